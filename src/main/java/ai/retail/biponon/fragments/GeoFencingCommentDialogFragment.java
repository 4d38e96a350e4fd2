/*
 * Dialog that lists geo-fencing comment options from its arguments and lets the user pick one,
 * tracking whether the pick has a captured image. The arguments supply the option titles and a
 * previous state; generateView turns each title into a model, restoring completion and file path
 * for the one matching that state, and gives the models to the adapter. Selecting a row marks it
 * complete and clears the others. The single button then asks the listener either to upload the
 * comment or to capture images, depending on whether a complete item's file exists on disk.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.GeoFencingCommentListAdapter;
import ai.retail.biponon.adapter.diffutils.GeoFencingCommentCallbacks;
import ai.retail.biponon.databinding.DialogGeoFencingCommentBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.datamodels.GeoFencingCommentModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Objects;

public class GeoFencingCommentDialogFragment extends DialogFragment implements View.OnClickListener, GeoFencingCommentListAdapter.OnItemClickListener {
    public static final String TAG_GEO_FENCING_COMMENT_ALERT_DIALOG = "TAG_GEO_FENCING_COMMENT_ALERT_DIALOG";

    public static final String KEY_GEO_FENCING_COMMENT = "KEY_GEO_FENCING_COMMENT";
    public static final String KEY_GEO_FENCING_COMMENT_STATE = "KEY_GEO_FENCING_COMMENT_STATE";

    private DialogGeoFencingCommentBinding binding;

    private GeoFencingCommentListAdapter mGeoFencingCommentListAdapter;
    private OnGeoFencingCommentDialogListener mOnGeoFencingCommentDialogListener;

    /**
     * The state passed in through the arguments; it is returned as the current comment when no row
     * is complete.
     */
    private GeoFencingCommentModel state;
    private ArrayList<String> commentList = new ArrayList<>();
    /**
     * One model per comment title in argument order; row positions from the adapter index into
     * this list.
     */
    private ArrayList<GeoFencingCommentModel> temp_radio_id = new ArrayList<>();

    private int button_id;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // extractData runs here so the title list and state are filled before onViewCreated builds
        // the rows.
        binding = DataBindingUtil.inflate(LayoutInflater.from(inflater.getContext()), R.layout.dialog_geo_fencing_comment, container, false);

        extractData();

        return binding.getRoot();
    }

    private void extractData() {

        Bundle bundle = getArguments();

        assert bundle != null;
        // Both argument keys must be present; the titles are appended to the list, not replacing
        // it.
        commentList.addAll(bundle.getStringArrayList(KEY_GEO_FENCING_COMMENT));
        state = bundle.getParcelable(KEY_GEO_FENCING_COMMENT_STATE);
    }

    private void initVariable() {
        mGeoFencingCommentListAdapter = new GeoFencingCommentListAdapter(new GeoFencingCommentCallbacks(), getContext());
    }

    private void initListener() {
        binding.btnCommentUpload.setOnClickListener(this);
        mGeoFencingCommentListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The adapter has to exist before initListener registers on it and generateView submits to
        // it.
        initVariable();
        initListener();
        generateView();
    }

    private void generateView() {
        GeoFencingCommentModel geoFencingCommentModel;
        for (String s : commentList) {
            geoFencingCommentModel = new GeoFencingCommentModel();
            // Titles match ignoring case, e.g. a state titled "abc" restores the row "ABC";
            // completion and path are copied only when that state is complete.
            if (state.getTitle().equalsIgnoreCase(s) && state.isComplete()) {
                geoFencingCommentModel.setComplete(true);
                geoFencingCommentModel.setFilepath(state.getFilepath());
            }
            geoFencingCommentModel.setTitle(s);
            temp_radio_id.add(geoFencingCommentModel);
        }

        // Sets the button from the restored models before any user selection.
        setButtonView();

        mGeoFencingCommentListAdapter.submitList(temp_radio_id);
        binding.recyclerViewCommentList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewCommentList.setAdapter(mGeoFencingCommentListAdapter);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        binding.recyclerViewCommentList.addItemDecoration(dividerItemDecoration);
    }

    private void setButtonView() {
        // Requires a complete item whose file actually exists; a complete item whose file is
        // missing still shows the capture text with the button disabled.
        if (isImageTaken()) {
            binding.btnCommentUpload.setText(getString(R.string.btn_geo_fencing_alert_dialog_comment_upload));
            binding.btnCommentUpload.setEnabled(true);
        } else {
            binding.btnCommentUpload.setText(getString(R.string.btn_txt_geo_fencing_image_capture));
            binding.btnCommentUpload.setEnabled(false);
        }
    }

    @Override
    public void onResume() {
        // Widens the dialog window to full width with content height each time the dialog resumes.
        WindowManager.LayoutParams params = Objects.requireNonNull(getDialog()).getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        Objects.requireNonNull(getDialog().getWindow()).setAttributes(params);
        super.onResume();
    }

    @Override
    public void onClick(View v) {
         if (v.getId() == R.id.btn_comment_upload) {
            // The dialog is dismissed first, then the listener gets the current model.
            dismiss();
            if (isImageTaken())
                mOnGeoFencingCommentDialogListener.onUploadComment(getCurrentCommentModel());
            else
                mOnGeoFencingCommentDialogListener.onCaptureCommentImages(getCurrentCommentModel());
        }
    }

    /**
     * Returns the first complete model, or the original state if none is complete.
     */
    private GeoFencingCommentModel getCurrentCommentModel() {
        GeoFencingCommentModel localModel;
        for (GeoFencingCommentModel model : temp_radio_id) {
            if (model.isComplete()) {
                localModel = model;
                return localModel;
            }
        }
        return state;
    }

    private boolean isImageTaken() {
        for (GeoFencingCommentModel model : temp_radio_id) {
            if (model.isComplete() && CommonTasks.isFileExists(model.getFilepath()))
                return true;
        }
        return false;
    }

    private boolean isAnswerGiven() {
        for (GeoFencingCommentModel s : temp_radio_id) {
            if (s.isComplete())
                return true;
        }
        return false;
    }


    public void setGeoFencingCommentDialogListener(OnGeoFencingCommentDialogListener onOutletInfoConfirmationListener) {
        mOnGeoFencingCommentDialogListener = onOutletInfoConfirmationListener;
    }

    public interface OnGeoFencingCommentDialogListener {
        void onUploadComment(GeoFencingCommentModel state);
        void onCaptureCommentImages(GeoFencingCommentModel state);
    }

    /**
     * Example: with three rows and position 2, rows 0 and 1 become incomplete with their path set
     * to "", and row 2 becomes complete; the button is enabled even though row 2 may have no
     * image, so a click then routes to capture.
     */
    @Override
    public void onItemClick(GeoFencingCommentModel geoFencingCommentModel, int position) {
        button_id = position;
        int i = 0;
        for (GeoFencingCommentModel model : temp_radio_id) {
            if (i == position) {
                model.setComplete(true);
                binding.btnCommentUpload.setEnabled(true);
            } else {
                model.setComplete(false);
                model.setFilepath("");
            }
            i++;
        }
        // Refreshes every row because the selection change can alter any of them.
        mGeoFencingCommentListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPreviewImage(GeoFencingCommentModel geoFencingCommentModel, int position) {
        // Reads the image bytes from the model's file path and shows them in a preview dialog
        // owned by this fragment's child manager.
        new ImagePreviewDialogFragment<>(CommonTasks.getImageByteArray(geoFencingCommentModel.getFilepath()))
                .show(getChildFragmentManager(), "IMAGE_PREVIEW_DIALOG_FRAGMENT");
    }

}
