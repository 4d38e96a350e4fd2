/*
 * Shows the outlets uploaded on one date, with their count in a header. The date arrives as an
 * intent extra, is stored in the view model, is formatted for the toolbar title, and backs the
 * observed list of RmmOutletEntity rows fed to the injected adapter. onCreate must create the view
 * model before extractData and the toolbar call, since both go through mViewModel, and setDate
 * runs before the details are observed. A separate upload routine maps LOADING, ERROR and SUCCESS
 * states to a progress dialog and a success toast.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.RmmSavedOutletListAdapter;
import ai.retail.biponon.databinding.ActivityRmmUploadHistoryCountBinding;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.RmmUploadHistoryDetailsViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.List;

import javax.inject.Inject;

public class RmmUploadHistoryDetailsActivity extends BaseActivity<ActivityRmmUploadHistoryCountBinding, RmmUploadHistoryDetailsViewModel> implements View.OnClickListener {


    /**
     * Intent extra key under which the date string is expected.
     */
    public static final String KEY_DATE = "key_date";
    @Inject
    FirebaseUser mFirebaseUser;
    @Inject
    RmmSavedOutletListAdapter mListAdapter;

    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_rmm_upload_history_count;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        initVariable();
        initListener();
        setupCrashCred();
        extractData();
        // The title uses the date just set by extractData, so that call must come first.
        setupToolbar(mBinding.toolbarHistory.getId(), CommonTasks.getUploadHistoryFormatDate(this, mViewModel.getDate()));
        getUploadHistorydetails();
        setupList();

    }

    private void setupList() {

        mBinding.recyclerViewOutletsWaitingForUplaod.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewOutletsWaitingForUplaod.setAdapter(mListAdapter);

        DividerItemDecoration decoration = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        mBinding.recyclerViewOutletsWaitingForUplaod.addItemDecoration(decoration);

    }

    private void getUploadHistorydetails() {
        mViewModel.getUploadHistoryDetails().observe(this, mUploadDetailsObserver);
    }

    private final Observer<List<RmmOutletEntity>> mUploadDetailsObserver = new Observer<List<RmmOutletEntity>>() {
        @Override
        public void onChanged(List<RmmOutletEntity> outletEntities) {

            // On an empty list only the header changes, to a zero count; the adapter keeps
            // whatever it last displayed.
            if (!outletEntities.isEmpty()) {

                mListAdapter.submitList(outletEntities);
                updateHeaderPanel(outletEntities);

            } else {

                mBinding.tvPreviousHistoryHeader.setText(getString(R.string.rmm_upload_history_count, String.valueOf(0)));
            }

        }
    };

    private void extractData() {
        // getStringExtra yields null when the extra is absent, and that null is handed to the view
        // model unchanged.
        mViewModel.setDate(getIntent().getStringExtra(KEY_DATE));
    }

    private void initVariable() {
        mViewModel = provideViewModel(this, RmmUploadHistoryDetailsViewModel.class);
    }

    private void initListener() {


    }

    private void updateHeaderPanel(List<RmmOutletEntity> outletEntities) {

        // The count is the list size as text; for example, three entities give "3" in the
        // rmm_upload_history_count string.
        mBinding.tvPreviousHistoryHeader.setText(getString(R.string.rmm_upload_history_count, String.valueOf(outletEntities.size())));

    }

    private void uploadPreviousHistoryData() {

        // The reporter is derived from the injected user, as in setupCrashCred.
        mViewModel.uploadPreviousHistoryData(CommonTasks.getReporter(mFirebaseUser)).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                // ERROR and SUCCESS both close the dialog opened on LOADING; only SUCCESS shows a
                // toast.
                switch (resource.status) {

                    case LOADING:
                        showProgressDialog();
                        break;

                    case ERROR:
                        cancelProgressDialog();

                        break;

                    case SUCCESS:
                        cancelProgressDialog();
                        CommonTasks.showToast(RmmUploadHistoryDetailsActivity.this, getString(R.string.txt_previous_history_upload_success));

                        break;

                }

            }
        });


    }

    @Override
    public void onClick(View view) {
        view.getId();
    }
}
