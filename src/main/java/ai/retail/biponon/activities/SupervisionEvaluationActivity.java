/*
 * Drives a supervisor's evaluation of one outlet through fragment screens: a preview of outlet and
 * merchandiser info, then visit report, visit rating and location validation, and finally a choice
 * to save offline or upload. The outlet phone number from the launching intent keys every lookup.
 * The outlet info arrives first, and only when it succeeds are the rating and report lists fetched
 * and split into the shared upload model held by the view model. A fresh location fix, those lists
 * and the outlet info are combined into one entity. That entity is saved to the local database
 * and, on upload, sent and then marked uploaded.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivitySupervisionEvaluationBinding;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;
import ai.retail.biponon.fragments.OutletInfoUploadConfirmDialogFragment;
import ai.retail.biponon.fragments.PreviewOutletMerchandiserInfoFragment;
import ai.retail.biponon.fragments.SupervisorLocationValidationFragment;
import ai.retail.biponon.fragments.VisitRatingFragment;
import ai.retail.biponon.fragments.VisitReportFragment;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.ConversionSupervisor;
import ai.retail.biponon.utils.ListUtils;
import ai.retail.biponon.viewmodels.SupervisionEvaluationViewModel;
import ai.retail.biponon.viewmodels.datamodels.SupervisionUploadModel;

import android.location.Location;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

/**
 * Each fragment reports progress back through the listener interfaces this activity implements.
 * Only the activity swaps fragments in the single container and runs the location and upload
 * flows.
 */
