/*
 * Shows the outlets of one merchandiser, whose number comes in the intent, for supervision. It
 * hides outlets already uploaded, marks saved ones, and filters by number as the user types.
 * Loading is a chain of LiveData observers: the outlet fetch succeeds, saved records are observed,
 * then uploaded records are observed, and then submitList builds the displayed list from the two
 * status maps. A tap opens the evaluation screen only for outlets whose status is saved or
 * uploaded.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.SupervisionOutletListAdapter;
import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.databinding.FragmentCampaignBinding;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.SupervisionOutletListViewModel;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import static ai.retail.biponon.utils.CommonTasks.getReporter;
import static ai.retail.biponon.utils.CommonTasks.showToast;

public class SupervisionOutletListActivity extends BaseActivity<FragmentCampaignBinding, SupervisionOutletListViewModel> implements TextWatcher, SupervisionOutletListAdapter.OnItemClickListener {

    public static final String KEY_MERCHANDISER_PHONE_NUMBER = "merchandiser_phone_number";
    private static final String TAG_SUPERVISIOR_OUTLET_LIST_FRAGMENT = "supervision_outlet_list_fragment";
    /**
     * Milliseconds to wait after the last keystroke before searching.
     */
    private static final long SEARCH_DELAY = 500L;

    @Inject
    FirebaseUser mFirebaseUser;

    private Handler mHandler;
    private List<OutletModel> mOutletModels = new ArrayList<>();
    private SupervisionOutletListAdapter mSupervisionOutletListAdapter;
    private String mSearchKey;
    /**
     * Keyed by outlet number; a present entry marks a saved record, and submitList upgrades that
     * outlet to STATUS_DATA_SAVED.
     */
    private final Map<String, Boolean> mOutletStatusMap = new HashMap<>();
    /**
     * Keyed by outlet number. Every stored value is true, so any number present here is dropped
     * from the displayed list.
     */
    private final Map<String, Boolean> mOutletUploadedStatusMap = new HashMap<>();

    /**
     * On ERROR the screen closes after a toast. On SUCCESS the outlets are stored in the view
     * model before the saved-record lookup starts, since submitList reads them from there.
     */
    private final Observer<Resource<ArrayList<OutletModel>>> mOutletListObserver = resource -> {
        switch (resource.status) {
            case LOADING:
                showProgressDialog();
                break;
            case ERROR:
                cancelProgressDialog();
                showToast(getApplicationContext(), getString(R.string.text_merchandiser_not_found));
                finish();
                break;
            case SUCCESS:
                cancelProgressDialog();
                mViewModel.setmOutletModel(resource.data);
                // Later SUCCESS emissions repeat this call. LiveData accepts re-observing with the
                // same observer and owner, so no duplicate registration results.
                getSavedOutletList();
                break;
        }
    };

    /**
     * Runs on the Handler's thread after the debounce delay and shows only the outlets matching
     * the latest search key.
     */
    private final Runnable mSearchRunnable = new Runnable() {
        @Override
        public void run() {

            mSupervisionOutletListAdapter.submitList(searchOutlet());

        }
    };


    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), getReporter(mFirebaseUser));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupCrashCred();
        initVariable();
        initListener();
        setupList();
        extractData();
    }

    private void extractData() {
        Bundle bundle = getIntent().getExtras();
        // The key defaults to an empty string when the extra is absent.
        mViewModel.getOutlets(bundle.getString(KEY_MERCHANDISER_PHONE_NUMBER, "")).observe(this, mOutletListObserver);
    }

    private void setupList() {
        mBinding.recyclerViewBkashOutletsCampaign.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewBkashOutletsCampaign.setAdapter(mSupervisionOutletListAdapter);
    }

    private void initListener() {
        mBinding.etSearchBkashOutletsCampaign.addTextChangedListener(this);
        mSupervisionOutletListAdapter.setOnItemClickListener(this);
    }

    private void initVariable() {
        mViewModel = provideViewModel(this, SupervisionOutletListViewModel.class);
        mSupervisionOutletListAdapter = new SupervisionOutletListAdapter(new OutletListItemCallbacks());
        // Created in onCreate, so it posts to the main thread's looper.
        mHandler = new Handler();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_campaign;
    }

    /**
     * Builds the displayed list from the view-model outlets and both maps, then replaces
     * mOutletModels with it. For example, outlets A, B and C with B saved and C uploaded become
     * [A, B], with B marked saved.
     */
    private void submitList() {
        mOutletModels = mViewModel.getmOutletModel();

        List<OutletModel> list = new ArrayList<>();
        for (OutletModel model : mOutletModels) {
            Boolean status = mOutletStatusMap.get(model.getNumber());
            Boolean uploadedStatus = mOutletUploadedStatusMap.get(model.getNumber());
            if (status != null) {
                if (status) {
                    // Only upgrades a status; a missing or false entry leaves the model's current
                    // status untouched.
                    model.setStatus(OutletModel.STATUS_DATA_SAVED);
                }
            }
            if (uploadedStatus != null) {
                if (!uploadedStatus) {
                    list.add(model);
                }
            } else {
                list.add(model);
            }
        }
        mOutletModels.clear();
        mOutletModels.addAll(list);
        mSupervisionOutletListAdapter.submitList(mOutletModels);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        mSearchKey = s.toString();
        mHandler.removeCallbacks(mSearchRunnable);
        // Cancelling the pending search first means a burst of typing such as "017" within 500 ms
        // triggers a single search for the final text.
        mHandler.postDelayed(mSearchRunnable, SEARCH_DELAY);
    }

    /**
     * Filters the already-reduced mOutletModels by substring of the outlet number. An empty key
     * matches every outlet.
     */
    private List<OutletModel> searchOutlet() {
        List<OutletModel> outletModels = new ArrayList<>();
        for (OutletModel model : mOutletModels) {
            if (model.getNumber().contains(mSearchKey))
                outletModels.add(model);
        }
        return outletModels;
    }

    @Override
    public void onItemClick(OutletModel outletModel) {
        // Without outlet details there is nothing to evaluate, so only a toast is shown.
        if (outletModel.getOutletsDetailsModel() == null) {
            showToast(this, getString(R.string.text_outlet_details_not_found));
            return;
        }
        Log.d("clickEvenwork", outletModel.getNumber());
        // The number is passed on without the prefix the launch screen adds.
        if (outletModel.getStatus() == OutletModel.STATUS_DATA_UPLOADED || outletModel.getStatus() == OutletModel.STATUS_DATA_SAVED)
            Navigator.switchToSupervisionEvaluation(this, outletModel.getNumber());
        else {
            showToast(this, getString(R.string.text_call_not_count_yet));
        }

    }

    private void getSavedOutletList() {
        mViewModel.getSaveSupervisionInfoList().observe(this, mSavedOutletListObserver);
    }

    private void getUploadedOutletList() {
        mViewModel.getUploadedSupervisionInfoList().observe(this, mUploadedOutletListObserver);
    }

    /**
     * Rebuilds the saved map from scratch on each emission, then chains to the uploaded-record
     * lookup, so the list is always built after both maps are filled.
     */
    private final Observer<List<SupervisionEntity>> mSavedOutletListObserver = supervisionEntities -> {
        mOutletStatusMap.clear();
        for (SupervisionEntity supervisionEntity : supervisionEntities) {
            mOutletStatusMap.put(supervisionEntity.getPhoneNumber(), true);
        }
        getUploadedOutletList();
    };

    /**
     * Rebuilds the uploaded map, then redraws the list; a new emission here alone is enough to
     * refresh the display.
     */
    private final Observer<List<SupervisionEntity>> mUploadedOutletListObserver = supervisionEntities -> {
        mOutletUploadedStatusMap.clear();
        for (SupervisionEntity supervisionEntity : supervisionEntities) {
            mOutletUploadedStatusMap.put(supervisionEntity.getPhoneNumber(), true);
        }
        submitList();
    };

}
