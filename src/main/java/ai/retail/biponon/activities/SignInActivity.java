/*
 * Sign-in screen that takes a phone number, checks the network and the number's format, then asks
 * the view model whether the number belongs to a registered merchandiser. onCreate builds the view
 * model, binds the sign-in model and version label, and only then attaches the button listener;
 * this order matters because binding reads mViewModel. A click goes through onClick to
 * checkIfValidUser. Its observer shows a progress dialog while loading and moves to verification
 * on success. On error it shows a non-cancelable dialog whose only button ends the process.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivitySigninBinding;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.AuthViewModel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class SignInActivity extends BaseActivity<ActivitySigninBinding, AuthViewModel>
    implements View.OnClickListener {

  private static final String TAG = "SignInActivity";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initVariables();
    bindVariables();
    initListeners();
  }

  private void initListeners() {
    mBinding.btnSignIn.setOnClickListener(this);
  }

  private void bindVariables() {
    mBinding.setSigninModel(mViewModel.getSignInModel());
    mBinding.tvAppVersion.setText("Version " + CommonTasks.getAppVersion(this));
   }

  private void initVariables() {
    mViewModel = provideViewModel(this, AuthViewModel.class);
    Log.d(TAG, "initVariables: " + mViewModel.toString());
  }

  private void checkIfValidUser(String phoneNumber) {
    String fullBDNumber = phoneNumber;
    // A number lacking the +88 prefix gets it, so 01712345678 is queried as +8801712345678.
    if (!fullBDNumber.startsWith("+88"))
      fullBDNumber = "+88" + fullBDNumber;

    // A separate copy is needed because the lambda can only capture an effectively final variable,
    // and fullBDNumber is reassigned above.
    String finalFullBDNumber = fullBDNumber;
    mViewModel.getMerchandiser(fullBDNumber).observe(this, resource -> {
      switch (resource.status) {
        case LOADING:
          showProgressDialog();
          break;
        case ERROR:
          cancelProgressDialog();

          new MaterialAlertDialogBuilder(this, R.style.MaterialAlertDialogThemeX)
              .setCancelable(false)
              .setMessage("মোবাইল নম্বর: " + finalFullBDNumber
                  + " টি বিপনণ অ্যাপ এর জন্য রেজিস্টার্ড করা নেই| স্ক্রিনশট সহ আপনার RMM এর সাথে যোগাযোগ করুন.")
              .setPositiveButton("ঠিক আছে", (dialog, which) -> System.exit(0))
              .show();
          break;
        case SUCCESS:
          cancelProgressDialog();
          // Verification receives the number as typed, not the prefixed one used for the lookup.
          Navigator.switchToVerification(this, phoneNumber);
          break;
      }
    });
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.btn_sign_in:
        if (CommonTasks.isOnline(this)) {
          final String phoneNumber = mViewModel.getSignInModel().getPhoneNumber();

          // The pattern takes 01 plus nine more digits, and eight of those may each be followed by
          // a U+25CF character. For example, 01712345678 matches, while the ten-digit 0171234567
          // does not.
          if (mViewModel.getSignInModel().getPhoneNumber()
              .matches("^01(?:[0-9]\u25cf?){8,8}[0-9]$")) {
            checkIfValidUser(phoneNumber);
          } else {
            mBinding.etPhoneNumber.setError(getString(R.string.text_enter_wrong_outlet_number));
          }
        } else {
          showSnackBar(view, getString(R.string.please_keep_your_internet_connection_truned_on));
        }
        break;
    }
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.activity_signin;
  }
}
