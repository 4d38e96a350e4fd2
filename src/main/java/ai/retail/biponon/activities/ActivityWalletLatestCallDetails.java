/*
 * Lists the wallet latest-call entries of a single type, named by the KEY_TRANSACTION_TYPE intent
 * extra. onCreate creates the view model and adapter, reads the type to build the subtitle and
 * toolbar title, registers listeners, sets crash-report user details, and finally attaches the
 * list and starts observing the view model. The observer receives a map of lists keyed by type and
 * shows only the list under the stored type, showing or hiding the progress dialog according to
 * the resource status. Because observation starts last, the type is already set when the first
 * result arrives.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.WalletLatestInfoListDetailsAdapter;
import ai.retail.biponon.adapter.diffutils.WalletLatestCallDetailsListCallbacks;
import ai.retail.biponon.databinding.ActivityWalletLatestCallDetailsBinding;
import ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletSummaryViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ActivityWalletLatestCallDetails extends BaseActivity<ActivityWalletLatestCallDetailsBinding, OutletSummaryViewModel>
        implements WalletLatestInfoListDetailsAdapter.OnItemClickListener, View.OnClickListener {
    /**
     * Intent extra key for the type to show; its value chooses both the map entry shown and the
     * title text.
     */
    public static final String KEY_TRANSACTION_TYPE = "KEY_TRANSACTION_TYPE";
    private WalletLatestInfoListDetailsAdapter mWalletLatestInfoListDetailsAdapter;
    @Inject FirebaseUser mFirebaseUser;
    /**
     * Set by extractData before setupList starts observing; stays null if the extra is absent.
     */
    private String type;

    private final Observer<Resource<Map<String, List<WalletLatestInfoModel>>>> mWalletLatestInfo = new Observer<Resource<Map<String, List<WalletLatestInfoModel>>>>() {
        @Override
        public void onChanged(Resource<Map<String, List<WalletLatestInfoModel>>> mapResource) {
            // LOADING shows the progress dialog; SUCCESS, ERROR and NOT_FOUND each dismiss it, and
            // only SUCCESS changes the list. Any other status does nothing.
            switch (mapResource.status) {
                case SUCCESS:
                    if (mapResource.data != null) {
                        // A type with no entry in the map gives null, and that null is handed to
                        // the adapter unchanged.
                        submitList(mapResource.data.get(type));
                    }
                    cancelProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    break;
                case LOADING:
                    showProgressDialog();
                    break;
                case NOT_FOUND:
                    cancelProgressDialog();
            }
        }
    };

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_wallet_latest_call_details;
    }

    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    private void submitList(List<WalletLatestInfoModel> infoModelList) {
        // After the list is handed over, the next line forces every visible row to rebind.
        mWalletLatestInfoListDetailsAdapter.submitList(infoModelList);
        mWalletLatestInfoListDetailsAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // intiVariable must come first since extractData and later steps use the adapter and view
        // model it creates; setupList comes last so type is set before data is observed.
        intiVariable();
        extractData();
        initListener();
        setupCrashCred();
        setupList();
    }

    private void extractData() {
        try {
            String subTitle;
            String title;
            type = getIntent().getStringExtra(KEY_TRANSACTION_TYPE);
            // equalsIgnoreCase lets "close" or "Close" match too; if type is null this call throws
            // and the catch below skips both the subtitle and the toolbar setup.
            if (type.equalsIgnoreCase("CLOSE")) {
                subTitle = String.format(getString(R.string.txt_wallet_latest_call_details_activity_close_not_found),
                                getString(R.string.txt_latest_call_was_closed));
                title = getString(R.string.txt_latest_call_was_closed);
            } else if (type.equalsIgnoreCase("NOTFOUND")) {
                subTitle = String.format(getString(R.string.txt_wallet_latest_call_details_activity_close_not_found),
                        getString(R.string.txt_latest_call_was_notfound));
                title = getString(R.string.txt_latest_call_was_notfound);
            } else {
                // An id of 0 is taken as no string resource for the type, so the raw type is
                // shown; for example an unrecognized "foo" becomes the title "foo" and is also
                // formatted into the subtitle.
                int id = CommonTasks.getPOSMStringID(type);
                subTitle = String.format(getString(R.string.txt_wallet_latest_call_details_activity_title), (id == 0) ? type : getString(id));
                title = (id == 0) ? type : getString(id);
            }
            mBinding.textView16.setText(subTitle);
            setupToolbar(mBinding.toolbar.getId(), title);
        } catch (Exception ignore) {}
    }

    private void setupList() {
        mBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerview.setAdapter(mWalletLatestInfoListDetailsAdapter);
        // Adds a thin vertical divider between rows.
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(getApplicationContext(),
                DividerItemDecoration.VERTICAL);
        mBinding.recyclerview.addItemDecoration(mDividerItemDecoration);
        // The activity is the lifecycle owner, so updates arrive only while it is active and stop
        // when it is destroyed; the reporter derived from the signed-in user is the query
        // argument.
        mViewModel.getWalletLatestInfo(CommonTasks.getReporter(mFirebaseUser)).observe(this, mWalletLatestInfo);
    }

    private void initListener() {
        mWalletLatestInfoListDetailsAdapter.setOnItemClickListener(this);
    }

    private void intiVariable() {
        // mViewModel must be assigned here because setupList calls it later in onCreate.
        mViewModel = provideViewModel(this, OutletSummaryViewModel.class);
        mWalletLatestInfoListDetailsAdapter = new WalletLatestInfoListDetailsAdapter(new WalletLatestCallDetailsListCallbacks());
    }

    @Override
    public void onItemClick(WalletLatestInfoModel infoModel) {

    }

    @Override
    public void onClick(View view) {

    }
}
