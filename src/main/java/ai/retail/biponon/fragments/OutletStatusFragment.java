/*
 * Drives the first step of an outlet visit, where the merchandiser marks the outlet as open,
 * closed or not found, or on regular calls as route transfer or rejection. Each choice is written
 * as flags into the upload model held by the OutletDetailsViewModel obtained with the host
 * activity. When the view is created, the fragment resets cached visit state, copies the stored
 * outlet details into the summary model, works out how many task screens follow and shows progress
 * as current/max on the button. Each checkbox change recomputes that count. The proceed button
 * checks that a status is chosen, rebuilds the task lists and POSM deployment data in the view
 * model, and hands control to the host through OnOutletStatusListener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.activities.BaseActivity;
import ai.retail.biponon.databinding.FragmentOutletStatusBinding;
import ai.retail.biponon.firebase.datamodels.NewTaskMaintenanceTaskModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.ShipmentToMerchandiserModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.model.BannerSizeConfig;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentCategoryCode;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModelV2;
import ai.retail.biponon.viewmodels.datamodels.POSMShipmentPlacedModel;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The fragment is its own click and checked-change listener, so one instance handles the proceed
 * button, both route rows and the three status checkboxes registered in initListeners.
 */
public class OutletStatusFragment extends BaseFragment<FragmentOutletStatusBinding, OutletDetailsViewModel> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {


    /**
     * Tag that getInstance looks up in the fragment manager to reuse an existing instance instead
     * of creating a second one.
     */
    public static final String TAG_OUTLET_STATUS = "tag_outlet_status";
    /**
     * Host callback. While it is null, onClick ignores every click, including the route rows that
     * would otherwise set status flags.
     */
    private OnOutletStatusListener mOnOutletStatusListener;
    /**
     * Checkbox that last fired onCheckedChanged. The next change unchecks it first, which makes
     * the three status boxes act as a single choice.
     */
    private CompoundButton mPrevCheckBox;

    /**
     * Returns the fragment already registered under TAG_OUTLET_STATUS, or a new instance when none
     * is found. It neither adds nor shows the fragment.
     */
    public static OutletStatusFragment getInstance(FragmentManager fragmentManager) {
        OutletStatusFragment fragment = (OutletStatusFragment) fragmentManager.findFragmentByTag(TAG_OUTLET_STATUS);
        if (fragment == null) {
            fragment = new OutletStatusFragment();
        }
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListeners();
        // Clears saved state, then saves a fresh OutletsUploadModelV2 and a null trade letter
        // confirmation, so the visit starts without data from an earlier one.
        clearCache();
        mActivityViewModel.saveInstanceState(new OutletsUploadModelV2());
        mActivityViewModel.saveMCommerceTradeLetterConfirmationModel(null);
        // Reflects whichever status flag the upload model already holds in the cards and
        // checkboxes. With no flag set, the cards keep their layout defaults.
        checkFlag();
        initFixedBmcc();
        initAllNecessaryTask();
        // Runs last, so shipments are matched against the outlet number the upload model holds
        // after the steps above.
        initPOSMShipmentForPlaced();
    }

    /**
     * Saving null drops the stored instance state. onViewCreated saves a new empty model right
     * after this.
     */
    private void clearCache() {
        mActivityViewModel.saveInstanceState(null);
    }

    /**
     * Collects the shipments addressed to this outlet, matching the shipment's wallet number to
     * the outlet number by string equality, and passes them to the view model. Nothing is updated
     * when the feature is off, when there are no shipments, or when none match. For example, three
     * shipments of which only one carries the outlet's number yield a one-item list.
     */
    private void initPOSMShipmentForPlaced() {
        if (mActivityViewModel.isPOSMMerchandiserReceivedForPlacesFeatureActive()) {
            if (!mActivityViewModel.getmShipToMerchandiserOutlets().isEmpty()) {
                ArrayList<POSMShipmentPlacedModel> itemPlaceList = new ArrayList<>();
                for (ShipmentToMerchandiserModel itemPlace : mActivityViewModel.getmShipToMerchandiserOutlets()) {
                    // The outlet number is the receiver of equals, so a null outlet number throws
                    // here, while a null wallet number simply does not match.
                    if (mActivityViewModel.getOutletsUploadModel().getOutletNumber().equals(itemPlace.getWallet_number())) {
                        itemPlaceList.add(new POSMShipmentPlacedModel(
                                itemPlace.getStatus(),
                                itemPlace.getBatch_type(),
                                itemPlace.getDistributor_code(),
                                itemPlace.getBatch_description(),
                                itemPlace.getBatch_number(),
                                itemPlace.getId(),
                                itemPlace.getTimestamp()));
                    }
                }
                // Returning here also skips the not-placed complaint update below, so complaints
                // are only refreshed when at least one shipment was kept.
                if (itemPlaceList.isEmpty()) {
                    return;
                }
                mActivityViewModel.updatePOSMForPlaced(itemPlaceList);
                mActivityViewModel.updatePOSMNotPlaceComplain(mActivityViewModel.getPOSMShipmentNotPlacedComplainList());
            }
        }
    }


    /**
     * When the outlet is flagged with a fixed BMCC, this writes the fixed code into the APP BMCC
     * of the outlet model itself, so every later reader, including initSummaryData, sees the fixed
     * value.
     */
    private void initFixedBmcc() {
        if (mActivityViewModel.getOutletModel().getOutletsDetailsModel().isFixed_bmcc()) {
            mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().setBmcc(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getCode_fixed_bmcc());
        }
    }