public class SupervisionEvaluationActivity extends BaseActivity<ActivitySupervisionEvaluationBinding, SupervisionEvaluationViewModel> implements PreviewOutletMerchandiserInfoFragment.OnPreviewOutletMerchandiserInfoListener,
        VisitReportFragment.OnVisitReportListener, VisitRatingFragment.OnVisitRatingListener, SupervisorLocationValidationFragment.OnSupervisorLocationValidationListener
        , OutletInfoUploadConfirmDialogFragment.OnOutletInfoConfirmationListener {

    protected static final String TAG_CONFIRMATION_DIALOG = "tag_upload_outlet_confrimation";
    public static final String KEY_OUTLET_PHONE_NUMBER   = "outlet_phone_number";
    private static final String TAG_SUPERVISIOR_OUTLET_LIST_FRAGMENT = "supervision_outlet_list_fragment";
    public static final String TAG_SUPERVISOR_PREVIEW_OUTLET_AND_MERCHANDISER_INFO = "tag_preview_outlet_and_merchandiser_info";
    public static final String TAG_VISIT_REPORT = "tag_visit_report";
    public static final String TAG_VISIT_RATING = "tag_visit_rating";

    public static final String TAG_SUPERVISOR_LOCATION_VALIDATION = "tag_supervisor_location_validation";
    public static final String TAG_SUPERVISOR_VISIT_WORK = "tag_supervisor_visit_work";
    private static final String KEY_SAVED_SUPERVISOR_UPLOAD_DATA = "key_saved_supervisor_upload_data";

    /**
     * Replaced wholesale by the view model's map when ratings and reports arrive, and read only
     * while splitting them into the upload model.
     */
    private Map<String, List<VisitRatingsAndReportModel>> visitRatingsReportList = new HashMap<>();

    private PreviewOutletMerchandiserInfoFragment mPreviewOutletMerchandiserInfoFragment;
    private VisitReportFragment mVisitReportFragment;
    private VisitRatingFragment mVisitRatingFragment;
    private SupervisorLocationValidationFragment mSupervisorLocationValidationFragment;

    /**
     * These view references and the date text stay null until stopPulse supplies them, so
     * getLocation and the location observer rely on stopPulse having run first.
     */
    private PulsatorLayout pulsatorLayout;
    private TextView textView;
    private String locationDate;
    private Button button;
    private ImageButton imageButton;
    private int geotagFlag = 0;

    @Inject
    PermissionManager mPermissionManager;
    @Inject
    FirebaseUser mFirebaseUser;


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_supervision_evaluation;
    }

    /**
     * The single container every step's fragment is placed in; each switch replaces whatever it
     * holds.
     */
    protected int getMainPanelResId() {
        return R.id.base_fragment_supervision;
    }


    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initVariables must run before initListeners, which registers this activity on the
        // fragments that initVariables obtains.
        initVariables();
        setupCrashCred();
        initListeners();

        switchToPreviewOutletMerchandiserInfoFragment();
        // Starts the outlet lookup after the preview fragment has been placed; the lookup's result
        // eventually fills that fragment through setViewData.
        extractData();

    }

    private void extractData() {
        Bundle bundle = getIntent().getExtras();

        // A missing extra gives an empty outlet number, which is still used as the toolbar title
        // and as the lookup key.
        mViewModel.getSupervisionUploadModel().setmOutletNumber(bundle.getString(KEY_OUTLET_PHONE_NUMBER,""));
        setupToolbar(mBinding.toolbarSupervisorAppbar.getId(),mViewModel.getSupervisionUploadModel().getmOutletNumber());
        mViewModel.getOutletAndMerchandiserInfo(mViewModel.getSupervisionUploadModel().getmOutletNumber()).observe(this, mgetOutetAndMerchantInfo);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Parceling the upload model keeps the outlet number, location fix and lists across
        // recreation; onRestoreInstanceState puts it back into the view model.
        outState.putParcelable(KEY_SAVED_SUPERVISOR_UPLOAD_DATA,mViewModel.getSupervisionUploadModel());
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Only a bundle that holds the saved model overrides the view model's current one.
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_SAVED_SUPERVISOR_UPLOAD_DATA)){
            SupervisionUploadModel model =  savedInstanceState.getParcelable(KEY_SAVED_SUPERVISOR_UPLOAD_DATA);
            mViewModel.setSupervisionUploadModel(model);
        }
    }

    protected void initVariables() {
        mViewModel = provideViewModel(this, SupervisionEvaluationViewModel.class);
        mPreviewOutletMerchandiserInfoFragment = PreviewOutletMerchandiserInfoFragment.getInstance(getSupportFragmentManager());
        mVisitReportFragment = VisitReportFragment.getInstance(getSupportFragmentManager());
        mVisitRatingFragment = VisitRatingFragment.getInstance(getSupportFragmentManager());
        mSupervisorLocationValidationFragment = SupervisorLocationValidationFragment.getInstance(getSupportFragmentManager());

    }

    protected void initListeners() {
        mPreviewOutletMerchandiserInfoFragment.setOnPreviewOutletMerchandiserInfoListener(this);
        mVisitReportFragment.setOnVisitReportListener(this);
        mVisitRatingFragment.setOnVisitRatingListener(this);
        mSupervisorLocationValidationFragment.setOnSupervisorLocationValidationListener(this);
    }

    protected void switchToPreviewOutletMerchandiserInfoFragment() {


        // If the fragment is already added, the preview is already showing, so no second copy is
        // added.
        if (mPreviewOutletMerchandiserInfoFragment.isAdded())
            return;

        // Use the Fragment Manager and Transaction
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();

        // Check if Fragment is already added or not, if not, then apply ADD, if added, apply Replace

        if (manager.findFragmentById(getMainPanelResId()) == null) {
            transaction.add(getMainPanelResId(), mPreviewOutletMerchandiserInfoFragment, TAG_SUPERVISOR_PREVIEW_OUTLET_AND_MERCHANDISER_INFO);
        } else {
            transaction.replace(getMainPanelResId(), mPreviewOutletMerchandiserInfoFragment, TAG_SUPERVISOR_PREVIEW_OUTLET_AND_MERCHANDISER_INFO);
        }

        // Not put on the back stack, so Back from the preview leaves the activity instead of
        // emptying the container.
        transaction.commit();
    }

    @Override
    public void OnProceedToVisitReport() {
        switchToVisitReportFragment();
    }

    private void switchToVisitReportFragment() {

        // Added to the back stack under its tag, so Back returns to the preview; the rating and
        // location steps stack the same way, each returning to the step before it.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(getMainPanelResId(),
                        mVisitReportFragment, TAG_VISIT_REPORT)
                .addToBackStack(TAG_VISIT_REPORT)
                .commit();
    }

    @Override
    public void OnProceedToVisitRating() {
        switchToVisitRatingFragment();
    }

    private void switchToVisitRatingFragment() {

        getSupportFragmentManager()
                .beginTransaction()
                .replace(getMainPanelResId(),
                        mVisitRatingFragment, TAG_VISIT_RATING)
                .addToBackStack(TAG_VISIT_RATING)
                .commit();
    }

    @Override
    public void OnProceedToSupervisorLocationValidation() {

        switchToSupervisorLocationValidationFragment();
    }

    private void switchToSupervisorLocationValidationFragment() {

        getSupportFragmentManager()
                .beginTransaction()
                .replace(getMainPanelResId(), mSupervisorLocationValidationFragment, TAG_SUPERVISOR_LOCATION_VALIDATION)
                .addToBackStack(TAG_SUPERVISOR_LOCATION_VALIDATION)
                .commit();
    }

    @Override
    public void onLocationRequest() {
        getLocation();
    }

    protected void getLocation() {

        // Without permission, only the request is made; the pulse and subscription start only on a
        // later call once permission is held.
        if (mPermissionManager.hasLocationPermission(this)) {
            pulsatorLayout.start();
            mSupervisorLocationValidationFragment.setComponents();
            subscribeLocation();
        }else {
            mPermissionManager.requestForLocationPermission(this);
        }
    }

    @Override
    public void SaveOfflineOrUpload() {
        showUploadConfirmationDialog();
    }

    @Override
    public void stopPulse(int pulsatorLayout, int textView, String date, int button, int imageButton, int geotagFlag) {
        this.pulsatorLayout = findViewById(pulsatorLayout);
        this.textView = findViewById(textView);
        this.locationDate = date;
        this.button = findViewById(button);
        this.imageButton = findViewById(imageButton);
        this.geotagFlag = geotagFlag;
    }

    /**
     * The dialog reports the supervisor's choice back to this activity, which is set as its
     * confirmation listener.
     */
    protected void showUploadConfirmationDialog() {
        OutletInfoUploadConfirmDialogFragment dialog = new OutletInfoUploadConfirmDialogFragment();
        dialog.setOnOutletInfoConfirmationListener(this);
        dialog.show(getSupportFragmentManager(), TAG_CONFIRMATION_DIALOG);
    }

    protected void subscribeLocation() {
        // Observing with this activity as owner ties the subscription to its lifecycle; the
        // location observer removes itself after the first fresh fix.
        mViewModel.getLocation().observe(this, mLocationObserver);
    }

    protected void unsubscribeLocation() {
        mViewModel.getLocation().removeObserver(mLocationObserver);
    }

    private void setComponentsForSupervisorLocationValidation(){
        // Called once a fresh fix is accepted. The string resource is formatted with the date text
        // passed to stopPulse.
        pulsatorLayout.stop();
        textView.setText(String.format(getString(R.string.tv_location_confirmation_yes), locationDate));
        button.setEnabled(true);
        imageButton.setEnabled(true);
        geotagFlag = 0;
    }

    @Override
    public void onSaveOffline() {
        // The activity finishes straight after saveDataToDb, without waiting for any result from
        // the save.
        saveDataToDb();
        finish();
    }

    private void saveDataToDb() {
        SupervisionEntity entity = generateSupervisionEntity();
        mViewModel.saveSupervisionEntity(entity);
    }

    @Override
    public void onUploadInfo() {
        // The observer is attached before the save so that the saved row is delivered through the
        // LiveData and uploaded; only the first list that holds it is uploaded.
        subscribeToDb();
        saveDataToDb();

    }

    protected SupervisionEntity generateSupervisionEntity() {
        // Expects the outlet info from the lookup and a location fix in the upload model. The lat
        // and lng come from that fix, while the timestamp is the moment of saving, not of the fix.
        SupervisionEntity supervisionEntity = ConversionSupervisor.getSupervisionEntity(mViewModel.getmOutletAndMerchandiserInfoModel());
        supervisionEntity.setLat(mViewModel.getSupervisionUploadModel().getLocation().getLatitude());
        supervisionEntity.setLng(mViewModel.getSupervisionUploadModel().getLocation().getLongitude());

        supervisionEntity.setTimestampSupervision(System.currentTimeMillis());
        supervisionEntity.setReportList(mViewModel.getSupervisionUploadModel().getReportList());
        supervisionEntity.setRatingList(mViewModel.getSupervisionUploadModel().getRatingList());
        supervisionEntity.setPhoneNumber(mViewModel.getSupervisionUploadModel().getmOutletNumber());
        // The supervisor is identified by the same reporter value that the upload call and the
        // crash credentials use.
        supervisionEntity.setSupervisorNumber(CommonTasks.getReporter(mFirebaseUser));
        return supervisionEntity;
    }

    private void subscribeToDb() {

        // Observes every saved row for this outlet number, not only the one about to be saved.
        final LiveData<List<SupervisionEntity>> savedList = mViewModel.getSavedSupervisionInfoList(mViewModel.getSupervisionUploadModel().getmOutletNumber());
        savedList.observe(this, new Observer<List<SupervisionEntity>>() {
            @Override
            public void onChanged(List<SupervisionEntity> supervisionEntities) {
                // An empty or null list uploads nothing. The save can land after an emission
                // that holds only older rows, so the list is taken once it holds today's row.
                boolean hasSavedRow = false;
                if (!ListUtils.isEmpty(supervisionEntities))
                    for (SupervisionEntity entity : supervisionEntities)
                        hasSavedRow |= CommonTasks.getCurrentDay().equals(entity.getDate());
                if (hasSavedRow) {
                    // Removed before the uploads start, so the writes that mark rows as uploaded
                    // don't trigger another round of uploads.
                    savedList.removeObserver(this);
                    // Every row in the list is uploaded, including older rows for the same outlet
                    // that it still holds.
                    for (SupervisionEntity entity : supervisionEntities) {
                        uploadSupervisionInfo(entity);
                    }
                }
            }
        });
    }

    private void uploadSupervisionInfo(final SupervisionEntity entity) {

        // Each row gets its own upload observer, so with several rows each success shows its own
        // alert.
        mViewModel.uploadSupervisorData(entity, CommonTasks.getReporter(mFirebaseUser))
                .observe(this, new Observer<Resource>() {
                    @Override
                    public void onChanged(Resource voidResource) {

                        cancelProgressDialog();
                        switch (voidResource.status) {
                            case SUCCESS:
                                // Marking the entity uploaded and writing it back changes the
                                // stored list.
                                entity.setUploaded(true);
                                mViewModel.updateSupervisorInfo(entity);
                                showTerminationAlert(getString(R.string.text_successfully_uploaded), () -> finish());
                                break;
                            // On failure the row stays saved with its uploaded flag unchanged, and
                            // the activity stays open.
                            case ERROR:
                                CommonTasks.showToast(SupervisionEvaluationActivity.this, voidResource.message);
                                break;
                            default:
                                break;
                        }
                    }
                });
    }


    /**
     * Drives the first load. A successful outlet lookup stores the outlet info and starts the
     * rating and report fetch; a failure shows a toast and closes the activity.
     */
    protected Observer<Resource<OutletModel>> mgetOutetAndMerchantInfo = new Observer<Resource<OutletModel>>() {
        @Override
        public void onChanged(Resource<OutletModel> resource) {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    mViewModel.setmOutletAndMerchandiserInfoModel(resource.data);
                    mViewModel.getRatingReportInfo().observe(SupervisionEvaluationActivity.this, mVisitReportRatingObserver);
                    break;
                case ERROR:
                    cancelProgressDialog();
                    CommonTasks.showToast(getApplicationContext(), getString(R.string.text_outlet_not_found));
                    finish();
                    break;
                default:
                    break;
            }
        }
    };

    protected Observer<Resource<Map<String, List<VisitRatingsAndReportModel>>>> mVisitReportRatingObserver = new Observer<Resource<Map<String, List<VisitRatingsAndReportModel>>>>() {
        @Override
        public void onChanged(Resource<Map<String, List<VisitRatingsAndReportModel>>> mapResource) {

            switch (mapResource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    // Splits the fetched map: the entry whose key matches "ratings" in any case
                    // fills the rating list, and every other entry is appended to the report list.
                    // For example, keys "Ratings", "reports" and "notes" give a rating list from
                    // "Ratings" and a report list of "reports" and "notes" in the map's iteration
                    // order. A list is set on the upload model only when at least one entry goes
                    // to it, so an absent key leaves the previous list in place.
                    ArrayList<VisitRatingsAndReportModel> ratingList = new ArrayList<>();
                    ArrayList<VisitRatingsAndReportModel> reportList = new ArrayList<>();
                    mViewModel.setVisitRatingsReportList(mapResource.data);
                    visitRatingsReportList = mViewModel.getVisitRatingsReportList();
                    for (Map.Entry<String, List<VisitRatingsAndReportModel>> entry : visitRatingsReportList.entrySet()) {
                        if (entry.getKey().equalsIgnoreCase("ratings")) {
                            ratingList.addAll(entry.getValue());
                            mViewModel.getSupervisionUploadModel().setRatingList(ratingList);
                        } else {
                            reportList.addAll(entry.getValue());
                            mViewModel.getSupervisionUploadModel().setReportList(reportList);
                        }
                    }
                    // The preview fragment is refreshed only after both lists are in the upload
                    // model.
                    mPreviewOutletMerchandiserInfoFragment.setViewData();
                    cancelProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    break;
                default:
                    break;
            }
        }
    };

    protected Observer<Location> mLocationObserver = location -> {

        // Ignore fixes older than 30 seconds
        long currentTime = SystemClock.elapsedRealtimeNanos();
        // Age is in whole seconds, truncated. A fix 30.9 s old gives 30 and is kept, while one 31
        // s old gives 31 and is dropped, leaving the subscription open for the next fix.
        long age = (currentTime - location.getElapsedRealtimeNanos()) / 1000000000;
        long locationLimitTien = age > 30L ? 1 : 0;
        if (locationLimitTien > 0){
            return;
        }else {

            mViewModel.getSupervisionUploadModel().setLocation(location);
            setComponentsForSupervisorLocationValidation();
            // Unsubscribing after the first accepted fix keeps the stored location unchanged for
            // the rest of the flow.
            unsubscribeLocation();
            cancelProgressDialog();
        }

    };

}
