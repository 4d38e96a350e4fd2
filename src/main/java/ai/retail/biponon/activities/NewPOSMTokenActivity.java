/*
 * Lists the POSM tokens stored on the device and filters them by wallet number as the user types.
 * onCreate observes the stored tokens; each change replaces mTokens, and submitList refilters it
 * with mSearchKey into the adapter. The reload button asks the view model for the tokens assigned
 * to the reporter, and the list refreshes through that same observer rather than from the reload
 * result. Row callbacks dial the wallet number, show the token's feedback categories, or open
 * PosmIssueResolveActivity for that wallet.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.NewPOSMReportListAdapter;
import ai.retail.biponon.adapter.diffutils.NewPOSMReportItemCallbacks;
import ai.retail.biponon.databinding.ActivityPosmReportAssigneeBinding;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.domain.posmReport.Feedback;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.PosmReportViewModel;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The open POSM tokens kept on the device, searchable by wallet number. Reload fetches the
 * tokens assigned to the user from the POSM report service and keeps them; resolve opens the issue screen
 * for the token's outlet.
 */
public class NewPOSMTokenActivity extends BaseActivity<ActivityPosmReportAssigneeBinding, PosmReportViewModel>
        implements NewPOSMReportListAdapter.OnItemClickListener, TextWatcher {

    @Inject
    FirebaseUser mFirebaseUser;

    private NewPOSMReportListAdapter mAdapter;
    private final List<NewPOSMTokenEntity> mTokens = new ArrayList<>();
    /**
     * Raw search text, matched as a case-sensitive substring with no trimming; empty means every
     * token is shown.
     */
    private String mSearchKey = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, PosmReportViewModel.class);
        // The reporter goes onto the view model's bottom-sheet model as soon as the view model
        // exists.
        mViewModel.getmPosmReportBottomSheetModel().setReporter(CommonTasks.getReporter(mFirebaseUser));
        setSupportActionBar(mBinding.toolbarAssigneeReport);
        mBinding.toolbarAssigneeReport.setNavigationOnClickListener(v -> finish());
        mBinding.toolbarHeaderView.headerViewTitle.setText(getString(R.string.drwaer_item_posm_report));
        // The assignee filters of this layout do not apply to tokens.
        mBinding.civAll.setVisibility(View.GONE);
        mBinding.civDso.setVisibility(View.GONE);
        mBinding.civSupervisor.setVisibility(View.GONE);

        mAdapter = new NewPOSMReportListAdapter(new NewPOSMReportItemCallbacks(), this);
        mAdapter.setOnItemClickListener(this);
        mBinding.recyclerViewCompetitionMain.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewCompetitionMain.setAdapter(mAdapter);
        mBinding.etSearchCompetitionMain.addTextChangedListener(this);
        mBinding.btnPosmFeedbackReload.setOnClickListener(v -> reloadTokens());

        // Every change in the stored tokens, including changes written after a reload, replaces
        // the full list and reapplies the current search key.
        mViewModel.getNewPOSMTokens().observe(this, tokens -> {
            mTokens.clear();
            mTokens.addAll(tokens);
            submitList();
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_posm_report_assignee;
    }

    /** As home's sync: the repository keeps the tokens assigned to the user in place of the stored ones. */
    private void reloadTokens() {
        mViewModel.getMyPOSMFeedbackAssignedList(CommonTasks.getReporter(mFirebaseUser)).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    // Success only closes the dialog; the new tokens reach the screen through the
                    // getNewPOSMTokens observer.
                    cancelProgressDialog();
                    break;
                default:
                    cancelProgressDialog();
                    showSnackBar(resource.message);
                    break;
            }
        });
    }

    private void submitList() {
        List<NewPOSMTokenEntity> shown = new ArrayList<>();
        for (NewPOSMTokenEntity token : mTokens) {
            // With a search key, tokens without a wallet number are skipped. For example, key
            // "123" keeps wallet number "9123456" and drops "9124356".
            if (mSearchKey.isEmpty() || (token.getWalletNumber() != null && token.getWalletNumber().contains(mSearchKey)))
                shown.add(token);
        }
        mAdapter.submitList(shown);
    }

    @Override
    public void onItemClickCall(NewPOSMTokenEntity merchant) {
        // ACTION_DIAL opens the dialer with the number filled in and places no call itself.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + merchant.getWalletNumber())));
    }

    @Override
    public void onItemClickTokenDescription(NewPOSMTokenEntity merchant) {
        // Each feedback category takes its own line in the dialog, so three feedback entries give
        // three lines, each ending in a newline.
        StringBuilder description = new StringBuilder();
        for (Feedback feedback : merchant.getPosmFeedbackModel()) {
            description.append(feedback.getCategory()).append('\n');
        }
        new AlertDialog.Builder(this)
                .setTitle(merchant.getWalletName())
                .setMessage(description.toString())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void onItemClick(NewPOSMTokenEntity merchant) {
        Intent intent = new Intent(this, PosmIssueResolveActivity.class);
        // The resolve screen receives only the wallet number as its key.
        intent.putExtra(PosmIssueResolveActivity.KEY_POSM_ISSUE_WALLET_NUMBER, merchant.getWalletNumber());
        startActivity(intent);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The key is stored before refiltering, so a later store update filters with the same
        // text.
        mSearchKey = s.toString();
        submitList();
    }
}