    /**
     * Branches on whether the outlet exists in the stored data. A new outlet gets its task count
     * and the new-outlet view. A known outlet has its summary filled and its outlet type taken
     * from the summary. In both cases, competitor names and images are pushed to the view model
     * when a non-empty list is available.
     */
    private void initAllNecessaryTask() {
        if (!mActivityViewModel.getOutletsUploadModel().isOutletFound()) {
            initTaskButtonIndex();
            setViewTextForNewOutlet();
            // The bKash validation of an outlet not found in the stored data is always recorded as
            // failed.
            mActivityViewModel.getOutletsUploadModel().setBkash_validation("failed");
        } else {
            // An exception while filling the summary, such as a null read somewhere in a getter
            // chain, is reported to Crashlytics, and the rest of initSummaryData is skipped. The
            // outlet type below is still set.
            try {
                initSummaryData();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            // Uses the summary's agentOrMerchant, which initSummaryData sets before any of its
            // later steps can throw.
            mActivityViewModel.getOutletsUploadModel().setOutletType(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant());
        }
        // Failures while reading or updating competitors are only logged, so they never stop the
        // screen from opening.
        try {
            ArrayList<CompetitionMFSModel> competitors = mActivityViewModel.getCompetitorsNameAndImage();
            if (competitors != null && competitors.size() > 0) {
                mActivityViewModel.updateCompetitionInfo(competitors);
            }
        } catch (Exception e) {
            Log.e("OutletStatusFragment", "Error:getCompetitionInfoUpdateFragment().getCompetitors(): " + e);
        }
    }


    /**
     * Computes how many task screens follow, using the spot state, the chosen status, the outlet
     * kind, the call type and the active feature flags. It stores that number as the max index and
     * derives the current index from the "first_fragment" position. It is called again on every
     * status change because the count depends on which status is selected.
     */
    private void initTaskButtonIndex() {
        // The competition-update argument is true for a regular call whose competition cycle has
        // completed, or whenever a forced competition info update applies to the call type. The
        // route number falls back to an empty string when the outlet details are null.
        int maxIndexAccordingToCallType = CommonTasks.getMaxIndexAccordingToCallType(
                HasSpotCode(),
                mActivityViewModel.getOutletsUploadModel().isOutletFound(),
                mActivityViewModel.getOutletsUploadModel().isClosed(),
                mActivityViewModel.getOutletsUploadModel().isNotFound(),
                CommonTasks.isAgent(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()),
                CommonTasks.isCampaign(mActivityViewModel.getOutletsUploadModel().getCallType()),
                CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType()),
                CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType()),
                mActivityViewModel.getDynamicTaskListFromSP(),
                mActivityViewModel.getOutletModel().getOutletsDetailsModel() == null ? "" : mActivityViewModel.getOutletModel().getOutletsDetailsModel().getRoute_number(),
                CommonTasks.isSurveyCall(mActivityViewModel.getOutletsUploadModel().getmCallSurvey()),
                mActivityViewModel.getOutletModel().getCallTag().getEn(),
                CommonTasks.isCompetitionImageCapturedFragmentActive(mActivityViewModel.isCompetitionImageCaptureActive(), mActivityViewModel.getOutletsUploadModel().getCallType()),
                (CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType())
                        && CommonTasks.isCompetitionCycleCompeted(mActivityViewModel.getOutletModel().getCompetition_cycle_from_app()))
                        || CommonTasks.isForceCompetitionInfoUpdateActive(mActivityViewModel.getOutletsUploadModel().getCallType(), mActivityViewModel.isForceUpdateCompetitionInfoActive()),
                isAgentOutletInMerchantValidation(),
                isAgentConditionalQuestion(),
                CommonTasks.isCashCounterFeatureActive(mActivityViewModel.getOutletModel().isMCommerceOutlet(), mActivityViewModel.isMCommerceCashCounterFeatureActive()),
                CommonTasks.isTradeLetterFeatureActive(mActivityViewModel.getOutletModel().getTradeLetterType(), CommonTasks.isCampaign(mActivityViewModel.getOutletsUploadModel().getCallType()), CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType()), mActivityViewModel.isMCommerceTradeLetterFeatureActive()),
                mActivityViewModel.getUserType(),
                CommonTasks.isDynamicQuestionFeatureActive(mActivityViewModel.getOutletsUploadModel().getOutletType(), mActivityViewModel.isDynamicQuestionActive(), mActivityViewModel.getUserType(), mActivityViewModel.getOutletsUploadModel().getBusiness_pillar())
        );
        // A POSM withdrawal call ignores the computed count and always uses a max index of 10.
        if (CommonTasks.isPosmWithdrawal(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            maxIndexAccordingToCallType = 10;
        }
        // The max index is set before getCurrentIndexOfFragment runs, so the current index is
        // computed against the new count. The returned indexing object then replaces the one in
        // the summary.
        mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().setMaxIndex(maxIndexAccordingToCallType);
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(
                CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(), "", "first_fragment", mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));

    }

    /**
     * True only for a validation call on an outlet whose type is not agent, while the agent QR
     * image screen is enabled.
     */
    private boolean isAgentOutletInMerchantValidation() {
        return mActivityViewModel.isAgentQrImageFragmentActive() &&
                !CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType()) &&
                CommonTasks.isValidation(mActivityViewModel.getOutletsUploadModel().getCallType());
    }

    /**
     * True when the agent conditional-question screen is enabled and the outlet type is agent.
     */
    private boolean isAgentConditionalQuestion() {
        return mActivityViewModel.isAgentOutletConditionalQuestionFragmentActive() &&
                CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType());
    }

    /**
     * Returns true only when the outlet has a spot and the auto spot validation check returns
     * false for its spot code. For example, has spot true with auto validation true gives false,
     * has spot true with auto validation false gives true, and no spot always gives false.
     */
    private boolean HasSpotCode() {
        if (CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode())) {
            if (CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode()) !=
                    CommonTasks.isAutoSpotValidation(mActivityViewModel.getmOutletSummaryModel().getSpotCode(), mActivityViewModel.getAutoSpotValidation())) {
                return CommonTasks.outletHasSpot(mActivityViewModel.getmOutletSummaryModel().getSpotName(), mActivityViewModel.getmOutletSummaryModel().getSpotCode());
            }

        }
        return false;
    }


    /**
     * Copies the stored outlet details into the summary model. Null strings for address, store
     * name, spot, has-spot-code, route and area become empty strings. String flags are parsed with
     * Boolean.parseBoolean, so only a case-insensitive "true" becomes true, while null or any
     * other text becomes false. It then updates the mCommerce status, fills defaults for the
     * outlet's own category, sets the task count and call repetition, and finally copies into the
     * upload summary unless the user already edited it.
     */
    private void initSummaryData() {
        mActivityViewModel.getmOutletSummaryModel().setAddress(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAddress() == null ? "" : mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAddress());
        mActivityViewModel.getmOutletSummaryModel().setStoreName(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getStoreName() == null ? "" : mActivityViewModel.getOutletModel().getOutletsDetailsModel().getStoreName());
        mActivityViewModel.getmOutletSummaryModel().setOutletNumber(mActivityViewModel.getOutletModel().getNumber());
        mActivityViewModel.getmOutletSummaryModel().setAgentOrMerchant(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAgentOrMerchant());
        mActivityViewModel.getmOutletSummaryModel().setBmcc(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getBmcc());
        mActivityViewModel.getmOutletSummaryModel().setAnswer1(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getAnswer1());
        mActivityViewModel.getmOutletSummaryModel().setAnswer2(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getAnswer2());
        // Spot code and name are read only when a spot type exists; otherwise both become empty
        // strings.
        mActivityViewModel.getmOutletSummaryModel().setSpotCode(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getSpotType() == null ? "" : mActivityViewModel.getOutletModel().getOutletsDetailsModel().getSpotType().getSpot_code());
        mActivityViewModel.getmOutletSummaryModel().setSpotName(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getSpotType() == null ? "" : mActivityViewModel.getOutletModel().getOutletsDetailsModel().getSpotType().getSpot_name());
        mActivityViewModel.getmOutletSummaryModel().setHasSpotCode(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getHasSpotCode() == null ? "" : mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getHasSpotCode());
        mActivityViewModel.getmOutletSummaryModel().setQr(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().isQr());
        mActivityViewModel.getmOutletSummaryModel().setMerchantNumber(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getMerchantNumber());
        mActivityViewModel.getmOutletSummaryModel().setMerchantPlusNumber(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getMerchantPlusNumber());
        mActivityViewModel.getmOutletSummaryModel().setMerchantPlusLiteNumber(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getMerchantPlusLiteNumber());
        mActivityViewModel.getmOutletSummaryModel().setMerchantPlusLiteNumberB(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getMerchantPlusLiteBNumber());
        mActivityViewModel.getmOutletSummaryModel().setSmeNumber(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getSmeNumber());
        mActivityViewModel.getmOutletSummaryModel().setLat(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getLat());
        mActivityViewModel.getmOutletSummaryModel().setLng(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getLng());
        mActivityViewModel.getmOutletSummaryModel().setMerchant(Boolean.parseBoolean(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getMerchant()));
        mActivityViewModel.getmOutletSummaryModel().setMerchantPlus(Boolean.parseBoolean(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getMerchantPlus()));
        mActivityViewModel.getmOutletSummaryModel().setMerchantPlusLite(Boolean.parseBoolean(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getMerchantPlusLite()));
        mActivityViewModel.getmOutletSummaryModel().setMerchantPlusLiteB(Boolean.parseBoolean(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getMerchantPlusLiteB()));
        mActivityViewModel.getmOutletSummaryModel().setSme(Boolean.parseBoolean(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getSme()));
        mActivityViewModel.getmOutletSummaryModel().setAgentNumber(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getAgentNumber());
        mActivityViewModel.getmOutletSummaryModel().setAgent(Boolean.parseBoolean(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getAgent()));
        mActivityViewModel.getmOutletSummaryModel().setRoute_number(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getRoute_number() == null ? "" : mActivityViewModel.getOutletModel().getOutletsDetailsModel().getRoute_number());
        mActivityViewModel.getmOutletSummaryModel().setArea(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getArea() == null ? "" : mActivityViewModel.getOutletModel().getOutletsDetailsModel().getArea());
        mActivityViewModel.getmOutletSummaryModel().setCampagin_intro_posm(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getCampaign_intro_posm());
        /*
        mCommerce Details
         */
        mActivityViewModel.updateMCommerceOutletStatus(
                CommonTasks.isCashCounterFeatureActive(
                        mActivityViewModel.getOutletModel().isMCommerceOutlet(),
                        mActivityViewModel.isMCommerceCashCounterFeatureActive()),
                CommonTasks.isTradeLetterFeatureActive(
                        mActivityViewModel.getOutletModel().getTradeLetterType(),
                        CommonTasks.isCampaign(mActivityViewModel.getOutletsUploadModel().getCallType()),
                        CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType()),
                        mActivityViewModel.isMCommerceTradeLetterFeatureActive()),
                mActivityViewModel.getOutletModel().getTradeLetterType()
        );
        // Runs after the per-category flags above are copied, because it overwrites the flag and
        // number for the outlet's own category when the stored flag is false.
        checkForDefaultOutlets();
        // An empty stored bKash validation is saved as "failed". A null value would throw here and
        // be caught in initAllNecessaryTask.
        mActivityViewModel.getmOutletSummaryModel().setBkash_validation(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getBkash_validation().isEmpty() ? "failed" : mActivityViewModel.getOutletModel().getOutletsDetailsModel().getBkash_validation());
        // Runs after the summary is filled, because HasSpotCode and the agent checks read spot and
        // outlet-type data from the summary model.
        initTaskButtonIndex();
        setViewText();
        // Converts the summary's repetition key into the numeric repetition count of the upload
        // model.
        setCallRepetition(mActivityViewModel.getmOutletSummaryModel().getCallRepetition());

        // Skipped once the upload summary is marked edited, so values the user changed are not
        // overwritten by stored data when the screen opens again.
        if (!(mActivityViewModel.getmOutletSummaryUploadModel().isEdited())) {
            intiUpdateSummaryData();
        }
    }

    /**
     * Maps the repetition key to a count. The first-call key gives 1. The repetition key gives one
     * more than the stored count when that count is 1 or 2, so 1 becomes 2 and 2 becomes 3. Any
     * other key, or any other stored count, leaves the upload model's value as it was.
     */
    private void setCallRepetition(String callRepetition) {
        if ("key_today_first_time_call".equals(callRepetition)) {
            mActivityViewModel.getOutletsUploadModel().setCallRepetition(1);
        } else if ("key_today_call_repetition".equals(callRepetition)) {
            if (mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getCallRepetition() == 1) {
                mActivityViewModel.getOutletsUploadModel().setCallRepetition(2);
            } else if (mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getCallRepetition() == 2) {
                mActivityViewModel.getOutletsUploadModel().setCallRepetition(3);
            }
        }
    }

    /**
     * For the outlet's own category, if the stored flag for that category parses to false, marks
     * the summary as holding that category and uses the outlet number as its number. Only the
     * first match applies, checked in the order agent, merchant, merchant plus, merchant plus
     * lite, SME. A category matching none changes nothing.
     */
    private void checkForDefaultOutlets() {
        if (CommonTasks.isAgent(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAgentOrMerchant())) {
            if (!Boolean.parseBoolean(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getAgent())) {
                mActivityViewModel.getmOutletSummaryModel().setAgent(true);
                mActivityViewModel.getmOutletSummaryModel().setAgentNumber(mActivityViewModel.getOutletModel().getNumber());
            }
        } else if (CommonTasks.isMerchant(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAgentOrMerchant())) {
            if (!Boolean.parseBoolean(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getMerchant())) {
                mActivityViewModel.getmOutletSummaryModel().setMerchant(true);
                mActivityViewModel.getmOutletSummaryModel().setMerchantNumber(mActivityViewModel.getOutletModel().getNumber());
            }
        } else if (CommonTasks.isMerchantPlus(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAgentOrMerchant())) {
            if (!Boolean.parseBoolean(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getMerchantPlus())) {
                mActivityViewModel.getmOutletSummaryModel().setMerchantPlus(true);
                mActivityViewModel.getmOutletSummaryModel().setMerchantPlusNumber(mActivityViewModel.getOutletModel().getNumber());
            }
        } else if (CommonTasks.isMerchantPlusLite(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAgentOrMerchant())) {
            if (!Boolean.parseBoolean(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getMerchantPlusLite())) {
                mActivityViewModel.getmOutletSummaryModel().setMerchantPlusLite(true);
                mActivityViewModel.getmOutletSummaryModel().setMerchantPlusLiteNumber(mActivityViewModel.getOutletModel().getNumber());
            }
        } else if (CommonTasks.isSME(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAgentOrMerchant())) {
            if (!Boolean.parseBoolean(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAPP().getSme())) {
                mActivityViewModel.getmOutletSummaryModel().setSme(true);
                mActivityViewModel.getmOutletSummaryModel().setSmeNumber(mActivityViewModel.getOutletModel().getNumber());
            }

        }
    }

    /**
     * Every value written here comes from the summary model, so the summary must be filled before
     * this runs. Outlet number, spot, location and route fields are not copied.
     */
    private void intiUpdateSummaryData() {
        mActivityViewModel.getmOutletSummaryUploadModel().setAddress(mActivityViewModel.getmOutletSummaryModel().getAddress());
        mActivityViewModel.getmOutletSummaryUploadModel().setStoreName(mActivityViewModel.getmOutletSummaryModel().getStoreName());
        mActivityViewModel.getmOutletSummaryUploadModel().setAgentOrMerchant(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant());
        mActivityViewModel.getmOutletSummaryUploadModel().setBmcc(mActivityViewModel.getmOutletSummaryModel().getBmcc());
        mActivityViewModel.getmOutletSummaryUploadModel().setAnswer1(mActivityViewModel.getmOutletSummaryModel().getAnswer1());
        mActivityViewModel.getmOutletSummaryUploadModel().setAnswer2(mActivityViewModel.getmOutletSummaryModel().getAnswer2());
        mActivityViewModel.getmOutletSummaryUploadModel().setQr(mActivityViewModel.getmOutletSummaryModel().isQr());
        mActivityViewModel.getmOutletSummaryUploadModel().setAgentNumber(mActivityViewModel.getmOutletSummaryModel().getAgentNumber());
        mActivityViewModel.getmOutletSummaryUploadModel().setMerchantNumber(mActivityViewModel.getmOutletSummaryModel().getMerchantNumber());
        mActivityViewModel.getmOutletSummaryUploadModel().setMerchantPlusNumber(mActivityViewModel.getmOutletSummaryModel().getMerchantPlusNumber());
        mActivityViewModel.getmOutletSummaryUploadModel().setMerchantPlusLiteNumber(mActivityViewModel.getmOutletSummaryModel().getMerchantPlusLiteNumber());
        mActivityViewModel.getmOutletSummaryUploadModel().setMerchantPlusLiteNumberB(mActivityViewModel.getmOutletSummaryModel().getMerchantPlusLiteNumberB());
        mActivityViewModel.getmOutletSummaryUploadModel().setSmeNumber(mActivityViewModel.getmOutletSummaryModel().getSmeNumber());
        mActivityViewModel.getmOutletSummaryUploadModel().setAgent(mActivityViewModel.getmOutletSummaryModel().isAgent());
        mActivityViewModel.getmOutletSummaryUploadModel().setMerchant(mActivityViewModel.getmOutletSummaryModel().isMerchant());
        mActivityViewModel.getmOutletSummaryUploadModel().setMerchantPlus(mActivityViewModel.getmOutletSummaryModel().isMerchantPlus());
        mActivityViewModel.getmOutletSummaryUploadModel().setMerchantPlusLite(mActivityViewModel.getmOutletSummaryModel().isMerchantPlusLite());
        mActivityViewModel.getmOutletSummaryUploadModel().setMerchantPlusLiteB(mActivityViewModel.getmOutletSummaryModel().isMerchantPlusLiteB());
        mActivityViewModel.getmOutletSummaryUploadModel().setSme(mActivityViewModel.getmOutletSummaryModel().isSme());
    }

    /**
     * The route rows set their status flags and hand off to the host at once, without validation.
     * The proceed button moves on only when validateOutletStatus passes; otherwise a snackbar asks
     * for a status.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Returning before the switch means that, without a listener, not even the route rows
        // change any status flags.
        if (mOnOutletStatusListener == null) {
            return;
        }
        switch (id) {
            case R.id.ll_route_transfer:
                setOutletStatusToRouteTransfer();
                mOnOutletStatusListener.onTransferRoute();
                break;
            case R.id.ll_route_rejection:
                setOutletStatusToRouteReject();
                mOnOutletStatusListener.onRejectRoute();
                break;
            case R.id.btn_task_outlet_status_button:
                if (validateOutletStatus()) {
                    // Marks that the user acted on this screen and fixes the outlet type from the
                    // summary before the task lists are rebuilt, because updateTaskList picks its
                    // list by this outlet type.
                    mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                    mActivityViewModel.getOutletsUploadModel().setOutletType(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant());
                    // Saves the raw stored dynamic task list back as the dynamic task list and
                    // clears the agent dynamic questions, so each proceed starts from the
                    // configured lists.
                    mActivityViewModel.saveDynamicTaskIntoSP(mActivityViewModel.getRawDynamicTaskListFromSP());
                    mActivityViewModel.saveDynamicQuestionForAgentOutlets(null);
                    setNewTaskMaintenanceTask();

                    // Stays empty when reading the outlet details throws, and that empty category
                    // is what the POSM deployment check then receives.
                    String category = "";
                    try {
                        category = mActivityViewModel.getOutletModel().getOutletsDetailsModel().getAgentOrMerchant();
                    } catch (Exception ignore) {
                    }
                    // fallback stub map used when the config cannot be read
                    Map<String, Map<String, POSMDeploymentCategoryCode>> itemList = new Map<String, Map<String, POSMDeploymentCategoryCode>>() {
                        @Override
                        public void clear() {
                        }

                        @Override
                        public boolean containsKey(Object key) {
                            return false;
                        }

                        @Override
                        public boolean containsValue(Object value) {
                            return false;
                        }

                        @Override
                        public Set<Map.Entry<String, Map<String, POSMDeploymentCategoryCode>>> entrySet() {
                            return null;
                        }

                        @Override
                        public Map<String, POSMDeploymentCategoryCode> get(Object key) {
                            return null;
                        }

                        @Override
                        public boolean isEmpty() {
                            return false;
                        }

                        @Override
                        public Set<String> keySet() {
                            return null;
                        }

                        @Override
                        public Map<String, POSMDeploymentCategoryCode> put(String key, Map<String, POSMDeploymentCategoryCode> value) {
                            return null;
                        }

                        @Override
                        public void putAll(Map<? extends String, ? extends Map<String, POSMDeploymentCategoryCode>> map) {
                        }

                        @Override
                        public Map<String, POSMDeploymentCategoryCode> remove(Object key) {
                            return null;
                        }

                        @Override
                        public int size() {
                            return 0;
                        }

                        @Override
                        public Collection<Map<String, POSMDeploymentCategoryCode>> values() {
                            return null;
                        }
                    };
                    // If this config chain throws, itemList keeps the map above. If it returns
                    // normally, its result replaces the map even when that result is null.
                    try {
                        itemList = mActivityViewModel.getHomeModel().getMerchandiser().getBipononConfig().getPosmDeploymentCode();
                    } catch (Exception ignore) {
                    }
                    try {
                        // The deployment check is evaluated once for this log line and again for
                        // the condition below.
                        Log.e("OutletStatus", "isPosmDeploymentActive: " + CommonTasks.isPOSMDeploymentActive(category, mActivityViewModel.getOutletModel().getOutletsDetailsModel().getCategory(), mActivityViewModel.getOutletModel().getOutletsDetailsModel().getCategory_code(), itemList));
                        // POSM deployment data is set up only when the outlet is marked open and
                        // CommonTasks.isPOSMDeploymentActive accepts the outlet's category,
                        // category code and code map. Otherwise the active status is set to false.
                        if (mActivityViewModel.getOutletsUploadModel().isOpen() && CommonTasks.isPOSMDeploymentActive(category, mActivityViewModel.getOutletModel().getOutletsDetailsModel().getCategory(), mActivityViewModel.getOutletModel().getOutletsDetailsModel().getCategory_code(), itemList)) {
                            mActivityViewModel.getmOutletSummaryModel().setPosmDeploymentActiveStatus(true);
                            mActivityViewModel.getmOutletSummaryModel().setPosmDeployment(mActivityViewModel.getPOSMDeploymentMap());
                            // Looks up the codes by category, then by category code, directly in
                            // the config rather than in itemList. A missing entry throws
                            // NullPointerException, which the catch below only logs.
                            mActivityViewModel.getmOutletSummaryModel().setPosmDeploymentCode(mActivityViewModel.getHomeModel().getMerchandiser().getBipononConfig().getPosmDeploymentCode().get(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getCategory()).get(mActivityViewModel.getOutletModel().getOutletsDetailsModel().getCategory_code()));
                            mActivityViewModel.getmOutletSummaryModel().setPosmDeploymentComplain(mActivityViewModel.getHomeModel().getMerchandiser().getBipononConfig().getPosmDeploymentComplain());
                            // Trims the BANNER list to banner_count before the size expansion
                            // below, so the count limits base banner items, not their size
                            // variants. For example, a count of 2 with three base items that each
                            // have two sizes ends with four entries. getCutOffList changes the
                            // map's list in place.
                            if (mActivityViewModel.getmOutletSummaryModel().getPosmDeploymentCode().getBanner_count() > 0) {
                                getCutOffList(mActivityViewModel.getmOutletSummaryModel().getPosmDeploymentCode().getBanner_count(), Objects.requireNonNull(mActivityViewModel.getmOutletSummaryModel().getPosmDeployment().get("BANNER")));
                            }
                            // Replaces each banner that has sizes with one copy per size, appends
                            // the size's labels to the copy's item type names, and gives the
                            // copies consecutive weights. The running weight first adds each
                            // item's own weight. For example, items weighted 3 (no sizes) and 2
                            // (two sizes) keep the first as is, then give copies weighted 5 and 6,
                            // leaving the running total at 7.
                            int bannerIncreasedWeight = 0;
                            ArrayList<POSMDeploymentItemTypeModel> updateBannerList = new ArrayList<>();
                            for (POSMDeploymentItemTypeModel p : Objects.requireNonNull(mActivityViewModel.getmOutletSummaryModel().getPosmDeployment().get("BANNER"))) {
                                bannerIncreasedWeight += p.getPriority_weight();
                                // An item without sizes is kept as the same object with its own
                                // weight. An item with a non-null but empty size list adds no
                                // entries.
                                if (p.getBanner_size() == null) {
                                    updateBannerList.add(p);
                                    continue;
                                }
                                for (BannerSizeConfig s : p.getBanner_size()) {
                                    // Only logo, item names and weight are set on each copy; its
                                    // other fields keep the defaults of a new object.
                                    POSMDeploymentItemTypeModel priceImageBanner = new POSMDeploymentItemTypeModel();
                                    priceImageBanner.setItem_logo(p.getItem_logo());
                                    priceImageBanner.setItem_type_bn(p.getItem_type_bn() + s.getBn());
                                    priceImageBanner.setItem_type_en(p.getItem_type_en() + s.getEn());
                                    priceImageBanner.setPriority_weight(bannerIncreasedWeight);
                                    updateBannerList.add(priceImageBanner);
                                    bannerIncreasedWeight += 1;
                                }
                            }
                            // The new list was built separately, so clearing the map's BANNER list
                            // and then adding the new list replaces its contents in place.
                            Objects.requireNonNull(mActivityViewModel.getmOutletSummaryModel().getPosmDeployment().get("BANNER")).clear();
                            Objects.requireNonNull(mActivityViewModel.getmOutletSummaryModel().getPosmDeployment().get("BANNER")).addAll(updateBannerList);
                            // Festoons are trimmed to festoon_count the same way but are not
                            // expanded by size.
                            if (mActivityViewModel.getmOutletSummaryModel().getPosmDeploymentCode().getFestoon_count() > 0) {
                                getCutOffList(mActivityViewModel.getmOutletSummaryModel().getPosmDeploymentCode().getFestoon_count(), Objects.requireNonNull(mActivityViewModel.getmOutletSummaryModel().getPosmDeployment().get("FESTOON")));
                            }
                            // Two more task screens are counted when deployment is active, added
                            // to the max index set by initTaskButtonIndex.
                            mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().setMaxIndex(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex() + 2);

                        } else
                            mActivityViewModel.getmOutletSummaryModel().setPosmDeploymentActiveStatus(false);
                    } catch (Exception e) {
                        // Any failure in the deployment setup is only logged; the host is still
                        // told to proceed below.
                        Log.e("OutletStatusFrag", "Exception is posm dep status: " + e);
                    }
                    // Called whether or not POSM deployment was set up, once the task and index
                    // updates above are done.
                    mOnOutletStatusListener.onProceedToPreviewCampaignorRegularorValidatoin();

                } else
                    showSnackBar(getString(R.string.text_request_for_selecting_outlet_status));

                break;

            default:
        }
    }

    // drops items from the end of the list until at most count remain
    private ArrayList<POSMDeploymentItemTypeModel> getCutOffList(int count, ArrayList<POSMDeploymentItemTypeModel> itemList) {
        // A count of 0 returns the list untouched; the callers in this class only pass positive
        // counts.
        if (count == 0)
            return itemList;
        // Each pass walks the whole list to reach its last element, then removes it. For example,
        // 5 items with a count of 3 take two passes and leave the first 3.
        while (itemList.size() > count) {
            POSMDeploymentItemTypeModel valueToRemove = null;
            for (POSMDeploymentItemTypeModel p : itemList) {
                if (valueToRemove != null) {
                    p.getPriority_weight();
                    valueToRemove.getPriority_weight();
                }
                valueToRemove = p;
            }
            // remove(Object) removes the first element equal to the one chosen.
            itemList.remove(valueToRemove);
        }
        return itemList;
    }

    /**
     * Gets the view model through provideViewModel with the host activity, and stores a new
     * progress dialog in the inherited field.
     */
    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        progressDialog = new ProgressDialog(getContext());
    }


    /**
     * Registers this fragment for the proceed button, both route rows and the three status
     * checkboxes. The boxes feed onCheckedChanged and the rest feed onClick.
     */
    private void initListeners() {
        mBinding.btnTaskOutletStatusButton.setOnClickListener(this);
        mBinding.cbOpen.setOnCheckedChangeListener(this);
        mBinding.cbClosed.setOnCheckedChangeListener(this);
        mBinding.cbNotFound.setOnCheckedChangeListener(this);
        mBinding.llRouteRejection.setOnClickListener(this);
        mBinding.llRouteTransfer.setOnClickListener(this);
    }

    /**
     * Checks open, then closed, then not found, so if more than one flag were set, the first in
     * that order wins.
     */
    private void checkFlag() {
        if (mActivityViewModel.getOutletsUploadModel().isOpen()) {
            setOutletStatusToOpen();
        } else if (mActivityViewModel.getOutletsUploadModel().isClosed()) {
            setOutletStatusToClosed();
        } else if (mActivityViewModel.getOutletsUploadModel().isNotFound()) {
            setOutletStatusToNotFound();
        }
    }

    /**
     * Sets open as the only status flag, resets the current task index to 0 and highlights the
     * open card. Disabling the open box stops a second tap from unchecking it, so the status can
     * only change by picking another one.
     */
    private void setOutletStatusToOpen() {
        mActivityViewModel.getOutletsUploadModel().setOpen(true);
        mActivityViewModel.getOutletsUploadModel().setClosed(false);
        mActivityViewModel.getOutletsUploadModel().setNotFound(false);
        mActivityViewModel.getOutletsUploadModel().setRouteReject(false);
        mActivityViewModel.getOutletsUploadModel().setRouteTransfer(false);
        mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().setCurrIndex(0);
        mBinding.cbOpen.setEnabled(false);
        mBinding.cbClosed.setEnabled(true);
        mBinding.cbNotFound.setEnabled(true);
        mBinding.cardViewOpen.setCardElevation(5f);
        mBinding.cardViewClosed.setCardElevation(0f);
        mBinding.cardViewNotFound.setCardElevation(0f);
        //for stroke width
        mBinding.cardViewOpen.setStrokeWidth(0);
        mBinding.cardViewClosed.setStrokeWidth(1);
        mBinding.cardViewNotFound.setStrokeWidth(1);
        mBinding.tvOpen.setTextColor(getResources().getColor(R.color.retaBaccent));
        mBinding.tvClosed.setTextColor(getResources().getColor(R.color.black));
        mBinding.tvNotFound.setTextColor(getResources().getColor(R.color.black));

    }

    /**
     * Clears all three checkbox statuses and sets route transfer as the only status flag.
     * Unchecking the boxes fires onCheckedChanged for any box that was checked. Unlike the
     * checkbox statuses, this does not reset the current task index.
     */
    private void setOutletStatusToRouteTransfer() {
        mActivityViewModel.getOutletsUploadModel().setOpen(false);
        mActivityViewModel.getOutletsUploadModel().setClosed(false);
        mActivityViewModel.getOutletsUploadModel().setNotFound(false);
        mActivityViewModel.getOutletsUploadModel().setRouteReject(false);
        mActivityViewModel.getOutletsUploadModel().setRouteTransfer(true);
        mBinding.cbOpen.setEnabled(true);
        mBinding.cbClosed.setEnabled(true);
        mBinding.cbNotFound.setEnabled(true);
        mBinding.cbOpen.setChecked(false);
        mBinding.cbNotFound.setChecked(false);
        mBinding.cbClosed.setChecked(false);
        mBinding.cardViewOpen.setCardElevation(0f);
        mBinding.cardViewClosed.setCardElevation(0f);
        mBinding.cardViewNotFound.setCardElevation(0f);
        mBinding.cardViewOpen.setStrokeWidth(1);
        mBinding.cardViewClosed.setStrokeWidth(1);
        mBinding.cardViewNotFound.setStrokeWidth(1);
        mBinding.tvOpen.setTextColor(getResources().getColor(R.color.black));
        mBinding.tvClosed.setTextColor(getResources().getColor(R.color.black));
        mBinding.tvNotFound.setTextColor(getResources().getColor(R.color.black));

    }

    /**
     * Same as route transfer, but sets route reject as the only status flag.
     */
    private void setOutletStatusToRouteReject() {
        mActivityViewModel.getOutletsUploadModel().setOpen(false);
        mActivityViewModel.getOutletsUploadModel().setClosed(false);
        mActivityViewModel.getOutletsUploadModel().setNotFound(false);
        mActivityViewModel.getOutletsUploadModel().setRouteReject(true);
        mActivityViewModel.getOutletsUploadModel().setRouteTransfer(false);
        mBinding.cbOpen.setEnabled(true);
        mBinding.cbClosed.setEnabled(true);
        mBinding.cbNotFound.setEnabled(true);
        mBinding.cbOpen.setChecked(false);
        mBinding.cbNotFound.setChecked(false);
        mBinding.cbClosed.setChecked(false);
        mBinding.cardViewOpen.setCardElevation(0f);
        mBinding.cardViewClosed.setCardElevation(0f);
        mBinding.cardViewNotFound.setCardElevation(0f);
        mBinding.cardViewOpen.setStrokeWidth(1);
        mBinding.cardViewClosed.setStrokeWidth(1);
        mBinding.cardViewNotFound.setStrokeWidth(1);
        mBinding.tvOpen.setTextColor(getResources().getColor(R.color.black));
        mBinding.tvClosed.setTextColor(getResources().getColor(R.color.black));
        mBinding.tvNotFound.setTextColor(getResources().getColor(R.color.black));

    }

    /**
     * Sets closed as the only status, resets the current index to 0 and highlights the closed
     * card. The closed box is disabled and the other two stay enabled.
     */
    private void setOutletStatusToClosed() {
        mActivityViewModel.getOutletsUploadModel().setClosed(true);
        mActivityViewModel.getOutletsUploadModel().setNotFound(false);
        mActivityViewModel.getOutletsUploadModel().setOpen(false);
        mActivityViewModel.getOutletsUploadModel().setRouteReject(false);
        mActivityViewModel.getOutletsUploadModel().setRouteTransfer(false);
        mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().setCurrIndex(0);
        mBinding.cbOpen.setEnabled(true);
        mBinding.cbClosed.setEnabled(false);
        mBinding.cbNotFound.setEnabled(true);
        mBinding.cardViewOpen.setCardElevation(0f);
        mBinding.cardViewClosed.setCardElevation(5f);
        mBinding.cardViewNotFound.setCardElevation(0f);
        mBinding.cardViewOpen.setStrokeWidth(1);
        mBinding.cardViewClosed.setStrokeWidth(0);
        mBinding.cardViewNotFound.setStrokeWidth(1);
        mBinding.tvOpen.setTextColor(getResources().getColor(R.color.black));
        mBinding.tvClosed.setTextColor(getResources().getColor(R.color.retaBaccent));
        mBinding.tvNotFound.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Sets not found as the only status, resets the current index to 0 and highlights the
     * not-found card. The not-found box is disabled so it cannot be unchecked by tapping it again.
     */
    private void setOutletStatusToNotFound() {
        mActivityViewModel.getOutletsUploadModel().setNotFound(true);
        mActivityViewModel.getOutletsUploadModel().setClosed(false);
        mActivityViewModel.getOutletsUploadModel().setOpen(false);
        mActivityViewModel.getOutletsUploadModel().setRouteTransfer(false);
        mActivityViewModel.getOutletsUploadModel().setRouteReject(false);
        mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().setCurrIndex(0);
        mBinding.cbOpen.setEnabled(true);
        mBinding.cbClosed.setEnabled(true);
        mBinding.cbNotFound.setEnabled(false);
        mBinding.cardViewOpen.setCardElevation(0f);
        mBinding.cardViewClosed.setCardElevation(0f);
        mBinding.cardViewNotFound.setCardElevation(5f);
        mBinding.cardViewOpen.setStrokeWidth(1);
        mBinding.cardViewClosed.setStrokeWidth(1);
        mBinding.cardViewNotFound.setStrokeWidth(0);
        mBinding.tvOpen.setTextColor(getResources().getColor(R.color.black));
        mBinding.tvClosed.setTextColor(getResources().getColor(R.color.black));
        mBinding.tvNotFound.setTextColor(getResources().getColor(R.color.retaBaccent));
    }

    /**
     * A regular call accepts any of the five statuses. Other call types accept only open, closed
     * or not found, so route transfer or reject alone fails validation there.
     */
    private boolean validateOutletStatus() {
        if (CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            return mActivityViewModel.getOutletsUploadModel().isClosed() ||
                    mActivityViewModel.getOutletsUploadModel().isNotFound() ||
                    mActivityViewModel.getOutletsUploadModel().isOpen() ||
                    mActivityViewModel.getOutletsUploadModel().isRouteTransfer() ||
                    mActivityViewModel.getOutletsUploadModel().isRouteReject();
        } else {
            return mActivityViewModel.getOutletsUploadModel().isClosed() ||
                    mActivityViewModel.getOutletsUploadModel().isNotFound() ||
                    mActivityViewModel.getOutletsUploadModel().isOpen();
        }

    }

    /**
     * The route transfer and reject row is shown only for a regular call with route transfer
     * enabled; nothing here hides it again. The button then shows current/max from the summary's
     * indexing. For example, current 0 and max 7 give the getBangalFormEng forms of 0 and 7 joined
     * by a slash.
     */
    private void setViewText() {
        if (CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            if (mActivityViewModel.isRouteTransferEnable()) {
                mBinding.linearLayoutRouteTransferReject.setVisibility(View.VISIBLE);
            }
        }

        String buttonText = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" + CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        mBinding.btnTaskOutletStatus.setText(buttonText);
    }

    /**
     * Hides the not-found card, clears spot name and code in the summary, then writes the same
     * current/max text as setViewText.
     */
    private void setViewTextForNewOutlet() {
        mBinding.cardViewNotFound.setVisibility(View.GONE);
        mActivityViewModel.getmOutletSummaryModel().setSpotName("");
        mActivityViewModel.getmOutletSummaryModel().setSpotCode("");
        String buttonText = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" + CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        mBinding.btnTaskOutletStatus.setText(buttonText);
    }

    /**
     * The host must set this before the user taps anything, or onClick does nothing.
     */
    public void setOnOutletStatusListener(OnOutletStatusListener onOutletStatusListener) {
        mOnOutletStatusListener = onOutletStatusListener;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_outlet_status;
    }

    /**
     * Unchecking the previous box first runs this method again for that box with isChecked false,
     * which refreshes the button text for closed or not found. The new box's status is then
     * applied and the box becomes mPrevCheckBox. Each checked status resets the index, recomputes
     * the task count and refreshes the button text.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if (mPrevCheckBox != null) {
            // setChecked(false) on a box that is already unchecked fires no callback, so the
            // nested call does not recurse further.
            mPrevCheckBox.setChecked(false);
        }
        switch (id) {
            case R.id.cb_open:
                if (isChecked) {
                    setOutletStatusToOpen();
                    initTaskButtonIndex();
                    // An outlet missing from the stored data is refreshed through
                    // setViewTextForNewOutlet, which keeps the not-found card hidden.
                    if (!mActivityViewModel.getOutletsUploadModel().isOutletFound()) {
                        setViewTextForNewOutlet();
                    } else {
                        setViewText();
                    }
                }
                break;
            case R.id.cb_closed:
                if (isChecked) {
                    setOutletStatusToClosed();
                    initTaskButtonIndex();
                    setViewText();
                    // Loads the complaint list for a closed outlet into the upload model. Not
                    // found loads its own list below.
                    mActivityViewModel.setCloseNotFoundComplainListToOutletUploadModel("close_outlet");
                } else {
                    if (!mActivityViewModel.getOutletsUploadModel().isOutletFound()) {
                        setViewTextForNewOutlet();
                    } else {
                        setViewText();
                    }
                }
                break;
            case R.id.cb_not_found:
                if (isChecked) {
                    setOutletStatusToNotFound();
                    initTaskButtonIndex();
                    setViewText();
                    mActivityViewModel.setCloseNotFoundComplainListToOutletUploadModel("notfound_outlet");
                } else {
                    if (!mActivityViewModel.getOutletsUploadModel().isOutletFound()) {
                        setViewTextForNewOutlet();
                    } else {
                        setViewText();
                    }
                }
                break;
        }
        mPrevCheckBox = buttonView;
    }

    /**
     * Callbacks the host implements: one to move on to the task screens after a valid status, and
     * one each for route transfer and route rejection, which fire right after the matching flag is
     * set.
     */
    public interface OnOutletStatusListener {
        void onProceedToPreviewCampaignorRegularorValidatoin();

        void onTransferRoute();

        void onRejectRoute();
    }

    /**
     * Shows a termination alert with the given message and a listener that does nothing when
     * accepted.
     */
    private void showTerminationAlertDialog(String message) {
        showTerminationAlert(message, new BaseActivity.OnTerminationAcceptedListener() {
            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Rebuilds the task lists in a fixed order. First comes the POSM withdrawal task from config,
     * skipped if the config is null or a read throws. Then come the maintenance and new task lists
     * for the outlet type. Finally, for a campaign introduction call tag, the configured campaign
     * intro tasks are handed to updateNewTask after updateTaskList, so they are the last list it
     * receives.
     */
    private void setNewTaskMaintenanceTask() {
        try {
            if (mActivityViewModel.getHomeModel().getMerchandiser().getBipononConfig() != null)
                mActivityViewModel.updatePosmWithdrawalTask(mActivityViewModel.getHomeModel().getMerchandiser().getBipononConfig().getFragment().getPosmWithdrawalTask());
        } catch (Exception ignore) {
        }
        NewTaskMaintenanceTaskModel task = mActivityViewModel.getmNewTaskMaintenanceTask();
        updateTaskList(task);
        if (CommonTasks.isCampaignIntroduction(mActivityViewModel.getOutletsUploadModel().getCallTagEn())) {
            try {
                mActivityViewModel.updateNewTask(mActivityViewModel.getHomeModel().getMerchandiser().getBipononConfig().getFragment().getCampaignIntroTaskList());
            } catch (Exception ignore) {
            }
        }
        Log.d("NewTaskMaintenanceTask", "method execute properly");
    }

    /**
     * Picks the task list for the outlet type in the order agent, merchant, merchant plus, SME,
     * merchant plus lite, merchant plus lite B. Each task is passed through clone() into a new
     * list, and that same list goes to both updateMaintenanceTask and updateNewTask. An outlet
     * type matching none of these runs neither update.
     */
    public void updateTaskList(NewTaskMaintenanceTaskModel taskModel) {
        ArrayList<OutletTaskModel> updateTaskList = new ArrayList<>();
        if (CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            for (OutletTaskModel o : taskModel.getAgent()) {
                updateTaskList.add(o.clone());
            }
            mActivityViewModel.updateMaintenanceTask(updateTaskList);
            mActivityViewModel.updateNewTask(updateTaskList);
        } else if (CommonTasks.isMerchant(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            for (OutletTaskModel o : taskModel.getMerchant()) {
                updateTaskList.add(o.clone());
            }
            mActivityViewModel.updateMaintenanceTask(updateTaskList);
            mActivityViewModel.updateNewTask(updateTaskList);
        } else if (CommonTasks.isMerchantPlus(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            for (OutletTaskModel o : taskModel.getMerchantPlus()) {
                updateTaskList.add(o.clone());
            }
            mActivityViewModel.updateMaintenanceTask(updateTaskList);
            mActivityViewModel.updateNewTask(updateTaskList);

        } else if (CommonTasks.isSME(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            for (OutletTaskModel o : taskModel.getSme()) {
                updateTaskList.add(o.clone());
            }
            mActivityViewModel.updateMaintenanceTask(updateTaskList);
            mActivityViewModel.updateNewTask(updateTaskList);

        } else if (CommonTasks.isMerchantPlusLite(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            // Merchant plus lite outlets use the A list of the task model.
            for (OutletTaskModel o : taskModel.getMerchantPlusLiteA()) {
                updateTaskList.add(o.clone());
            }
            mActivityViewModel.updateMaintenanceTask(updateTaskList);
            mActivityViewModel.updateNewTask(updateTaskList);

        } else if (CommonTasks.isMerchantPlusLiteB(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            for (OutletTaskModel o : taskModel.getMerchantPlusLiteB()) {
                updateTaskList.add(o.clone());
            }
            mActivityViewModel.updateMaintenanceTask(updateTaskList);
            mActivityViewModel.updateNewTask(updateTaskList);

        }
    }
}
