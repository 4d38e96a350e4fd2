/*
 * Binds one competition entry to a row where the user can toggle it, open image capture and pick a
 * wallet type. The constructor wires the row tap and the radio group once. bindTo stores the model
 * and position, pushes the model into the layout, loads the entry's own image and the locally
 * saved POSM photo with Glide, and attaches the capture handlers. A row tap flips the model's
 * completed flag before the listener is told, and a radio change writes the wallet type straight
 * into the bound model.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.CompetitionInfoUpdateListAdapter;
import ai.retail.biponon.databinding.ItemViewerCompetitionInfoUpdateBinding;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;

import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;

public class CompetitionInfoUpdateViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    private final CompetitionInfoUpdateListAdapter.OnItemClickListener mOnItemClickListener;
    private final ItemViewerCompetitionInfoUpdateBinding mBinding;
    private CompetitionMFSModel mCompetitionMFSModel;
    private int position;

    public CompetitionInfoUpdateViewHolder(ItemViewerCompetitionInfoUpdateBinding mBinding, CompetitionInfoUpdateListAdapter.OnItemClickListener onItemClickListener) {
        super(mBinding.getRoot());

        this.mBinding = mBinding;
        this.mOnItemClickListener = onItemClickListener;

        this.itemView.setOnClickListener(this);

        mBinding.radioGroup.setOnCheckedChangeListener(this);
    }

    public void bindTo(CompetitionMFSModel competitionMFSModel, int position) {
        this.position = position;
        this.mCompetitionMFSModel = competitionMFSModel;
        this.mBinding.setModel(this.mCompetitionMFSModel);
        Glide.with(mBinding.getRoot().getContext())
                .load(competitionMFSModel.getImage())
                .error(R.drawable.ic_take_qr_code_photo)
                .into(mBinding.ivCompetitionImage);

        // The saved photo is shown only when the path names an existing regular file. Otherwise
        // the capture placeholder is loaded, so a recycled row does not keep another entry's
        // photo.
        File file = new File(competitionMFSModel.getMfsPosmImagePath());
        if (file.isFile()) {
            Glide.with(mBinding.getRoot().getContext())
                    .load(competitionMFSModel.getMfsPosmImagePath())
                    .error(R.drawable.ic_take_qr_code_photo)
                    .placeholder(R.drawable.ic_take_qr_code_photo)
                    .into(mBinding.ivCompetitionImage2);
        } else {
            Glide.with(mBinding.getRoot().getContext())
                    .load(R.drawable.ic_take_qr_code_photo)
                    .error(R.drawable.ic_take_qr_code_photo)
                    .placeholder(R.drawable.ic_take_qr_code_photo)
                    .into(mBinding.ivCompetitionImage2);
        }

        // The caption is the entry's title followed by a fixed Bengali prompt.
        mBinding.mfsPosmImage.setText(mCompetitionMFSModel.getTitle()+" এর QR/POSM এর ছবি তুলুন");
        // These handlers are reattached on every bind so that they capture the current model and
        // position. The caption and the second image both open the same capture callback.
        mBinding.mfsPosmImage.setOnClickListener(view -> {
            mOnItemClickListener.onMfsImageCaptureClick(mCompetitionMFSModel, position);
        });

        mBinding.ivCompetitionImage2.setOnClickListener(view -> {
            mOnItemClickListener.onMfsImageCaptureClick(mCompetitionMFSModel, position);
        });
    }

    @Override
    public void onClick(View view) {
        // With no listener, a tap does not even toggle the flag.
        if (mOnItemClickListener != null) {
            if (!mCompetitionMFSModel.isCompleted()) {
                mCompetitionMFSModel.setCompleted(true);
            } else {
                mCompetitionMFSModel.setCompleted(false);
            }
            this.mOnItemClickListener.onItemClick(mCompetitionMFSModel, position);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the two known buttons change the model. Any other id, such as -1 when the group is
        // cleared, leaves the wallet type as it was.
        switch (checkedId) {
            case R.id.rb_agent:
                mCompetitionMFSModel.setWallet_type("agent");
                break;
            case R.id.rb_merchant:
                mCompetitionMFSModel.setWallet_type("merchant");
                break;
        }
    }
}
