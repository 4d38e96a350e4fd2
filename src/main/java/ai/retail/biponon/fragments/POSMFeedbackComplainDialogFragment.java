/*
 * Shows a list of complaint entries in a dialog and reports them when the complain button is
 * tapped. A save goes through only if at least one entry has its complain flag set; otherwise a
 * toast asks for a reason. On success the dialog closes and the listener receives the same list
 * object it was built with. After a state restore the dialog closes itself, because the list and
 * listener exist only in fields.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.CloseNotFoundComplainListAdapter;
import ai.retail.biponon.adapter.diffutils.CloseNotFoundComplainCallbacks;
import ai.retail.biponon.databinding.DialogPosmComplainBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.utils.CommonTasks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class POSMFeedbackComplainDialogFragment extends DialogFragment implements View.OnClickListener{

    /**
     * Tag under which the caller can show and look up this dialog.
     */
    public static final String DIALOG_FRAGMENT_POSM_FEEDBACK_COMPLAIN_DIALOG = "DIALOG_FRAGMENT_POSM_FEEDBACK_COMPLAIN_DIALOG";
    private OnPOSMComplainListener mOnPOSMComplainListener;
    /**
     * Kept by reference; the flags checked on save are read from these same entries.
     */
    private ArrayList<ComplainList> complainLists;
    private DialogPosmComplainBinding mBinding;
    protected CloseNotFoundComplainListAdapter mCloseNotFoundTaskListAdapter;


    /**
     * The list must not be null, because setupList submits it and the save check iterates it.
     */
    public POSMFeedbackComplainDialogFragment(ArrayList<ComplainList> complainLists){
        this.complainLists = complainLists;
    }

    /**
     * Used by the framework when it re-creates the fragment; the list and listener are not
     * restorable here, so the dialog closes itself in onCreate.
     */
    public POSMFeedbackComplainDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate( LayoutInflater.from(inflater.getContext()), R.layout.dialog_posm_complain, container, false );
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The complain text is the only control wired to onClick; the dialog has no cancel button
        // of its own.
        mBinding.tvComplain.setOnClickListener(this);
        setupList();
    }

    protected void setupList() {
        // This adapter is given the context as well as the diff callbacks.
        mCloseNotFoundTaskListAdapter = new CloseNotFoundComplainListAdapter(new CloseNotFoundComplainCallbacks(), getContext());
        mBinding.recyclerViewPosmComplain.setAdapter(mCloseNotFoundTaskListAdapter);
        mBinding.recyclerViewPosmComplain.setLayoutManager( new LinearLayoutManager( getContext()));
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration( getContext(), DividerItemDecoration.VERTICAL);
        mBinding.recyclerViewPosmComplain.addItemDecoration( itemDecoration );
        mCloseNotFoundTaskListAdapter.submitList(complainLists);
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.tv_complain) {
            final boolean isTaskCompleted = isTaskCompleted();

            if (isTaskCompleted) {
                // Dismisses first, then hands the list to the listener.
                dismiss();
                mOnPOSMComplainListener.onSaveComplain(complainLists);
            } else {
                // Shown when no entry is flagged, keeping the dialog open.
                CommonTasks.showToast(getContext(), getString(R.string.text_resoan_of_posm_complain));
              }
        }
    }

    /**
     * Returns true at the first entry with isComplain set; for an empty list it returns false, so
     * the save can never pass.
     */
    private boolean isTaskCompleted() {

        for (final ComplainList itemTypeListPOSMModel : complainLists) {
            if (itemTypeListPOSMModel.isComplain()) {
                return true;
            }
        }
        return false;
    }


    /**
     * Must be set before the complain button succeeds, because onClick calls the listener without
     * a null check.
     */
    public void setOnPOSMComplainListener(OnPOSMComplainListener mListener) {
        this.mOnPOSMComplainListener = mListener;
    }

    public interface OnPOSMComplainListener {
        void onSaveComplain(ArrayList<ComplainList> complainLists);
    }

}
