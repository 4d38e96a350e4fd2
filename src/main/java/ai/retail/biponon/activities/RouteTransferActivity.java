/*
 * Collects a new route day and week offset for an outlet and returns them to the calling screen as
 * a RouteTransferModel. The outlet arrives as a serializable inside a bundle extra. onCreate shows
 * the outlet header and fills the weekday dropdown, and for route frequency 4 it hides the
 * week-offset radio group. The radio listener writes the offset into a model shared across the
 * screen, and the OK button opens a bottom sheet only once the required inputs are set. Confirming
 * on the sheet while online fills the outlet number, reporter and day into the model, sets
 * RESULT_OK and closes; back sets RESULT_CANCELED.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityRoutTransferBinding;
import ai.retail.biponon.domain.routetransfermodel.RouteTransferModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.fragments.BottomSheetFragment;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import static ai.retail.biponon.utils.CommonTasks.getDaysInEnglish;
import static ai.retail.biponon.utils.CommonTasks.getReporter;
import static ai.retail.biponon.utils.CommonTasks.isAgent;
import static ai.retail.biponon.utils.CommonTasks.isMerchant;
import static ai.retail.biponon.utils.CommonTasks.isMerchantPlus;
import static ai.retail.biponon.utils.CommonTasks.isMerchantPlusLite;
import static ai.retail.biponon.utils.CommonTasks.isOnline;
import static ai.retail.biponon.utils.CommonTasks.showToast;

public class RouteTransferActivity extends AppCompatActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, BottomSheetFragment.OnShowBottomSheetListener {
    private ActivityRoutTransferBinding mBinding;

    private BottomSheetFragment mBottomSheetFragment;
    private OutletModel mOutletModel;
    private Toolbar toolbar;
    /**
     * Created in initVariables; onCheckedChanged sets its offset, and createRouteTransferRequest
     * fills the remaining fields before returning it.
     */
    private RouteTransferModel mRouteTransferModel;
    /**
     * Becomes true once either radio button is checked and is never reset. isInfoGiven requires it
     * unless route frequency is 4.
     */
    private boolean radioChecked;
    /**
     * The user signed in when the screen was created; getReporter turns it into the user number.
     */
    private FirebaseUser mFirebaseUser;

    protected ActionBar actionBar;


    /**
     * Extra keys for the input (the outlet in a bundle inside the intent) and for the response
     * (the model in a bundle inside the result intent).
     */
    public static String TAG_ROUTE_TRANSFER_DIALOG = "tag_route_rejection_dialog";
    public static String TAG_ROUTE_TRANSFER_DIALOG_BUNDLE = "tag_route_transfer_dialog_bundle";
    public static String TAG_ROUTE_TRANSFER_DIALOG_BUNDLE_WITH_INTENT = "tag_route_rejection_dialog_bundle_with_intent";
    public static String TAG_ROUTE_TRANSFER_DIALOG_BUNDLE_RESPONSE = "tag_route_transfer_dialog_bundle";
    public static String TAG_ROUTE_TRANSFER_DIALOG_INTENT_RESPONSE = "tag_route_transfer_dialog_intent";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_rout_transfer);
        // setupToolbar assigns the toolbar field before its listener is attached.
        // extractOutletModel replaces the placeholder outlet from initVariables, and setData and
        // setViewComponents need the real outlet's details.
        setupToolbar(mBinding.toolbarRouteRejectList.getId());
        toolbar.setNavigationOnClickListener(view -> finish());
        initVariables();
        initListeners();
        extractOutletModel();
        setData();
        setSpinnerAdapter();
        setViewComponents();
    }

    /**
     * For route frequency 4, hides the weekday radio group and its heading text. isInfoGiven
     * matches this by skipping the radio requirement for that frequency.
     */
    private void setViewComponents(){
        if(mOutletModel.getOutletsDetailsModel().getRoute_frequency()==4){
            mBinding.radioGroupWeekdays.setVisibility(View.GONE);
            mBinding.tvChooseWeekdays.setVisibility(View.GONE);

        }
    }
    /**
     * Fills the weekday dropdown with the names from getListOfDays. The chosen text is later read
     * back from the same field and converted by getDaysInEnglish.
     */
    private void setSpinnerAdapter() {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.dropdown_menu_popup_item, CommonTasks.getListOfDays(this));
        AutoCompleteTextView autoCompleteTextView = findViewById(R.id.et_weekdays);
        autoCompleteTextView.setAdapter(arrayAdapter);
    }

    /**
     * Replaces the placeholder outlet with the one from the nested bundle; if the bundle extra is
     * missing, the call on it throws.
     */
    private void extractOutletModel() {
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra(TAG_ROUTE_TRANSFER_DIALOG_BUNDLE_WITH_INTENT);
        mOutletModel = (OutletModel) bundle.getSerializable(TAG_ROUTE_TRANSFER_DIALOG_BUNDLE);
    }

    /**
     * etWeekdays also gets this click listener, but onClick acts only on the OK button id.
     */
    private void initListeners() {
        mBinding.btnRouteTransferOk.setOnClickListener(this);
        mBottomSheetFragment.setOnShowBottomSheetListener(this);
        mBinding.etWeekdays.setOnClickListener(this);
        mBinding.radioButton1st3rd.setOnCheckedChangeListener(this);
        mBinding.radioButton2nd4th.setOnCheckedChangeListener(this);
    }

    private void initVariables() {
        mOutletModel = new OutletModel();
        mBottomSheetFragment = new BottomSheetFragment();
        mRouteTransferModel = new RouteTransferModel();
        mFirebaseUser = FirebaseAuth.getInstance().getCurrentUser();
    }

    /**
     * Fills the header from the outlet, whose details model must be non-null. The type string is
     * tested as agent, merchant, merchant plus and merchant plus lite in that order, with the sme
     * colour and drawable as the fallback.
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
     * OK opens the confirmation sheet only when isInfoGiven passes. Otherwise a toast is shown and
     * no state changes.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_route_transfer_ok) {
            if (isInfoGiven()) {

                showBottomSheetDialog();
            } else {
                showToast(RouteTransferActivity.this, getString(R.string.text_select_rejection_cause));
            }
        }
    }

    /**
     * Frequency 4 needs only a non-empty weekday, while any other frequency also needs a radio
     * choice. For example, frequency 2 with a day picked but no radio checked returns false.
     */
    private boolean isInfoGiven() {

        if(mOutletModel.getOutletsDetailsModel().getRoute_frequency()==4){
            return !mBinding.etWeekdays.getText().toString().isEmpty();
        }else {
            return !mBinding.etWeekdays.getText().toString().isEmpty() && radioChecked;
        }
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
     * Only a newly checked button acts: 1st/3rd sets offset 0 and 2nd/4th sets offset 1. Uncheck
     * events are ignored, so the offset of the last checked button wins.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.radio_button_1st_3rd:
                if (isChecked) {
                    radioChecked = true;
                    mRouteTransferModel.setRouteOffset(0);
                }
                break;
            case R.id.radio_button_2nd_4th:
                if (isChecked) {
                    radioChecked = true;
                    mRouteTransferModel.setRouteOffset(1);
                }
                break;
        }
    }

    /**
     * The result is built only after the online check, then the sheet is dismissed and the
     * activity finishes. When offline, no result is set and a snackbar is shown.
     */
    @Override
    public void onClickOk() {
        if (isOnline(RouteTransferActivity.this)) {
            createRouteTransferRequest();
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
     * Completes the model from the outlet number, the reporter derived from the signed-in user,
     * and the weekday text mapped by getDaysInEnglish. It then nests the model in a bundle under
     * the response key inside the result intent.
     */
    private void createRouteTransferRequest() {
        mRouteTransferModel.setOutletNumber(mOutletModel.getNumber());
        mRouteTransferModel.setUserNumber(getReporter(mFirebaseUser));
        mRouteTransferModel.setRouteCursor(getDaysInEnglish(mBinding.etWeekdays.getText().toString()));
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable(TAG_ROUTE_TRANSFER_DIALOG_BUNDLE_RESPONSE, mRouteTransferModel);
        intent.putExtra(TAG_ROUTE_TRANSFER_DIALOG_INTENT_RESPONSE, bundle);
        setResult(RESULT_OK, intent);
    }

    /**
     * Called back by the bottom sheet to supply the route change title and description strings.
     */
    @Override
    public void setTitleAndDescription() {
        mBottomSheetFragment.setTitleAndDescription(getResources().getString(R.string.text_route_change_title_dialog), getResources().getString(R.string.text_route_change_desc_dialog));
    }

    private void showBottomSheetDialog() {
        mBottomSheetFragment.show(getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
    }

    /**
     * Back always reports RESULT_CANCELED and closes the screen, so no transfer model is returned.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        setResult(RESULT_CANCELED, intent);
        finish();
    }
}
