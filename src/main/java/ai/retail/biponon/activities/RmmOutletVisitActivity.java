/*
 * Runs one outlet visit: it reads the outlet number and call type from the launching intent, loads
 * the outlet's details through the view model, and stores the image returned for request 1116 as
 * compressed bytes in the local database on a background thread. The confirmation dialog offers
 * two choices. Save offline builds a RmmOutletEntity from the upload model, saves it and closes
 * the screen. Upload saves the same entity, then an observer uploads each stored entry's images,
 * sends the visit data to Firestore, marks the entry uploaded, deletes the local images and shows
 * a success sheet once. Both models live in the view model and survive recreation through the
 * saved instance state.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityRmmOutletVisitBinding;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.firebase.datamodels.RmmOutletsDetailsModel;
import ai.retail.biponon.fragments.BottomSheetCommonSuccessFragment;
import ai.retail.biponon.fragments.OutletInfoUploadConfirmDialogFragment;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Constants;
import ai.retail.biponon.utils.Conversion;
import ai.retail.biponon.utils.FileUtils;
import ai.retail.biponon.utils.ImageUtils;
import ai.retail.biponon.utils.ListUtils;
import ai.retail.biponon.viewmodels.RmmOutletVisitViewModel;
import ai.retail.biponon.viewmodels.datamodels.RmmOutletsUploadModel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RmmOutletVisitActivity extends BaseActivity<ActivityRmmOutletVisitBinding, RmmOutletVisitViewModel>
        implements OutletInfoUploadConfirmDialogFragment.OnOutletInfoConfirmationListener, BottomSheetCommonSuccessFragment.OnShowBottomSheetListener {

    /**
     * The wallet number extra becomes the upload model's outlet number, and the call type extra is
     * copied in unchanged.
     */
    public static final String KEY_RMM_WALLET_NUMBER = "KEY_RMM_WALLET_NUMBER";
    /**
     * The upload model is saved under this key as a Parcelable, and the details model under
     * KEY_OUTLET_MODEL as a Serializable.
     */
    public static final String KEY_SAVED_UPLOAD_DATA = "KEY_SAVED_UPLOAD_DATA";
    public static final String KEY_OUTLET_MODEL = "KEY_OUTLET_MODEL";
    public static final String KEY_RMM_CALL_TYPE = "KEY_RMM_CALL_TYPE";



    /**
     * Stays true until the success sheet has been triggered, so later empty emissions of the image
     * list do not trigger it again.
     */
    private boolean isOutletImageListEmpty = true;
    /**
     * Set on the first non-empty emission of the stored entries, so re-emissions (for example
     * after updateOutletInfo) do not start a second upload round.
     */
    private boolean isUploadButtonCall = false;
    /**
     * A single-thread executor runs image compression off the main thread, one job at a time and
     * in submission order.
     */
    private ExecutorService mIOExecutorService;
    private Handler mHandler;
    /**
     * Guards showBottomSheetCommonSuccess so the sheet is added to the fragment manager at most
     * once.
     */
    private boolean has_shown = false;



    @Override
    protected int getLayoutRes() {
        return R.layout.activity_rmm_outlet_visit;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initVariable must run first because every later step uses mViewModel, and extractData
        // must run before getOutletData and setupToolbar because both read the outlet number it
        // sets.
        initVariable();
        extractData();
        initListeners();
        getOutletData();
        setupToolbar(R.id.toolbar, mViewModel.getmRmmOutletUploadModel().getmOutletNumber());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(KEY_SAVED_UPLOAD_DATA, mViewModel.getmRmmOutletUploadModel());
        outState.putSerializable(KEY_OUTLET_MODEL, mViewModel.getmRmmOutletsDetailsModel());
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {

        // Each key is checked on its own, so a bundle holding only one model still restores that
        // one. This callback runs after onCreate, so a restored upload model replaces the one
        // extractData filled.
        if(savedInstanceState != null){
            if(savedInstanceState.containsKey(KEY_SAVED_UPLOAD_DATA)){
                RmmOutletsUploadModel uploadModel = savedInstanceState.getParcelable(KEY_SAVED_UPLOAD_DATA);
                mViewModel.setmRmmOutletUploadModel(uploadModel);
            }

            if(savedInstanceState.containsKey(KEY_OUTLET_MODEL)){
                RmmOutletsDetailsModel detailsModel = (RmmOutletsDetailsModel) savedInstanceState.getSerializable(KEY_OUTLET_MODEL);
                mViewModel.setmRmmOutletsDetailsModel(detailsModel);
            }

        }

    }

    private void getOutletData() {
        // The observation is tied to this activity's lifecycle, and mObserverOutletDetails handles
        // the results.
        mViewModel.getOutletDetailsForRmm(mViewModel.getmRmmOutletUploadModel().getmOutletNumber())
                    .observe(this, mObserverOutletDetails);

    }


    private void extractData() {
        mViewModel.getmRmmOutletUploadModel().setmOutletNumber(getIntent().getStringExtra(KEY_RMM_WALLET_NUMBER));
        mViewModel.getmRmmOutletUploadModel().setCallType(getIntent().getStringExtra(KEY_RMM_CALL_TYPE));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On cancel, the file at the upload model's image path is deleted, the path is cleared,
        // and this outlet's stored image tagged "outletimages_by_rmm" is removed. On OK, the file
        // at that path is compressed and stored under the same tag.
        if (requestCode == 1116) {
            if (resultCode == RESULT_CANCELED) {
                FileUtils.deleteFile(mViewModel.getmRmmOutletUploadModel().getOutletImage());
                mViewModel.getmRmmOutletUploadModel().setOutletImage("");
                mViewModel.deleteThisImage(mViewModel.getmRmmOutletUploadModel().getmOutletNumber(), "outletimages_by_rmm");
            }
            if (resultCode == RESULT_OK) {
                RunImageWorkerThread("outletimages_by_rmm");

            }

        }
    }


    private void initVariable() {
        mViewModel = provideViewModel(this, RmmOutletVisitViewModel.class);
        mIOExecutorService = Executors.newSingleThreadExecutor();
        mHandler = new Handler();

    }




    private void RunImageWorkerThread(String imageTag) {
        processImageTask(imageTag);
    }


    @Override
    public void onSaveOffline() {
        saveDataToDb();
        finish();
    }


    @Override
    public void onUploadInfo() {
        // Subscribing before the save means an observer is already in place when the saved entry
        // appears. Each entry in that emitted list for this outlet is then uploaded.
        subscribeToDb();   // get all the outletentity from the database and upload it accordingly
        saveDataToDb();
    }

    @Override
    public void onBottomSheetSuccessClickOk() {
        finish();
    }




    public void processImageTask(String tag) {
        mIOExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The image path is read from the upload model on the worker thread. If
                    // compression or saving throws, the catch deletes the file and the stored
                    // image with this tag and clears the path, so the model no longer points at
                    // that file.
                    final byte[] imageBytes = ImageUtils.compressImageGetByte(mViewModel.getmRmmOutletUploadModel().getOutletImage(), RmmOutletVisitActivity.this);
                    OutletImageEntity outletImageEntity = new OutletImageEntity();
                    outletImageEntity.setDate(CommonTasks.getCurrentDate());
                    outletImageEntity.setPhoneNumber(mViewModel.getmRmmOutletUploadModel().getmOutletNumber());
                    outletImageEntity.setImageType(tag);
                    outletImageEntity.setImage(imageBytes);
                    outletImageEntity.setFilepath(mViewModel.getmRmmOutletUploadModel().getOutletImage());
                    mViewModel.saveOutletImage(outletImageEntity);
                } catch (Exception e) {
                    FileUtils.deleteFile(mViewModel.getmRmmOutletUploadModel().getOutletImage());
                    mViewModel.deleteThisImage(mViewModel.getmRmmOutletUploadModel().getmOutletNumber(), tag);
                    mViewModel.getmRmmOutletUploadModel().setOutletImage("");
                }
            }
        });

        mHandler.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }



    private void saveDataToDb() {
        // The entity is built at call time, so its callEnd is the moment of saving.
        RmmOutletEntity rmmOutletEntity = getGeneratedEntity();
        mViewModel.saveRmmOutletEntity(rmmOutletEntity);
    }



    private void subscribeToDb() {
        mViewModel.getRmmOutletInfoList(mViewModel.getmRmmOutletUploadModel().getmOutletNumber())
                .observe(this, new Observer<List<RmmOutletEntity>>() {
                    @Override
                    public void onChanged(final List<RmmOutletEntity> outletEntities) {
                        if (!ListUtils.isEmpty(outletEntities) && !isUploadButtonCall) {
                            isUploadButtonCall = true;
                            //One upload per entry for this outlet in the local database.
                            for(RmmOutletEntity outletEntity: outletEntities) {
                                uploadOutletsImages(outletEntity);
                            }
                        }
                    }
                });
    }



    private void uploadOutletsImages(RmmOutletEntity outletEntity) {
        // A single-element array lets the anonymous observers share a mutable flag. It is cleared
        // on the first SUCCESS, so uploadOutletInfo runs once per entity even if the image list or
        // the upload result emits again.
        final boolean[] isRowImageUploadPending = {true};
        mViewModel.getOutletImages(mViewModel.getmRmmOutletUploadModel().getmOutletNumber())
                .observe(this, new Observer<List<OutletImageEntity>>() {
                    @Override
                    public void onChanged(List<OutletImageEntity> outletImageEntities) {
                        if (isRowImageUploadPending[0]) {
                            mViewModel.uploadAllImageBytes(outletImageEntities, outletEntity)
                                    .observe(RmmOutletVisitActivity.this, new Observer<Resource<RmmOutletEntity>>() {
                                        @Override
                                        public void onChanged(Resource<RmmOutletEntity> outletEntityResource) {
                                            switch (outletEntityResource.status) {
                                                case LOADING:
                                                    showProgressDialog();
                                                    break;
                                                case ERROR:
                                                    cancelProgressDialog();
                                                    // Only errors whose message contains
                                                    // IMAGE_UPLOAD_FAILED are shown. Any other error
                                                    // just closes the progress dialog.
                                                    if (outletEntityResource.message.contains(Constants.IMAGE_UPLOAD_FAILED))
                                                        CommonTasks.showToast(RmmOutletVisitActivity.this, outletEntityResource.message);
                                                    break;
                                                case SUCCESS:
                                                    if (isRowImageUploadPending[0]) {
                                                        isRowImageUploadPending[0] = false;
                                                        uploadOutletInfo(outletImageEntities, outletEntityResource.data);
                                                    }
                                                    break;
                                            }
                                        }
                                    });
                        }
                    }
                });
    }


    private void uploadOutletInfo(final List<OutletImageEntity> outletImageEntities, final RmmOutletEntity outletEntityResource) {
        // On SUCCESS the entity is marked uploaded and persisted, then this outlet's images are
        // observed with getOutletImagesObserverForDelete. On ERROR the message is shown and
        // progress is closed.
        mViewModel.uploadRmmOutletVisitDataToFirestore(outletEntityResource, mViewModel.getWhitelistingNumber())
                .observe(this, new Observer<Resource>() {
                    @Override
                    public void onChanged(Resource resource) {
                        switch (resource.status) {
                            case ERROR:
                                CommonTasks.showToast(RmmOutletVisitActivity.this, resource.message);
                                cancelProgressDialog();
                                break;
                            case SUCCESS:
                                outletEntityResource.setUploaded(true);
                                mViewModel.updateOutletInfo(outletEntityResource);
                                LiveData<List<OutletImageEntity>> outletImages = mViewModel.getOutletImages(mViewModel.getmRmmOutletUploadModel().getmOutletNumber());
                                outletImages.observe(RmmOutletVisitActivity.this, getOutletImagesObserverForDelete);
                                break;
                        }
                    }
                });
    }



    protected void showBottomSheetCommonSuccess() {
        // The sheet is not cancelable, so the user leaves only through its button, which reaches
        // onBottomSheetSuccessClickOk and finishes the activity.
        if (!has_shown) {
            BottomSheetCommonSuccessFragment bottomSheetFragment = new BottomSheetCommonSuccessFragment(getString(R.string.text_successfully_uploaded),
                    getString(R.string.text_upload_rmm_outlet_successfully_description),
                    R.drawable.ic_il_upload_successfully,
                    getString(R.string.btn_leave_success_bottom_sheet_title),
                    this);
            bottomSheetFragment.setCancelable(false);
            bottomSheetFragment.show(getSupportFragmentManager(), "TAG_BOTTOM_SHEET_DIALOG_FOR_COMMON_SUCCESS");
            has_shown = true;
        }
    }



    public void showUploadConfirmationDialog() {
        OutletInfoUploadConfirmDialogFragment dialogFragment = new OutletInfoUploadConfirmDialogFragment();
        // Registering this activity routes the dialog's choice to onSaveOffline or onUploadInfo.
        dialogFragment.setOnOutletInfoConfirmationListener(this);
        dialogFragment.show(getSupportFragmentManager(), "tag_upload_outlet_confrimation");
    }






    private RmmOutletEntity getGeneratedEntity() {
        // Starts from the details model stored by mObserverOutletDetails, then overwrites the
        // location, call, status, image and reporter fields from the upload model. getLocation()
        // must return non-null here.
        RmmOutletEntity rmmOutletEntity = Conversion.getRmmOutletEntity(mViewModel.getmRmmOutletsDetailsModel());
        rmmOutletEntity.setAccuracy(mViewModel.getmRmmOutletUploadModel().getLocation().getAccuracy());
        rmmOutletEntity.setLat(mViewModel.getmRmmOutletUploadModel().getLocation().getLatitude());
        rmmOutletEntity.setLng(mViewModel.getmRmmOutletUploadModel().getLocation().getLongitude());
        rmmOutletEntity.setLocationMode(mViewModel.getmRmmOutletUploadModel().getLocationMode());
        rmmOutletEntity.setCallStart(mViewModel.getmRmmOutletUploadModel().getCallStart());
        rmmOutletEntity.setCallType(mViewModel.getmRmmOutletUploadModel().getCallType());
        // callEnd is stamped in epoch milliseconds at build time, while callStart comes from the
        // upload model.
        rmmOutletEntity.setCallEnd(System.currentTimeMillis());
        rmmOutletEntity.setClosed(mViewModel.getmRmmOutletUploadModel().isClosed());
        rmmOutletEntity.setNotFound(mViewModel.getmRmmOutletUploadModel().isNotFound());
        rmmOutletEntity.setFilepath(mViewModel.getmRmmOutletUploadModel().getOutletImage());
        rmmOutletEntity.setImage_tag(mViewModel.getmRmmOutletUploadModel().getSetImage_tag());
        rmmOutletEntity.setPhoneNumber(mViewModel.getmRmmOutletUploadModel().getmOutletNumber());
        rmmOutletEntity.setReporterName(mViewModel.getUserName());
        rmmOutletEntity.setComment(mViewModel.getmRmmOutletUploadModel().getComment());
        // POSM and competition POSM counts are copied only when the upload model reports the
        // outlet as open.
        if (mViewModel.getmRmmOutletUploadModel().isOpen()) {
            rmmOutletEntity.setRmmPOSMCountModels(mViewModel.getmRmmOutletUploadModel().getmRmmPOSMCounterModel());
            rmmOutletEntity.setRmmCompetitionPOSMCountModels(mViewModel.getmRmmOutletUploadModel().getmRmmCompetitionPOSMCounterModel());
        }

        return rmmOutletEntity;

    }



    private void initListeners() {

    }


    /**
     * Shows progress while LOADING. On SUCCESS it stores the details that getGeneratedEntity later
     * converts, and on ERROR it shows the message.
     */
    private final Observer<Resource<RmmOutletsDetailsModel>> mObserverOutletDetails = new Observer<Resource<RmmOutletsDetailsModel>>() {
        @Override
        public void onChanged(Resource<RmmOutletsDetailsModel> listResource) {
            switch (listResource.status) {
                case SUCCESS:
                    cancelProgressDialog();
                    mViewModel.setmRmmOutletsDetailsModel(listResource.data);
                    break;

                case LOADING:
                    showProgressDialog();
                    break;

                case ERROR:
                    cancelProgressDialog();
                    CommonTasks.showToast(RmmOutletVisitActivity.this, listResource.message);
                    break;
            }
        }
    };






    private final Observer<List<OutletImageEntity>> getOutletImagesObserverForDelete = new Observer<List<OutletImageEntity>>() {
        @Override
        public void onChanged(List<OutletImageEntity> outletImageEntities) {
            // Deletion of this outlet's images is requested on every emission. Example: an
            // emission listing two images only requests deletion, while a later empty emission
            // closes progress and shows the success sheet the first time.
            mViewModel.deleteOutletImages(mViewModel.getmRmmOutletUploadModel().getmOutletNumber());
            if (outletImageEntities.isEmpty() && isOutletImageListEmpty) {
                cancelProgressDialog();
                isOutletImageListEmpty = false;
                showBottomSheetCommonSuccess();
            }
        }
    };








}
