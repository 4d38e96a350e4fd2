/*
 * Walks a merchant detail contact call through three steps that share one fragment container and
 * the view model. The search fragment hands a wallet number to onSearchForMerchantDetailContact,
 * which loads that wallet's contact list into the view model and opens the survey fragment; the
 * survey's onUploadAfterSurvey opens a confirmation dialog. The dialog's choices build one entity
 * from the view model's wallet number and contact list. onSaveOffline only stores it, while
 * onUploadInfo stores it first, then uploads it and marks it uploaded on success; either way the
 * activity finishes.
 */
package ai.retail.biponon.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;

import javax.inject.Inject;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityMerchantDetailContactBinding;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.fragments.MerchantDetailContactSearchFragment;
import ai.retail.biponon.fragments.MerchantDetailContactUploadConfirmDialogFragment;
import ai.retail.biponon.fragments.MerchantSurveyContactFragment;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.MerchantDetailContactViewModel;

/**
 * Merchant detail contact: search a merchant wallet, answer its contact survey, then save the
 * answers offline or upload them at once.
 */
public class MerchantDetailContactActivity extends BaseActivity<ActivityMerchantDetailContactBinding, MerchantDetailContactViewModel>
        implements MerchantDetailContactSearchFragment.OnTaskCheckListener,
        MerchantSurveyContactFragment.OnTaskCheckListener,
        MerchantDetailContactUploadConfirmDialogFragment.OnOutletInfoConfirmationListener {

    /**
     * Tag under which the confirmation dialog is shown.
     */
    private static final String TAG_UPLOAD_CONFIRM = "merchant_detail_contact_upload_confirm";

    @Inject
    FirebaseUser mFirebaseUser;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_merchant_detail_contact;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, MerchantDetailContactViewModel.class);
        setSupportActionBar(mBinding.toolbarMerchantDetailContact);
        mBinding.toolbarMerchantDetailContact.setNavigationOnClickListener(v -> onBackPressed());

        if (savedInstanceState == null) {
            MerchantDetailContactSearchFragment fragment = MerchantDetailContactSearchFragment.newInstance(getSupportFragmentManager());
            fragment.setOnMerchantDetailContactListener(this);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.merchant_detail_contact_container, fragment, MerchantDetailContactSearchFragment.TAG_MERCHANT_DETAIL_CONTACT)
                    .commit();
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof MerchantDetailContactSearchFragment) {
            ((MerchantDetailContactSearchFragment) fragment).setOnMerchantDetailContactListener(this);
        } else if (fragment instanceof MerchantSurveyContactFragment) {
            ((MerchantSurveyContactFragment) fragment).setOnMerchantSurveyContactListener(this);
        } else if (fragment instanceof MerchantDetailContactUploadConfirmDialogFragment) {
            ((MerchantDetailContactUploadConfirmDialogFragment) fragment).setOnOutletInfoConfirmationListener(this);
        }
    }

    @Override
    public void onSearchForMerchantDetailContact(String contactNumber) {
        // The wallet number is stored before the lookup, because buildEntity later reads it from
        // the view model rather than from the search result.
        mViewModel.setWalletNumber(contactNumber);
        mViewModel.getMerchantDetailContact(contactNumber).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    // A null or empty list counts as failure: a generic error is shown and the
                    // user stays on the search step.
                    if (resource.data == null || resource.data.isEmpty()) {
                        showSnackBar(getString(R.string.common_error_message));
                        return;
                    }
                    // The fetched list is kept in the view model, where buildEntity reads it when
                    // the call is saved.
                    mViewModel.setmMerchantDetailContactList(resource.data);
                    MerchantSurveyContactFragment fragment = MerchantSurveyContactFragment.newInstance(getSupportFragmentManager());
                    fragment.setOnMerchantSurveyContactListener(this);
                    // commitAllowingStateLoss lets the transaction go through even if the result
                    // arrives after the activity has saved its state, where commit would throw.
                    // addToBackStack(null) makes back return to the search step.
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.merchant_detail_contact_container, fragment, MerchantSurveyContactFragment.TAG_MERCHANT_SURVEY_CONTACT)
                            .addToBackStack(null)
                            .commitAllowingStateLoss();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    showSnackBar(resource.message);
                    break;
            }
        });
    }

    @Override
    public void onUploadAfterSurvey() {
        MerchantDetailContactUploadConfirmDialogFragment dialog = new MerchantDetailContactUploadConfirmDialogFragment();
        dialog.setOnOutletInfoConfirmationListener(this);
        dialog.show(getSupportFragmentManager(), TAG_UPLOAD_CONFIRM);
    }

    /**
     * Snapshots the call: the contact list is copied into a new ArrayList so later edits of the
     * view model's list do not change this entity, and the reporter is the user's UID.
     */
    private MerchantDetrailContactEntity buildEntity() {
        MerchantDetrailContactEntity entity = new MerchantDetrailContactEntity();
        entity.setWalletNumber(mViewModel.getWalletNumber());
        entity.setReporter(mFirebaseUser.getUid());
        entity.setTimestamp(System.currentTimeMillis());
        entity.setContactModel(new ArrayList<>(mViewModel.getmMerchantDetailContactList()));
        entity.setUploaded(false);
        return entity;
    }

    @Override
    public void onSaveOffline() {
        // Saved with uploaded false; nothing is sent now.
        mViewModel.saveMerchantDetailContact(buildEntity());
        CommonTasks.showToast(this, getString(R.string.call_saved_successfully));
        finish();
    }

    @Override
    public void onUploadInfo() {
        MerchantDetrailContactEntity entity = buildEntity();
        // Saving before uploading means the call is already on the device if the upload fails. On
        // success the same entity object is marked uploaded and passed to update rather than saved
        // a second time.
        mViewModel.saveMerchantDetailContact(entity);
        mViewModel.uploadMerchantDetailContact(entity).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    entity.setUploaded(true);
                    mViewModel.updateMerchantDetailContact(entity);
                    finish();
                    break;
                case ERROR:
                    // The contact stays saved for the upload screen.
                    cancelProgressDialog();
                    CommonTasks.showToast(this, resource.message);
                    finish();
                    break;
            }
        });
    }
}
