/*
 * Lists the outlet records saved on the device, shows their count in the toolbar, and uploads a
 * record when it is tapped while online. The upload runs as a chain of LiveData observers. First,
 * the outlet's images, looked up by its phone number, are sent through uploadAllImageBytes. On
 * success the visit data goes to Firestore, the record is marked uploaded and updated, and its
 * images are deleted. Two boolean fields, reset on each tap, keep the later steps from running
 * again when the image list or the upload results emit more than once. The progress dialog stays
 * up from the first loading state until the images are gone or an error occurs.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.RmmSavedOutletListAdapter;
import ai.retail.biponon.databinding.ActivityRmmOutletsWaitingForUploadedBinding;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Constants;
import ai.retail.biponon.viewmodels.SavedRmmOutletViewModel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;

import java.util.List;

import javax.inject.Inject;

public class RmmSavedOutletListActivity extends BaseActivity<ActivityRmmOutletsWaitingForUploadedBinding, SavedRmmOutletViewModel> implements RmmSavedOutletListAdapter.OnItemClickListener, View.OnClickListener {

    @Inject
    RmmSavedOutletListAdapter mRmmSavedOutletListAdapter;

    @Inject
    FirebaseUser mFirebaseUser;

    /**
     * Set true on each tap and cleared once the image list comes back empty after deletion, so the
     * progress dialog is closed only once per upload.
     */
    private boolean isOutletImageListEmpty = true;
    /**
     * Despite its name, true means the visit-data step has not started yet for the current tap.
     * The first successful image upload sets it false, so uploadOutletInfo runs once and later
     * image-list emissions start no new upload.
     */
    private boolean isImageUploadCompleted = true;
    private boolean isUploadButtonCall = false;

    @Inject
    FirebaseAnalytics mFirebaseAnalytics;

    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolbar(mBinding.toolbarOutletsWaitingForUpload.getId());
        initVariable();
        setupCrashCred();
        initListener();
        setupList();
        getSavedOutletInfo();
    }

    private void initListener() {
        mRmmSavedOutletListAdapter.setOnItemClickListener(this);
    }

    private void setupList() {
        mBinding.recyclerViewOutletsWaitingForUplaod.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewOutletsWaitingForUplaod.setAdapter(mRmmSavedOutletListAdapter);
        DividerItemDecoration decoration = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        mBinding.recyclerViewOutletsWaitingForUplaod.addItemDecoration(decoration);
    }

    private void getSavedOutletInfo() {
        mViewModel.getSavedRmmOutlets().observe(this, mSavedOutletListObserver);
    }

    private final Observer<List<RmmOutletEntity>> mSavedOutletListObserver = new Observer<List<RmmOutletEntity>>() {
        @Override
        public void onChanged(List<RmmOutletEntity> outletEntities) {
            // Both branches submit the list and put the count in the toolbar title: three entities
            // format the string with 3, none with 0, which is the value size() would give.
            if (!outletEntities.isEmpty()) {
                setupToolbar(mBinding.toolbarOutletsWaitingForUpload.getId(), String.format(getString(R.string.outlets_waiting_for_upload), outletEntities.size()));
                mRmmSavedOutletListAdapter.submitList(outletEntities);
            } else {
                setupToolbar(mBinding.toolbarOutletsWaitingForUpload.getId(), String.format(getString(R.string.outlets_waiting_for_upload), 0));
                mRmmSavedOutletListAdapter.submitList(outletEntities);
            }
        }
    };

    private void initVariable() {
        mViewModel = provideViewModel(this, SavedRmmOutletViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_rmm_outlets_waiting_for_uploaded;
    }

    @Override
    public void onItemClick(RmmOutletEntity outletEntity) {
        // Taps while offline do nothing. The entity is stored in the view model first because the
        // delete observer later reads its phone number from there.
        if (CommonTasks.isOnline(this)) {
            mViewModel.setmRmmOutletEntity(outletEntity);
            uploadOutletsImages(outletEntity);
        }
    }

    private void uploadOutletsImages(RmmOutletEntity entity) {
        // Resetting both flags keeps an earlier finished upload from blocking or skipping the
        // steps for this tap.
        isImageUploadCompleted = true;
        isOutletImageListEmpty = true;
        Log.d("Saved Offline", "Block 1");
        // This observer stays registered for the activity's lifetime, so every later change to the
        // image list for this phone number reaches it; the flag check below decides whether it
        // acts.
        mViewModel.getOutletImages(entity.getPhoneNumber())
                .observe(this, new Observer<List<OutletImageEntity>>() {
                    @Override
                    public void onChanged(List<OutletImageEntity> outletImageEntities) {
                        if (isImageUploadCompleted) {
                            Log.d("Saved Offline", "Block 2");
                            // Each emission that passes the check starts a new uploadAllImageBytes
                            // call with its own result observer.
                            mViewModel.uploadAllImageBytes(outletImageEntities, entity)
                                    .observe(RmmSavedOutletListActivity.this, new Observer<Resource<RmmOutletEntity>>() {
                                        @Override
                                        public void onChanged(Resource<RmmOutletEntity> outletEntityResource) {
                                            switch (outletEntityResource.status) {
                                                case LOADING:
                                                    showProgressDialog();
                                                    break;
                                                case SUCCESS:
                                                    Log.d("Saved Offline", "Block 3");
                                                    // Several result observers can report success for
                                                    // the same tap, and only the first moves on to the
                                                    // visit-data upload. The progress dialog is left
                                                    // open for that step.
                                                    if (isImageUploadCompleted) {
                                                        isImageUploadCompleted = false;
                                                        Log.d("Saved Offline", "Block 4");
                                                        uploadOutletInfo(outletImageEntities, outletEntityResource.data);
                                                    }
                                                    break;
                                                case ERROR:
                                                    cancelProgressDialog();
                                                    // Only messages containing IMAGE_UPLOAD_FAILED are
                                                    // shown; other errors just close the dialog. The
                                                    // record is not marked uploaded and no images are
                                                    // deleted.
                                                    if (outletEntityResource.message.contains(Constants.IMAGE_UPLOAD_FAILED)) {
                                                        CommonTasks.showToast(RmmSavedOutletListActivity.this, outletEntityResource.message);
                                                    }
                                                    break;
                                            }
                                        }
                                    });
                        }
                    }
                });
    }

    private void uploadOutletInfo(final List<OutletImageEntity> outletImageEntities, final RmmOutletEntity entity) {
        // Sends the entity returned by the image upload, together with the view model's
        // whitelisting number.
        mViewModel.uploadRmmOutletVisitDataToFirestore(entity, mViewModel.getWhitelistingNumber()).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                switch (resource.status) {
                    case SUCCESS:
                        // The record is marked and saved as uploaded before its images are
                        // deleted; on ERROR neither step happens.
                        entity.setUploaded(true);
                        mViewModel.updateOutletInfo(entity);
                        Log.d("Saved Offline", "Block 5");
                        // Watches the image list again: each emission asks for deletion, and the
                        // observer removes itself once the list is empty. For example, a first
                        // emission with 3 images requests deletion, and the next, empty emission
                        // closes the dialog and ends the observation.
                        final LiveData<List<OutletImageEntity>> outletImages = mViewModel.getOutletImages(entity.getPhoneNumber());
                        outletImages.observe(RmmSavedOutletListActivity.this, new Observer<List<OutletImageEntity>>() {
                            @Override
                            public void onChanged(List<OutletImageEntity> outletImageEntities) {
                                getOutletImagesObserverForDelete.onChanged(outletImageEntities);
                                if (outletImageEntities.isEmpty()) {
                                    outletImages.removeObserver(this);
                                }
                            }
                        });
                        break;
                    case ERROR:
                        CommonTasks.showToast(RmmSavedOutletListActivity.this, resource.message);
                        cancelProgressDialog();
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
        }
    }

    private final Observer<List<OutletImageEntity>> getOutletImagesObserverForDelete = new Observer<List<OutletImageEntity>>() {
        @Override
        public void onChanged(List<OutletImageEntity> outletImageEntities) {
            // Deletes by the phone number of the entity stored at tap time, not by the list passed
            // in, and does so on every emission, including an empty one.
            mViewModel.deleteOutletImages(mViewModel.getmRmmOutletEntity().getPhoneNumber());
            Log.d("Saved Offline", "Block 6");
            // The flag lets the dialog close and the closing log run at most once per upload.
            if (outletImageEntities.isEmpty() && isOutletImageListEmpty) {
                cancelProgressDialog();
                Log.d("Saved Offline", "Block 7");
                isOutletImageListEmpty = false;
            }
        }
    };
}
