/*
 * Decides the first screen and then closes itself. The sign-in check runs at once. The
 * saved-outlet count arrives later through LiveData that is observed with this activity as its
 * owner.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.viewmodels.SplashViewModel;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The launcher. Without a signed-in user it opens sign-in; with one, the saved calls that still wait
 * for upload come first, else home.
 */
public class SplashActivity extends BaseActivity<ViewDataBinding, SplashViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, SplashViewModel.class);

        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            startActivity(new Intent(this, SignInActivity.class));
            finish();
            // Stops here, so the count observer is never registered and no second screen opens.
            return;
        }
        mViewModel.getNumberOfOutletsSaved().observe(this, count -> {
            // A null count and a zero count both lead home.
            if (count != null && count > 0) {
                startActivity(new Intent(this, SavedOutletListActivity.class).putExtra("came_from_splash", true));
            } else {
                Navigator.switchToHome(this, "SplashActivity");
            }
            // Closing after either branch keeps this activity off the back stack.
            finish();
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_splash;
    }
}
