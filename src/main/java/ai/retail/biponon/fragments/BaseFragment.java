/*
 * Base for data-bound fragments that share an activity-scoped view model, one AlertDialog.Builder
 * and a progress dialog created on first use. onCreateView inflates the layout named by
 * getLayoutRes and builds the dialog builder, so subclasses can show dialogs only after the view
 * exists. An isActivityRunning flag, set on view creation and resume and cleared on pause, keeps
 * progress and alert dialogs from showing while the fragment is paused. onDestroyView drops the
 * binding and dismisses the progress dialog.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.activities.BaseActivity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;

import dagger.android.AndroidInjection;

public abstract class BaseFragment<DB extends ViewDataBinding, AVM extends ViewModel> extends Fragment {

    /**
     * True from onCreateView or onResume until onPause; it gates the dialog show calls in this
     * class.
     */
    private boolean isActivityRunning;

    /**
     * One builder per view, reused for every dialog; its title, message, icon and buttons stay set
     * between dialogs unless they are overwritten.
     */
    protected AlertDialog.Builder mAlertDialogBuilder;

    protected DB mBinding;

    protected AVM mActivityViewModel;

    protected ProgressDialog progressDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        mAlertDialogBuilder = new AlertDialog.Builder(getContext());
        isActivityRunning = true;
        return mBinding.getRoot();
    }

    protected abstract int getLayoutRes();

    public void performDependencyInjection() {
        // Injects the hosting activity, not this fragment.
        AndroidInjection.inject(getActivity());
    }

    protected AVM provideViewModel(FragmentActivity fragmentActivity, Class<AVM> modelClass) {
        // Activity-scoped, so fragments of the same activity get the same view model instance.
        return new ViewModelProvider(fragmentActivity).get(modelClass);
    }

    public void showSnackBar(String message) {
        Snackbar.make(requireActivity().getWindow().getDecorView(), message,
                Snackbar.LENGTH_SHORT).show();
    }

    public void showSnackBar(View v, String message) {
        Snackbar.make(v, message,
                Snackbar.LENGTH_SHORT).show();
    }

    protected void showProgressDialog() {
        showProgressDialog(getString(R.string.text_please_wait));
    }

    /**
     * Creates the dialog on first use. The message is updated even while the fragment is paused,
     * but the show is skipped then.
     */
    public void showProgressDialog(String message) {
        if (progressDialog == null) {
            initProgressLoader();
        }

        progressDialog.setMessage(message);
        if (isActivityRunning)
            progressDialog.show();
    }

    public void initProgressLoader() {
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
    }

    /**
     * Does nothing when no dialog is showing and swallows exceptions from dismiss, so any callback
     * path can call it.
     */
    public void cancelProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
        /*ignore*/
        }
    }

    @Override
    public void onDestroyView() {
        // The binding is released here, so subclasses whose asynchronous callbacks outlive the
        // view must not use mBinding afterwards.
        mBinding = null;
        cancelProgressDialog();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        isActivityRunning = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isActivityRunning = false;
    }

    protected void showErrorDialog(String title, String body, int icon_id) {
        mAlertDialogBuilder.setCancelable(false);
        mAlertDialogBuilder.setTitle(title);
        mAlertDialogBuilder.setMessage(body);
        mAlertDialogBuilder.setIcon(icon_id);
        mAlertDialogBuilder.setPositiveButton(R.string.text_ok, (dialog, id) -> dialog.dismiss());
        if (isActivityRunning)
            mAlertDialogBuilder.show();
    }

    protected void showTerminationAlert(String body, final BaseActivity.OnTerminationAcceptedListener onTerminationAcceptedListener) {
        mAlertDialogBuilder.setCancelable(false);
        mAlertDialogBuilder.setTitle("");
        mAlertDialogBuilder.setMessage(body);
        // The listener is optional, and the dialog is dismissed before it runs.
        mAlertDialogBuilder.setPositiveButton(R.string.text_ok, (dialog, id) -> {
            dialog.dismiss();
            if (onTerminationAcceptedListener != null)
                onTerminationAcceptedListener.onComplete();
        });
        if (isActivityRunning)
            mAlertDialogBuilder.show();
    }
}
