/*
 * Gives the screens a common start-up: injection, then the content view from getLayoutRes bound
 * into mBinding, with view models built by the injected factory. Subclasses call super.onCreate
 * first and then set mViewModel themselves through provideViewModel. It also provides the shared
 * progress dialog, snackbars, toolbar set-up and the simple alerts the screens use for load states
 * and messages.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.helper.CrashlyticsHelper;
import ai.retail.biponon.viewmodels.BaseViewModel;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Base for the injected screens that use data binding: the layout from getLayoutRes becomes the
 * content view, and view models come from the injected factory.
 */
public abstract class BaseActivity<DB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    /**
     * Filled by injection at the start of onCreate, before any subclass code in onCreate runs.
     */
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected CrashlyticsHelper mCrashlyticsHelper;

    /**
     * Null until BaseActivity.onCreate has set the content view, so subclasses use it only after
     * calling super.
     */
    protected DB mBinding;

    /**
     * Never set here; each subclass assigns it after super.onCreate.
     */
    protected VM mViewModel;

    /**
     * A single dialog per activity, created on first use and reused afterwards.
     */
    protected ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must happen before super.onCreate, which may restore fragments that need the graph.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // getLayoutRes is called here, before the subclass's onCreate body, so it must not depend
        // on fields that body sets.
        mBinding = DataBindingUtil.setContentView(this, getLayoutRes());
    }

    protected abstract int getLayoutRes();

    /** The toolbar with this id becomes the action bar, with an up arrow that goes back. */
    protected void setupToolbar(int id) {
        setupToolbar(id, null);
    }

    protected void setupToolbar(int id, String title) {
        Toolbar toolbar = findViewById(id);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // A null title keeps the action bar's current title.
            if (title != null) actionBar.setTitle(title);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves exactly like the back button.
        onBackPressed();
        return true;
    }

    protected void setCrashlyticsUserCred(String name, String email, String reporter) {
        mCrashlyticsHelper.setUserCred(name, email, reporter);
    }

    protected VM provideViewModel(FragmentActivity activity, Class<VM> modelClass) {
        // Scoped to the given activity, so repeated calls return the same view model for as long
        // as the activity's scope lives, including across recreation.
        return new ViewModelProvider(activity, viewModelFactory).get(modelClass);
    }

    public void showSnackBar(String message) {
        // Anchored to the window's decor view, for screens that have no better anchor.
        Snackbar.make(getWindow().getDecorView(), message, Snackbar.LENGTH_SHORT).show();
    }

    public void showSnackBar(View v, String message) {
        Snackbar.make(v, message, Snackbar.LENGTH_SHORT).show();
    }

    protected void showProgressDialog() {
        showProgressDialog(getString(R.string.text_please_wait));
    }

    public void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setIndeterminate(true);
            // Not cancelable, so back does not close it; cancelProgressDialog is the way to close
            // it.
            progressDialog.setCancelable(false);
        }
        // A second call while the dialog is showing only updates its message.
        progressDialog.setMessage(message);
        // Skipped while the activity is finishing.
        if (!isFinishing())
            progressDialog.show();
    }

    public void cancelProgressDialog() {
        // Dismissing can throw after the window is gone, and that exception is swallowed.
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            /*ignore*/
        }
    }

    protected void showErrorDialog(String title, String body, int icon_id) {
        // Not cancelable, so only the OK button closes it.
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(body)
                .setIcon(icon_id)
                .setPositiveButton(R.string.text_ok, (dialog, id) -> dialog.dismiss())
                .show();
    }

    protected void showTerminationAlert(String body, final OnTerminationAcceptedListener onTerminationAcceptedListener) {
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setMessage(body)
                .setPositiveButton(R.string.text_ok, (dialog, id) -> {
                    dialog.dismiss();
                    // The listener may be null; OK then only closes the alert.
                    if (onTerminationAcceptedListener != null)
                        onTerminationAcceptedListener.onComplete();
                })
                .show();
    }

    /** Told when the user accepts an alert that ends the current flow. */
    public interface OnTerminationAcceptedListener {
        void onComplete();
    }
}
