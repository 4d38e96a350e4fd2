/*
 * Lets the user pick a BMCC code through an activity-result picker, then hands the next step to
 * the host according to call type. The launcher is registered in onCreate. onViewCreated fetches
 * the activity view model and shows any code its upload model already holds. A tap on the input
 * container sends the configured steps to the picker, and the result is stored both in the upload
 * model and in bmccModel. The proceed button needs a listener and a picked code before it routes.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentBmccBinding;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.BmccStepsModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.contracts.PickBMCC;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.datamodels.BmccListModel;

import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;

import java.util.Map;

public class BmccFragment extends BaseFragment<FragmentBmccBinding, OutletDetailsViewModel> implements View.OnClickListener, ActivityResultCallback<PickBMCC.BMCCPickerResult> {
    private static final String TAG = "Bmcc";
    public static final String TAG_BMCC = "tag_bmcc";

    private OnBmccListener mOnBmccListener;
    /**
     * Registered in onCreate because AndroidX requires result launchers to be registered before
     * the fragment is started; registering from a click handler would throw.
     */
    private ActivityResultLauncher<String> getPickedBMCCCode;
    /**
     * Holds the code picked during this instance, and only onActivityResult sets it. A code
     * restored from the upload model in onViewCreated is displayed but leaves this null, so the
     * proceed button still shows the toast.
     */
    private BmccModel bmccModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPickedBMCCCode = registerForActivityResult(new PickBMCC(), this);
    }

    /**
     * Reuses the fragment already registered under TAG_BMCC so that a second copy is not created.
     * The lookup only finds it if the caller added it with that tag.
     */
    public static BmccFragment newInstance(@NonNull FragmentManager fragmentManager) {
        BmccFragment bmccFragment = (BmccFragment) fragmentManager.findFragmentByTag(TAG_BMCC);
        if (bmccFragment == null) {
            bmccFragment = new BmccFragment();
        }
        return bmccFragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so the upload model read and written here is the same one that
        // other steps of this activity use.
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        mBinding.btnTaskBmccButton.setOnClickListener(this);
        mBinding.bmccInputContainer.setOnClickListener(this);


        // Any exception while reading the stored model is ignored, and the preview stays as the
        // layout set it.
        try {
            BmccModel primaryBmccModel = mActivityViewModel.getOutletsUploadModel().getBmccModel();
            if (primaryBmccModel != null) {
                refreshBMCCPreview(primaryBmccModel);
            }
        } catch (Exception ex) {

        }
    }

    private void onBMCCInputClick() {
        Map<String, BmccStepsModel> listModel = mActivityViewModel.getHomeModel().getMerchandiser().getBipononConfig().getBmccSteps();
        // The step map is serialized with Gson because the picker contract takes a single String
        // as its input.
        String jsonMap = new Gson().toJson(listModel);
        getPickedBMCCCode.launch(jsonMap);
    }

    @Override
    public void onActivityResult(PickBMCC.BMCCPickerResult result) {
        // A null result resets the preview to the prompt text but leaves bmccModel and the upload
        // model as they were, so an earlier pick still counts for proceeding.
        if (result != null) {
            bmccModel = result.getBMCCModel();
            mActivityViewModel.getOutletsUploadModel().setPrimary_category(result.category);
            mActivityViewModel.getOutletsUploadModel().setBmccModel(result.getBMCCModel());
                refreshBMCCPreview(result.getBMCCModel());
        } else {
            refreshBMCCPreview(null);
        }
    }

    private void refreshBMCCPreview(BmccModel model) {
        if (model != null) {
            // For code 1234 of type A, the preview reads BMCC CODE: 1234(A), shown in the success
            // colour.
            mBinding.bmccValue.setText(model.getCode());
            mBinding.bmccPreview.setText("BMCC CODE: " + model.getCode() + "(" + model.getType() + ")");
            mBinding.bmccPreview.setTextColor(ContextCompat.getColor(requireContext(), R.color.success));
        } else {
            mBinding.bmccPreview.setText("\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ab\u09b0\u09ae\u09c7\u099f \u098f BMCC \u0995\u09cb\u09a1 \u0987\u09a8\u09aa\u09c1\u099f \u09a6\u09bf\u09a8");
            mBinding.bmccPreview.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary));

        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // With no listener set, both clicks do nothing, including opening the picker, so
        // setOnBmccListener must run before the view is used.
        if (mOnBmccListener == null) return;
        if (id == R.id.bmcc_input_container) {
            onBMCCInputClick();
        } else if (id == R.id.btn_task_bmcc_button) {
            if (bmccModel == null) {
                CommonTasks.showToastLong(getContext(), "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09b8\u0995\u09b2 \u09a4\u09a5\u09cd\u09af \u0987\u09a8\u09aa\u09c1\u099f \u09a6\u09bf\u09a8");
                return;
            }

            // Validation call types go first to the owner-number question, regular and campaign
            // calls go to the summary, and any other call type goes to the QR step.
            if (CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType())) {
                mOnBmccListener.onProceedToDoesBkashOwnerKnowNumber();
            } else if (CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType()) || CommonTasks.isCampaign(mActivityViewModel.getOutletsUploadModel().getCallType())) {
                mOnBmccListener.onProceedToSummaryFragment();
            } else {
                //qrfragment
                mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                mOnBmccListener.onProceedToHasQrCode();
            }
        }
    }

    public void setBmccDataView(BmccListModel bmccListModel, boolean fromIntent) {
    }

    /**
     * Host callbacks; this class calls only the last three, all from the proceed button.
     */
    public interface OnBmccListener {
        void onProceedToBmccDialog2(String dialogType);

        void onProceedToBmccDialog3();

        void onProceedToDoesBkashOwnerKnowNumber();

        void onProceedToSummaryFragment();

        void onProceedToHasQrCode();

    }

    public void setOnBmccListener(OnBmccListener onBmccListener) {
        mOnBmccListener = onBmccListener;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_bmcc;
    }


}
