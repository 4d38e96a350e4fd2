/*
 * Takes the number from the intent, adds the prefix, and asks the view model to send a code as
 * soon as the screen opens. The two verify buttons run the code check or the password check
 * through one shared observer path that opens home on success. The remaining links resend the code
 * or switch the bound model between code and password mode. The entered values live in the view
 * model's model, so they survive recreation.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityCodeVerificationBinding;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.network.networkutils.Status;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.CodeVerificationViewModel;
import ai.retail.biponon.viewmodels.datamodels.CodeVerificationModel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

/**
 * Verifies the number that passed sign-in, with the code the server sends to it or with the user's
 * password. On success the user is signed in and home opens.
 */
public class CodeVerificationActivity extends BaseActivity<ActivityCodeVerificationBinding, CodeVerificationViewModel>
        implements View.OnClickListener {

    /**
     * The same object the view model holds and the layout is bound to.
     */
    private CodeVerificationModel mCodeModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, CodeVerificationViewModel.class);

        mCodeModel = mViewModel.getCodeVerificationModel();
        mCodeModel.setPhoneNumber(CommonTasks.getNumberWithPrefix(getIntent().getStringExtra(Navigator.KEY_PHONE_NUMBER)));
        mBinding.setCodeModel(mCodeModel);
        mBinding.tvAppVersion.setText("Version " + CommonTasks.getAppVersion(this));

        mBinding.btnVerifyCode.setOnClickListener(this);
        mBinding.btnVerifyPassword.setOnClickListener(this);
        mBinding.tvResendCode.setOnClickListener(this);
        mBinding.tvLoginWithPassword.setOnClickListener(this);

        // Runs on every onCreate, so a recreated screen asks for another code.
        sendCode();
    }

    private void sendCode() {
        mViewModel.sendOTP().observe(this, resource -> {
            // Only a failure is reported; loading and success show nothing.
            if (resource.status == Status.ERROR)
                showSnackBar(getString(R.string.please_keep_your_internet_connection_truned_on));
        });
    }

    private void signIn(LiveData<Resource> verification) {
        // Each tap adds a new observer on the returned data.
        verification.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    // Every failure is shown as a wrong code, whatever its cause.
                    showSnackBar(getString(R.string.text_wrong_code));
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    Navigator.switchToHome(this, "CodeVerificationActivity");
                    // Finished so that pressing back from home does not return here.
                    finish();
                    break;
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_verify_code) {
            signIn(mViewModel.verifyOTP());
        } else if (id == R.id.btn_verify_password) {
            signIn(mViewModel.verifyPassword());
        } else if (id == R.id.tv_resend_code) {
            sendCode();
        } else if (id == R.id.tv_login_with_password) {
            // Flips the mode flag on the bound model; which check runs depends only on which
            // verify button is tapped.
            mCodeModel.setIs_password_mode_active(!mCodeModel.isIs_password_mode_active());
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_code_verification;
    }
}
