/*
 * Shows one leave application passed in through the launching Intent, lets the viewer approve or
 * reject it, and hands the application back to the caller. onCreate sets up the toolbar, view
 * model, click listeners and crash-report identity, then extractData binds the application and
 * starts two observed loads: the applicant's leave balance and profile picture. The approve and
 * reject buttons each build a fresh warning sheet tagged "passed" or "Reject". Confirming that
 * sheet sends the decision through the view model, and on success a success sheet with the same
 * tag opens; its OK button finishes with RESULT_OK. The tag string is the only state carried
 * between the sheets and their callbacks.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityLeaveDetailsBinding;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.firebase.datamodels.LeaveStatusModel;
import ai.retail.biponon.fragments.BottomLeaveSuccessFragment;
import ai.retail.biponon.fragments.BottomLeaveWarningFragment;
import ai.retail.biponon.network.networkutils.Status;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.ApplyForLeaveViewModel;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.firebase.auth.FirebaseUser;

import javax.inject.Inject;

public class ActivityLeaveDetails extends BaseActivity<ActivityLeaveDetailsBinding, ApplyForLeaveViewModel> implements View.OnClickListener, BottomLeaveWarningFragment.OnShowBottomSheetListener, BottomLeaveSuccessFragment.OnShowBottomSheetListener {

    /**
     * Extra key under which onBottomSheetSuccessClickOk returns the view model's application model
     * to the caller.
     */
    public static final String KEY_LEAVE_DETAILS_RESPONSE = "KEY_LEAVE_DETAILS_RESPONSE";
    /**
     * Bundle key for the application model across recreation: written in onSaveInstanceState and
     * read back in onRestoreInstanceState.
     */
    public static final String KEY_SAVE_LEAVE_REQ_DATA = "SAVE LEAVE REQ DATA";

    @Inject
    FirebaseUser mFirebaseUser;

    /**
     * Both sheet fields are replaced by initBottomSuccessSheet and initBottomWarningSheet on every
     * call, so the callbacks below always dismiss or configure the most recently built instance.
     */
    private BottomLeaveSuccessFragment mBottomLeaveSuccessFragment;
    private BottomLeaveWarningFragment mBottomLeaveWarningFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupToolbar(mBinding.toolbarLeaveDetails.getId());

        // Must run before extractData, which needs mViewModel, and before any click, since the
        // handlers use the sheets it creates.
        initVariable();

        initListener();

        setupCrashCred();

        // Runs last, so the view model and listeners already exist when the data arrives.
        extractData();

    }


    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // onRestoreInstanceState runs after onCreate, so a saved model replaces in the view model
        // the one extractData just read from the Intent.
        if (savedInstanceState.containsKey(KEY_SAVE_LEAVE_REQ_DATA))
            mViewModel.setmApplyForLeaveResponseModel(savedInstanceState.getParcelable(KEY_SAVE_LEAVE_REQ_DATA));
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saves the model the view model currently holds, so a decision can still be sent after
        // the activity is recreated.
        outState.putParcelable(KEY_SAVE_LEAVE_REQ_DATA, mViewModel.getmApplyForLeaveResponseModel());
    }

    private void extractData() {
        // The extra key here is a literal, not one of the constants above; the launching screen
        // must store the application under exactly this string.
        final ApplyForLeaveResponseModel merchandiserLeaveDetailsModel = getIntent().getExtras().getParcelable("merchandisers leave details");
        mBinding.setModel(merchandiserLeaveDetailsModel);
        // The same object goes to the layout binding and to the view model; the view model's copy
        // is what the decision call and the returned result use.
        mViewModel.setmApplyForLeaveResponseModel(merchandiserLeaveDetailsModel);

        // Both loads use the applicant's reporter id, not the signed-in user's.
        getMerchandiserLeaveStatus(merchandiserLeaveDetailsModel.getReporter());
        getMerchandiserProfilePic(merchandiserLeaveDetailsModel.getReporter());
    }

    private void setupCrashCred() {
        // Tags crash reports with the signed-in user's name, email and the reporter id that
        // CommonTasks derives from the FirebaseUser.
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    private void initListener() {
        mBinding.btnLeaveApprovedDetails.setOnClickListener(this);
        mBinding.btnLeaveCancel.setOnClickListener(this);
    }

    /**
     * Two-step load: first the stored picture URL for the reporter, then the file bytes from
     * Firebase storage at that path with its token stripped, which Glide decodes into the circular
     * image view.
     */
    private void getMerchandiserProfilePic(String reporter) {
        mViewModel.getUserProfilePictureUrl(reporter).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    mViewModel.downloadImageFromFirebase(CommonTasks.getFilePathWithoutToken(resource.data)).observe(this, resource1 -> {
                        // Only a successful download renders; otherwise the image view keeps what
                        // it has. Glide shows the error drawable if it cannot load the bytes.
                        if (resource1.status == Status.SUCCESS) {
                            RequestBuilder<Drawable> imageRequest = Glide.with(this)
                                    .load(CommonTasks.getImageByteArray(resource1.data))
                                    .error(R.drawable.ic_tag_faces_black_24dp);

                            imageRequest.into(mBinding.circleImageView);
                        }
                    });
                    // The dialog is cancelled once the URL arrives, before the nested download
                    // completes; the download shows no progress dialog of its own.
                    cancelProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    break;
                case LOADING:
                    showProgressDialog();
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Called with the applicant's reporter id; the user type is fixed to "merchandiser" here,
     * whereas ActivityLeaveSupervision asks the view model for it.
     */
    private void getMerchandiserLeaveStatus(String whitelistingNumber) {
        mViewModel.MyTotalLeaveStatus(whitelistingNumber, "merchandiser").observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    cancelProgressDialog();
                    break;
                case SUCCESS:
                    setAllLeaveCount(resource.data);
                    cancelProgressDialog();
                    break;
                case LOADING:
                    showProgressDialog();
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Null data on SUCCESS leaves the three counters unchanged. For example, total 20, used 5 and
     * left 15 display as "20", "5" and "15".
     */
    private void setAllLeaveCount(LeaveStatusModel model) {
        if (model == null)
            return;

        mBinding.tvTotalLeaveCount.setText(String.valueOf(model.getmTotal()));
        mBinding.tvLeaveTakenCount.setText(String.valueOf(model.getmUsed()));
        mBinding.tvAvailableLeaveCount.setText(String.valueOf(model.getmLeft()));

    }

    /**
     * tag chooses which success sheet follows, status is true to approve and false to reject, and
     * body carries the application id; reporter is the signed-in user's whitelisting number from
     * the view model.
     */
    private void leaveApprovedOrRejected(final String tag, String reporter, boolean status, String body) {
        mViewModel.LeaveApproved(reporter, status, body).observe(this, resource -> {
            switch (resource.status) {

                case SUCCESS:
                    cancelProgressDialog();
                    // Any tag other than "Reject", compared case-insensitively, produces the
                    // approval success sheet.
                    if (tag.equalsIgnoreCase("Reject")) {
                        initBottomSuccessSheet("Reject");
                    } else {
                        initBottomSuccessSheet("passed");
                    }

                    // The success sheet is rebuilt just before showing, so its tag matches this
                    // decision when it asks for its title.
                    mBottomLeaveSuccessFragment.show(getSupportFragmentManager(), "tag bottom sheet leave success");


                    break;

                case ERROR:
                    cancelProgressDialog();

                    // On error the warning sheet is dismissed and the server message is shown in a
                    // snackbar; the activity stays open.
                    mBottomLeaveWarningFragment.dismiss();
                    showSnackBar(resource.message);

                    break;

                case LOADING:
                    showProgressDialog();
                    break;
                default:
                    break;
            }
        });
    }


    private void showWarningDialog() {
        mBottomLeaveWarningFragment.show(getSupportFragmentManager(), "bottom sheet dialog for leave warning");
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_leave_details;
    }

    /**
     * Builds both sheets with an empty tag so the fields are non-null before any click. An empty
     * tag matches neither "passed" nor "Reject", so setWarningTitleAndDescription and
     * onWarningClickOk do nothing for it.
     */
    private void initVariable() {
        mViewModel = provideViewModel(this, ApplyForLeaveViewModel.class);
        initBottomWarningSheet("");
        initBottomSuccessSheet("");
    }

    @Override
    public void onClick(View v) {
        // Each button rebuilds the warning sheet with its own tag before showing it, so the text
        // and the later decision follow the button pressed: approve gives "passed", cancel gives
        // "Reject".
        switch (v.getId()) {
            case R.id.btn_leave_approved_details: {
                initBottomWarningSheet("passed");
                showWarningDialog();
                break;
            }
            case R.id.btn_leave_cancel: {
                initBottomWarningSheet("Reject");
                showWarningDialog();
                break;
            }
        }
    }

    private void initBottomWarningSheet(String tag) {
        mBottomLeaveWarningFragment = new BottomLeaveWarningFragment(tag);
        mBottomLeaveWarningFragment.setOnShowBottomSheetListener(this);
    }

    private void initBottomSuccessSheet(String tag) {
        mBottomLeaveSuccessFragment = new BottomLeaveSuccessFragment(tag);
        mBottomLeaveSuccessFragment.setOnShowBottomSheetListener(this);
    }

    @Override
    public void onBottomSheetSuccessClickOk() {
        // Dismisses the sheet, then returns the view model's application model under
        // KEY_LEAVE_DETAILS_RESPONSE with RESULT_OK and closes the screen.
        mBottomLeaveSuccessFragment.dismiss();

        Intent intent = new Intent();
        intent.putExtra(KEY_LEAVE_DETAILS_RESPONSE, mViewModel.getmApplyForLeaveResponseModel());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void setBottomSheetTitleAndDescription(String tag) {
        // "Reject" selects the cancelled strings and rejected image. Any other tag, including the
        // empty initial one, selects the approved set.
        if (tag.equalsIgnoreCase("Reject")) {
            mBottomLeaveSuccessFragment.setBottomSheetTitleAndDescription(R.string.leave_status_cancelled, R.string.txt_leave_cancelled_successfully, R.drawable.png_leave_rejected, R.string.btn_leave_success_bottom_sheet_title);
        } else {
            mBottomLeaveSuccessFragment.setBottomSheetTitleAndDescription(R.string.leave_status_approved, R.string.txt_leave_approved_successfully, R.drawable.png_leave_confirmed, R.string.btn_leave_success_bottom_sheet_title);
        }
    }

    @Override
    public void onWarningClickOk(String tag) {
        mBottomLeaveWarningFragment.dismiss();

        // Tags other than these two send nothing, although the sheet has already been dismissed.
        if (tag.equalsIgnoreCase("Reject")) {
            leaveApprovedOrRejected(tag, mViewModel.getWhitelistingNumber(), false, mViewModel.getmApplyForLeaveResponseModel().getId());
        } else if (tag.equalsIgnoreCase("passed"))
            leaveApprovedOrRejected(tag, mViewModel.getWhitelistingNumber(), true, mViewModel.getmApplyForLeaveResponseModel().getId());
    }

    @Override
    public void onWarningClickCancel(String tag) {
        mBottomLeaveWarningFragment.dismiss();
    }

    @Override
    public void setWarningTitleAndDescription(String tag) {
        // An empty or unknown tag sets no title or description through this call.
        if (tag.equalsIgnoreCase("passed")) {
            mBottomLeaveWarningFragment.setWarningTitleAndDescription(R.string.btn_waring_dialog_confirm, getString(R.string.txt_leave_approved_warning), R.drawable.png_leave_confirm, R.string.txt_return, R.string.txt_yes_leave_approved);
        } else if (tag.equalsIgnoreCase("Reject")) {
            mBottomLeaveWarningFragment.setWarningTitleAndDescription(R.string.btn_waring_dialog_confirm, getString(R.string.txt_leave_cancelled_warning), R.drawable.png_leave_reject, R.string.txt_return, R.string.txt_yes_leave_cancelled);
        }
    }
}
