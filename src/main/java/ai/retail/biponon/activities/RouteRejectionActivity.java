/*
 * Lets the user pick one route rejection cause for an outlet and sends it back to the calling
 * screen. The caller passes the outlet inside a bundle extra and the causes as a parcelable list
 * extra. onCreate creates the adapter and bottom sheet before reading those extras, then fills the
 * header from the outlet. Tapping a row records it as the chosen cause and flags only that row as
 * completed. The confirm button sets RESULT_OK with the cause text and opens the bottom sheet,
 * whose OK callback closes the screen only when the device is online; back sets RESULT_CANCELED.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.RouteRejectionCauseListAdapter;
import ai.retail.biponon.adapter.diffutils.RouteRejectionCauseListCallbacks;
import ai.retail.biponon.databinding.ActivityRoutRejectionBinding;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.RouteRejectCauseListModel;
import ai.retail.biponon.fragments.BottomSheetFragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import static ai.retail.biponon.utils.CommonTasks.isAgent;
import static ai.retail.biponon.utils.CommonTasks.isMerchant;
import static ai.retail.biponon.utils.CommonTasks.isMerchantPlus;
import static ai.retail.biponon.utils.CommonTasks.isMerchantPlusLite;
import static ai.retail.biponon.utils.CommonTasks.isOnline;
import static ai.retail.biponon.utils.CommonTasks.showToast;

public class RouteRejectionActivity extends AppCompatActivity implements RouteRejectionCauseListAdapter.OnItemClickListener, View.OnClickListener, BottomSheetFragment.OnShowBottomSheetListener {
    private ActivityRoutRejectionBinding mBinding;

    /**
     * Holds the causes received from the intent; this same list is submitted to the adapter, and
     * selection changes the completed flags on its items in place.
     */
    private final ArrayList<RouteRejectCauseListModel> mRouteRejectCauses = new ArrayList<>();
    private RouteRejectionCauseListAdapter mRouteRejectionCauseListAdapter;
    private BottomSheetFragment mBottomSheetFragment;
    private OutletModel mOutletModel;
    /**
     * Last tapped cause; it stays null until a row is tapped, and onClick uses that to block
     * confirmation.
     */
    private RouteRejectCauseListModel mRejectCauseListModel;

    private Toolbar toolbar;
    protected ActionBar actionBar;

    /**
     * Extra keys shared with the caller: the cause list, the outlet inside the bundle, the bundle
     * itself, and the cause string returned on success.
     */
    public static final String TAG_ROUTE_REJECTION_DIALOG = "tag_route_rejection_dialog";
    public static final String TAG_ROUTE_REJECTION_DIALOG_BUNDLE = "tag_route_rejection_dialog_bundle";
    public static final String TAG_ROUTE_REJECTION_DIALOG_BUNDLE_WITH_INTENT = "tag_route_rejection_dialog_bundle_with_intent";
    public static final String TAG_ROUTE_REJECTION_DIALOG_RETURN_CAUSE = "tag_route_rejection_dialog_return_cause";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_rout_rejection);

        // setupToolbar must run first because it assigns the toolbar field used on the next line.
        // initVariables must come before initListeners and extractBmccList, which use the adapter
        // and bottom sheet it creates, and setData needs the outlet read from the intent.
        setupToolbar(mBinding.toolbarRouteRejectList.getId());
        toolbar.setNavigationOnClickListener(view -> finish());
        initVariables();
        initListeners();
        extractBmccList();
        setData();
    }


    /**
     * Replaces the placeholder outlet from initVariables with the one in the nested bundle, then
     * appends the received causes and shows them. Both extras must be present, because calling a
     * method on a missing bundle or passing a null list to addAll throws.
     */
    private void extractBmccList() {
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra(TAG_ROUTE_REJECTION_DIALOG_BUNDLE_WITH_INTENT);
        mOutletModel = (OutletModel) bundle.getSerializable(TAG_ROUTE_REJECTION_DIALOG_BUNDLE);
        ArrayList<RouteRejectCauseListModel> data = intent.getParcelableArrayListExtra(TAG_ROUTE_REJECTION_DIALOG);
        mRouteRejectCauses.addAll(data);
        setupList(mRouteRejectCauses);
    }

    private void initListeners() {
        mBinding.btnRouteRejection.setOnClickListener(this);
        mRouteRejectionCauseListAdapter.setOnItemClickListener(this);
        mBottomSheetFragment.setOnShowBottomSheetListener(this);
    }

    private void initVariables() {

        mRouteRejectionCauseListAdapter = new RouteRejectionCauseListAdapter(new RouteRejectionCauseListCallbacks(), this);
        mOutletModel = new OutletModel();
        mBottomSheetFragment = new BottomSheetFragment();
    }

    /**
     * Fills the header from the outlet, whose details model must be non-null. The type string
     * chooses the colour and left drawable; agent, merchant, merchant plus and merchant plus lite
     * are tested in that order, and anything else gets the sme style. In every branch the text is
     * the raw type string with a leading space.
     */
    private void setData() {
        mBinding.tvWalletNumber.setText(mOutletModel.getNumber());
        mBinding.tvOutletName.setText(mOutletModel.getOutletsDetailsModel().getStoreName());
        mBinding.tvOutletAddress.setText(mOutletModel.getOutletsDetailsModel().getAddress());
        if (isAgent(mOutletModel.getOutletsDetailsModel().getAgentOrMerchant())) {
            mBinding.tvOutletType.setText(" " + mOutletModel.getOutletsDetailsModel().getAgentOrMerchant());
            mBinding.tvOutletType.setTextColor(getResources().getColor(R.color.agent, null));
            mBinding.tvOutletType.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.shape_for_agent_type, null), null, null, null);
        } else if (isMerchant(mOutletModel.getOutletsDetailsModel().getAgentOrMerchant())) {
            mBinding.tvOutletType.setText(" " + mOutletModel.getOutletsDetailsModel().getAgentOrMerchant());
            mBinding.tvOutletType.setTextColor(getResources().getColor(R.color.color_merchant, null));
            mBinding.tvOutletType.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.shape_for_merchant_type, null), null, null, null);
        } else if (isMerchantPlus(mOutletModel.getOutletsDetailsModel().getAgentOrMerchant())) {
            mBinding.tvOutletType.setText(" " + mOutletModel.getOutletsDetailsModel().getAgentOrMerchant());
            mBinding.tvOutletType.setTextColor(getResources().getColor(R.color.merchant_plus, null));
            mBinding.tvOutletType.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.shape_for_merchant_plus_type, null), null, null, null);
        } else if (isMerchantPlusLite(mOutletModel.getOutletsDetailsModel().getAgentOrMerchant())) {
            mBinding.tvOutletType.setText(" " + mOutletModel.getOutletsDetailsModel().getAgentOrMerchant());
            mBinding.tvOutletType.setTextColor(getResources().getColor(R.color.merchant_plus_lite, null));
            mBinding.tvOutletType.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.shape_for_merchant_plus_lite_type, null), null, null, null);
        } else {
            mBinding.tvOutletType.setText(" " + mOutletModel.getOutletsDetailsModel().getAgentOrMerchant());
            mBinding.tvOutletType.setTextColor(getResources().getColor(R.color.sme, null));
            mBinding.tvOutletType.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.shape_for_sme_type, null), null, null, null);
        }
    }

    /**
     * Submits the list to the adapter and attaches a vertical linear layout and the adapter to the
     * recycler view.
     */
    protected void setupList(ArrayList<RouteRejectCauseListModel> bmccListModels) {

        mRouteRejectionCauseListAdapter.submitList(bmccListModels);
        mBinding.recyclerViewRouteRejectDialogFragment.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewRouteRejectDialogFragment.setAdapter(mRouteRejectionCauseListAdapter);
        Log.d("listofdata", "list");
    }

    /**
     * Stores the tapped cause, then walks the list with a counter so that only the entry at
     * itemPosition is flagged completed. For example, tapping position 2 of four causes gives
     * false, false, true, false. The flags change on the same objects rather than through a new
     * list, so the whole adapter is told to redraw.
     */
    @Override
    public void onItemClick(RouteRejectCauseListModel routeRejectCauseListModel, int itemPosition) {

        mRejectCauseListModel = routeRejectCauseListModel;
        int x = 0;
        for (RouteRejectCauseListModel routeRejectCause : mRouteRejectCauses) {
            if (x == itemPosition) {
                routeRejectCause.setCompleted(true);
            } else {
                routeRejectCause.setCompleted(false);
            }
            x++;
        }
        mRouteRejectionCauseListAdapter.notifyDataSetChanged();
    }

    /**
     * With a cause chosen, the result is stored before the bottom sheet opens, so RESULT_OK is
     * already set when onClickOk finishes the activity. Without a cause, a toast is shown and the
     * screen stays open.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.btn_route_rejection) {
            if (mRejectCauseListModel != null) {
                createRouteRejectionRequest();
                showBottomSheetDialog();
            } else {
                showToast(RouteRejectionActivity.this, getString(R.string.text_select_rejection_cause));
            }
        }
    }

    /**
     * Only the cause string, not the whole model, goes into the result under the return-cause key.
     */
    private void createRouteRejectionRequest() {
        Intent intent = new Intent();
        intent.putExtra(TAG_ROUTE_REJECTION_DIALOG_RETURN_CAUSE, mRejectCauseListModel.getCause());
        setResult(RESULT_OK, intent);
    }

    private void showBottomSheetDialog() {
        mBottomSheetFragment.show(getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
    }

    /**
     * The toolbar field is null on the first call, so the view is looked up and given white title
     * text. It is then installed as the action bar with a back arrow.
     */
    private void setupToolbar(int id) {
        if (toolbar == null) {
            toolbar = findViewById(id);
            toolbar.setTitleTextColor(Color.WHITE);
        }

        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back);
        }
    }

    /**
     * Bottom sheet OK closes the sheet and the activity only when online, keeping the RESULT_OK
     * set earlier. When offline, both stay open and a snackbar is shown.
     */
    @Override
    public void onClickOk() {
        if (isOnline(RouteRejectionActivity.this)) {
            mBottomSheetFragment.dismiss();
            finish();
        } else {
            showSnackBar(getString(R.string.please_keep_your_internet_connection_truned_on));
        }
    }

    /**
     * Shows the message for a short duration, anchored on the window's decor view.
     */
    public void showSnackBar(String text) {
        View mainView = this.getWindow().getDecorView();
        Snackbar.make(mainView, text, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Called back by the bottom sheet to supply the route rejection title and description strings.
     */
    @Override
    public void setTitleAndDescription() {
        mBottomSheetFragment.setTitleAndDescription(getResources().getString(R.string.text_route_reject_title_dialog), getResources().getString(R.string.text_route_reject_desc_dialog));
    }

    /**
     * Back always reports RESULT_CANCELED, which overwrites any RESULT_OK set by an earlier
     * confirm.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        setResult(RESULT_CANCELED, intent);
        finish();
    }
}
