/*
 * Shows a summary of eight wallet latest-call categories with a count for each, built from a
 * view-model map of lists keyed by type. Each update from the view model rebuilds the eight rows
 * at zero, fills in the size of every non-empty list whose key matches a type, and copies the rows
 * into the list the adapter already holds before telling it to redraw. Tapping a row opens the
 * details screen for that row's type. Only the view model's see-more flag is carried through the
 * saved-state bundle.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.WalletLatestInfoListAdapter;
import ai.retail.biponon.adapter.diffutils.WalletLatestInfoListCallbacks;
import ai.retail.biponon.databinding.ActivityOutletSummaryBinding;
import ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletSummaryViewModel;
import ai.retail.biponon.viewmodels.datamodels.WalletLatestInfoCountModel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ActivityWalletLatestCallInfo extends BaseActivity<ActivityOutletSummaryBinding, OutletSummaryViewModel>
        implements WalletLatestInfoListAdapter.OnItemClickListener, View.OnClickListener {
    @Inject FirebaseUser mFirebaseUser;
    private WalletLatestInfoListAdapter mWalletLatestInfoListAdapter;
    /**
     * Bundle key for the view model's see-more flag.
     */
    private final String KEY_SEE_MORE_FLAG = "KEY_SEE_MORE_FLAG";
    List<WalletLatestInfoCountModel> temp = new ArrayList<>();
    List<WalletLatestInfoCountModel> temp_full = new ArrayList<>();
    /**
     * The same instance is given to the adapter in intiVariable and is cleared and refilled in
     * place, so the adapter keeps seeing the current rows.
     */
    private final ArrayList<WalletLatestInfoCountModel> walletLatestInfoCountModelArrayList = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_outlet_summary;
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Copies the flag out of the view model so it can be restored into the view model on
        // recreation.
        outState.putBoolean(KEY_SEE_MORE_FLAG, mViewModel.isSeeMoreFlag());
        super.onSaveInstanceState(outState);

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Writes the flag back before super runs; if the key is missing the view model keeps its
        // current value.
        if (savedInstanceState.containsKey(KEY_SEE_MORE_FLAG)) {
            mViewModel.setSeeMoreFlag(savedInstanceState.getBoolean(KEY_SEE_MORE_FLAG, false));
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * SUCCESS and LOADING both rebuild the rows, so any data a loading resource already carries is
     * shown at once, and a null payload shows all eight categories at zero; other statuses leave
     * the list unchanged.
     */
    private final Observer<Resource<Map<String, List<WalletLatestInfoModel>>>> mWalletLatestInfo = resource -> {
        switch (resource.status) {
            case SUCCESS:
                submitData(resource.data);
                break;
            case LOADING:
                submitData(resource.data);
                break;
        }
    };

    private WalletLatestInfoCountModel getCurrentObject(List<WalletLatestInfoModel> value, String type) {
        if (value != null && !value.isEmpty()) {
            switch (type) {
                case "banner":
                    return new WalletLatestInfoCountModel(value.size(), getString(R.string.txt_wallet_latest_status_banner),
                            "banner");
                case "festoon":
                    return new WalletLatestInfoCountModel(value.size(), getString(R.string.txt_wallet_latest_status_festoon),
                            "festoon");
                case "poster":
                    return new WalletLatestInfoCountModel(value.size(), getString(R.string.txt_wallet_latest_status_poster),
                            "poster");
                case "qr_code":
                    return new WalletLatestInfoCountModel(value.size(), getString(R.string.txt_wallet_latest_status_qr),
                            "qr_code");
                case "table_sticker":
                    return new WalletLatestInfoCountModel(value.size(), getString(R.string.txt_wallet_latest_status_table_sticker),
                            "table_sticker");
                case "payment_sticker":
                    return new WalletLatestInfoCountModel(value.size(), getString(R.string.txt_wallet_latest_status_payment_sticker),
                            "payment_sticker");
                case "CLOSE":
                    return new WalletLatestInfoCountModel(value.size(), getString(R.string.txt_wallet_latest_status_closed),
                            "CLOSE");
                case "NOTFOUND":
                    return new WalletLatestInfoCountModel(value.size(), getString(R.string.txt_wallet_latest_status_notfound),
                                    "NOTFOUND");
            }
        }
        return null;
    }

    private void submitData(Map<String, List<WalletLatestInfoModel>> value) {

        // Rebuilt from scratch on each call so counts from an earlier update never linger; the
        // order of these adds is the order the rows appear.
        temp_full.clear();
        temp_full.add(new WalletLatestInfoCountModel(0, getString(R.string.txt_wallet_latest_status_banner),
                "banner"));
        temp_full.add(new WalletLatestInfoCountModel(0, getString(R.string.txt_wallet_latest_status_festoon),
                "festoon"));
        temp_full.add(new WalletLatestInfoCountModel(0, getString(R.string.txt_wallet_latest_status_poster),
                "poster"));
        temp_full.add(new WalletLatestInfoCountModel(0, getString(R.string.txt_wallet_latest_status_qr),
                "qr_code"));
        temp_full.add(new WalletLatestInfoCountModel(0, getString(R.string.txt_wallet_latest_status_table_sticker),
                "table_sticker"));
        temp_full.add(new WalletLatestInfoCountModel(0, getString(R.string.txt_wallet_latest_status_payment_sticker),
                "payment_sticker"));
        temp_full.add(new WalletLatestInfoCountModel(0, getString(R.string.txt_wallet_latest_status_closed),
                "CLOSE"));
        temp_full.add(new WalletLatestInfoCountModel(0, getString(R.string.txt_wallet_latest_status_notfound),
                "NOTFOUND"));

        // Example: a map of {"poster": three items, "CLOSE": empty list} leaves poster at 3 and
        // every other row, including CLOSE, at 0.
        if (value != null) {
            for (Map.Entry<String, List<WalletLatestInfoModel>> list : value.entrySet()) {
                // Null or empty lists are skipped, so their rows keep a count of 0.
                if (list.getValue() == null || list.getValue().isEmpty()) {
                    continue;
                }
                // Keys must equal a type exactly, case included; a key matching no type is
                // ignored, and since the eight types differ each key updates at most one row.
                for (WalletLatestInfoCountModel t : temp_full) {
                    if (t.getType().equals(list.getKey())) {
                        t.setCount(list.getValue().size());
                    }
                }
            }
        }
        // Cleared and refilled rather than replaced, since the adapter holds this exact list.
        walletLatestInfoCountModelArrayList.clear();
        walletLatestInfoCountModelArrayList.addAll(temp_full);
        // The list changed in place, so a full redraw tells the adapter to read it again.
        mWalletLatestInfoListAdapter.notifyDataSetChanged();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar is set before intiVariable; the adapter must be created before initListener
        // and setupList use it.
        setupToolbar(mBinding.toolbar.getId(), getString(R.string.txt_title_wallet_latest_call_info));
        intiVariable();
        initListener();
        setupList();
        setupCrashCred();
    }

    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    private void setupList() {
        mBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerview.setAdapter(mWalletLatestInfoListAdapter);
        mViewModel.getWalletLatestInfo(CommonTasks.getReporter(mFirebaseUser)).observe(this, mWalletLatestInfo);
    }


    private void initListener() {
        mWalletLatestInfoListAdapter.setOnItemClickListener(this);
        mBinding.btnMore.setOnClickListener(this);
    }

    private void intiVariable() {
        mViewModel = provideViewModel(this, OutletSummaryViewModel.class);
        mWalletLatestInfoListAdapter = new WalletLatestInfoListAdapter(new WalletLatestInfoListCallbacks());
        // Submitted while still empty; each submitData call later fills this same list.
        mWalletLatestInfoListAdapter.submitList(walletLatestInfoCountModelArrayList);
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onItemClick(WalletLatestInfoCountModel countModel) {
        // Passes the row's type string, one of the eight types from submitData, on to the details
        // screen.
        Navigator.switchToWalletLatestCallDetails(this, countModel.getType());
    }
}
