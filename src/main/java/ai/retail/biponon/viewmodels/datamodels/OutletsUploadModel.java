/*
 * Holds the answers, photo paths, flags and location gathered for one outlet during a field call,
 * as a mutable bean that Android screens pass to one another through a Parcel. Nearly all members
 * are plain getters and setters. Many String getters turn null into "" so callers can compare or
 * concatenate without null checks, while others return the raw field, so a maintainer must check
 * each getter before relying on a non-null result. The Parcel constructor and writeToParcel must
 * read and write the same fields, in the same order and with the same types, because a Parcel
 * stores no field names. The fields mStatus and imageFound are not written to the parcel, so a
 * rebuilt copy has their defaults.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.CallSurvey;
import ai.retail.biponon.firebase.datamodels.RouteRejectCauseListModel;
import ai.retail.biponon.utils.GeoLocationUtils;
import ai.retail.biponon.utils.OutletLocationValidationStatus;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Parcelable so a whole in-progress call record can travel inside an Intent or Bundle;
 * CREATOR and the protected Parcel constructor rebuild it on the receiving side.
 */
public class OutletsUploadModel implements Parcelable {

    /**
     * mAnswer1 and mAnswer2 each have two getter and setter pairs: getmAnswer1 and getmAnswer2
     * return the raw value, while getAnswer1 and getAnswer2 return "" for null. Both setters of a
     * pair write the same field, so either pair can be used to store a value.
     */
    private String mAnswer1, mAnswer2;
    /**
     * radius is parcelled with writeFloat and readFloat, and distance with writeDouble and
     * readDouble, so changing either field's type means changing both the read and the write to
     * match.
     */
    private float radius;
    private double distance;
    /**
     * validity_status is a free String kept apart from the mStatus enum; no code here derives one
     * from the other or keeps them in step.
     */
    private String validity_status;
    /**
     * mStatus has no slot in the parcel, so a copy rebuilt from a Parcel starts with null here. In
     * that copy getmStatus returns null, while getStatus reports COULD_NOT_VALID.
     */
    private OutletLocationValidationStatus mStatus;
    private String business_pillar;

    /**
     * competition_cycle is a long and is parcelled with writeLong and readLong; a new object holds
     * 0.
     */
    private long competition_cycle;
    private String spotCode,
            spot,
            mAnswerUnderThana;
    private boolean isBmccUpdated;
    /**
     * This String answer has two readers: getIsBMCCReEntryOnAgentOuteltsAnswer returns it raw, and
     * isBMCCReEntryOnAgentOuteltsAnswer returns "" for null. Both
     * setIsBMCCReEntryOnAgentOuteltsAnswer and setBMCCReEntryOnAgentOuteltsAnswer write it.
     */
    private String isBMCCReEntryOnAgentOuteltsAnswer;
    /**
     * May be null; getLatLng maps a null location to (0.0, 0.0) rather than failing, and
     * getLocation returns the raw value.
     */
    private Location location;
    private BmccModel bmccModel;
    private String updatedAddress,
            updatedStoreName;
    private String callType;
    private String callTagEn;
    private String callTagBn;
    private String outletType;
    private boolean routeTransfer;
    private boolean routeReject;
    private String callPriority;
    private boolean qr;
    private boolean banglaQr;
    private String complain;
    private String campaign;
    private String campaign_intro;
    /**
     * qrFlag and banglaQrFlag start at 0 on a new object and are parcelled as ints; the Parcel
     * constructor replaces the 0 with whatever value was written.
     */
    private int qrFlag = 0;
    private int banglaQrFlag = 0;
    private boolean isClosed;
    private boolean notFound;
    /**
     * The outlet-kind flags are independent booleans, each paired with its own number field below.
     * Nothing in this class keeps only one of them true, so a record can carry several kinds at
     * once.
     */
    private boolean isAgent,
            isMerchant,
            isMerchantPlus,
            isSME,
            isMerchantPlusLite,
            isMerchantPlusLiteB,
            isOpen;
    private String agentNumber,
            merchantNumber,
            merchantPlusNumber,
            smeNumber,
            merchantPlusLiteNumber,merchantPlusLiteBNumber,
            transactionId,
            outletImage,
            festoonImage,
            qrImage,
            banglaQrImage,
            posmImage,
            agentQrImage,
            agentQrDisplayValue,
            competitionImage1,
            competitionImage2,
            competitionImage3,
            competitionQuestionAnswer,
            agent_wallet_in_merchant_question_answer,
            agent_wallet_in_merchant_number,
            shutterBoxStickerImage;
    private int callRepetition;
    private String QrDisplayValue;
    /**
     * extraAgentWallets and extraMerchantWallets start as "", and their getters return the field
     * unchanged. A value set to null is written as null and read back as null, so only a fresh
     * object guarantees a non-null result.
     */
    private String extraAgentWallets = "";
    private String extraMerchantWallets = "";
    /**
     * banglaQrDisplayValue starts as "" but its getter does no null mapping. After a setter call
     * with null or a parcel round trip of null, it returns null.
     */
    private String banglaQrDisplayValue = "";
    private String nearestOutletsWalletNumber;
    private boolean isOutletFound;
    private long callStart;
    private String locationMode;
    private String outletNumber;
    private String bkash_validation,
            isOutletNameCorrect,
            isOutletAddressCorrect;
    /**
     * fragmentAction is the only boolean here that starts true; all others start false. A copy
     * rebuilt from a Parcel takes the written byte instead.
     */
    private boolean fragmentAction=true;
    private boolean isActivityRestarted;
    private CallSurvey mCallSurvey;
    /**
     * Created eagerly, so a fresh object never returns null from getGeoFencingCommentModel. A
     * Parcel copy takes whatever readParcelable returns, which is null if null was stored through
     * the setter before writing.
     */
    private GeoFencingCommentModel geoFencingCommentModel = new GeoFencingCommentModel();
    private boolean task_instruction_shown = false;

    /**
     * Leaves every field at its declared default: null for most object fields, false or 0 for
     * primitives, and the eager values such as the empty lists and maps and the "" strings.
     */
    public OutletsUploadModel() {
    }

    /**
     * imageFound is not written to the parcel. Field initializers run before a constructor body,
     * so a copy rebuilt from a Parcel holds a new, empty HashMap here.
     */
    private Map<String,Boolean> imageFound = new HashMap<>();



    /**
     * Unlike imageFound, this flag is parcelled as a single byte and survives a round trip.
     */
    private boolean isImageNotFoundFlagOn = false;


    // For shutter box sticker
    private String shutterBoxAnswer,
            shutterBoxLength,
            shutterBoxWidth;



    private String tariffStickerAnswer,
            antiFraudAwarenessSticker,
            bKashEBestStickerImagePath,
            tariffStickerAnswerImagePath,
            bkashEBestStickerAnswer,antiFraudAwarenessStickerImagePath;
    private String answerPOSMPlaced,cashCounter;


    /**
     * Starts as an empty list. The getter returns this live list, so edits made through it change
     * this object. The setter keeps the caller's list itself, not a copy. In the parcel it goes
     * through writeStringList and createStringArrayList, so a null list written comes back as
     * null.
     */
    private ArrayList<String> campagin_intro_posm=new ArrayList<>();


    private String doesKnowOnePointFiveCharge;


    /**
     * Parcelled with writeTypedList and createTypedArrayList using the element type's CREATOR. A
     * null list is written as a null marker and comes back as null rather than empty.
     */
    protected ArrayList<RouteRejectCauseListModel> routeRejectCauseListModels = new ArrayList<>();


    private boolean has_shown_top_one_percent_survey, has_shown_backlit_survey;


    private String primary_category;



    private boolean hasSignBoard, hasShutterBoxSticker;

    // for back lit survey
    private boolean has_shown_backlit_survey2;

    /**
     * Both transaction-probability getters return the field when it is non-null and non-empty, and
     * "" otherwise. Because an empty value would be "" anyway, the result is the same as mapping
     * null to "": null gives "", "" gives "", and "3" gives "3".
     */
    private String transactionProbabilityAnswer, transactionProbabilityAnswer2;

    private String tenDigitTransactionId;

    private String doesBkashOwnerKnowNumber, doesBkashEmployeeKnowNumber;
    private String partnerNameMatchedStatus;
    private String partnerAddressMatchedStatus;

    public boolean isHasShutterBoxSticker() {
        return hasShutterBoxSticker;
    }

    public void setHasShutterBoxSticker(boolean hasShutterBoxSticker) {
        this.hasShutterBoxSticker = hasShutterBoxSticker;
    }

    public String getPartnerNameMatchedStatus() {
        return partnerNameMatchedStatus;
    }

    /**
     * Returns walletAddressInSticker raw, with no null mapping; the field is declared further
     * down, which Java allows for instance fields used inside methods.
     */
    public String getWalletAddressInSticker() {
        return walletAddressInSticker;
    }

    public boolean isHas_shown_backlit_survey2() {
        return has_shown_backlit_survey2;
    }

    public void setHas_shown_backlit_survey2(boolean has_shown_backlit_survey2) {
        this.has_shown_backlit_survey2 = has_shown_backlit_survey2;
    }

    public String getDoesKnowOnePointFiveCharge() {
        return doesKnowOnePointFiveCharge;
    }

    public void setDoesKnowOnePointFiveCharge(String doesKnowOnePointFiveCharge) {
        this.doesKnowOnePointFiveCharge = doesKnowOnePointFiveCharge;
    }

    public void setWalletAddressInSticker(String walletAddressInSticker) {
        this.walletAddressInSticker = walletAddressInSticker;
    }
    /**
     * Returns "" when primary_category is null, so callers can call equals or isEmpty on the
     * result directly.
     */
    public String getPrimary_category() {
        return primary_category==null?"":primary_category;
    }

    public void setPrimary_category(String primary_category) {
        this.primary_category = primary_category;
    }

    public boolean isHasSignBoard() {
        return hasSignBoard;
    }

    public void setHasSignBoard(boolean hasSignBoard) {
        this.hasSignBoard = hasSignBoard;
    }

    public void setPartnerNameMatchedStatus(String partnerNameMatchedStatus) {
        this.partnerNameMatchedStatus = partnerNameMatchedStatus;
    }

    public String getPartnerAddressMatchedStatus() {
        return partnerAddressMatchedStatus;
    }

    public String getBkashEBestStickerAnswer() {
        return bkashEBestStickerAnswer==null?"":bkashEBestStickerAnswer;
    }

    public void setBkashEBestStickerAnswer(String bkashEBestStickerAnswer) {
        this.bkashEBestStickerAnswer = bkashEBestStickerAnswer;
    }

    public void setPartnerAddressMatchedStatus(String partnerAddressMatchedStatus) {
        this.partnerAddressMatchedStatus = partnerAddressMatchedStatus;
    }

    /**
     * Returns the field only when it is non-null and non-empty, otherwise "": null gives "", ""
     * gives "", and "Shop A" gives "Shop A". The address variant below follows the same rule.
     */
    public String getIfNotMatchedThePartnerName() {
        return ifNotMatchedThePartnerName!=null && ifNotMatchedThePartnerName.length()>0?ifNotMatchedThePartnerName:"";
    }

    public void setIfNotMatchedThePartnerName(String ifNotMatchedThePartnerName) {
        this.ifNotMatchedThePartnerName = ifNotMatchedThePartnerName;
    }

    public String getTransactionProbabilityAnswer2() {
        return transactionProbabilityAnswer2 !=null && transactionProbabilityAnswer2.length()>0? transactionProbabilityAnswer2:"";
    }

    public void setTransactionProbabilityAnswer2(String transactionProbabilityAnswer2) {
        this.transactionProbabilityAnswer2 = transactionProbabilityAnswer2;
    }

    public String getIfNotMatchedThePartnerAddress() {
        return ifNotMatchedThePartnerAddress !=null && ifNotMatchedThePartnerAddress.length()>0? ifNotMatchedThePartnerAddress:"";
    }

    public String getDoesBkashEmployeeKnowNumber() {
        return doesBkashEmployeeKnowNumber;
    }

    public void setDoesBkashEmployeeKnowNumber(String doesBkashEmployeeKnowNumber) {
        this.doesBkashEmployeeKnowNumber = doesBkashEmployeeKnowNumber;
    }

    public void setIfNotMatchedThePartnerAddress(String ifNotMatchedThePartnerAddress) {
        this.ifNotMatchedThePartnerAddress = ifNotMatchedThePartnerAddress;
    }

    /**
     * These two fields are declared after the accessors that use them; the Parcel constructor and
     * writeToParcel both include them, so they survive a round trip.
     */
    private String ifNotMatchedThePartnerName;
    private String ifNotMatchedThePartnerAddress;


    public String getShutterBoxStickerImage() {
        return shutterBoxStickerImage;
    }

    /**
     * Logs every assignment at error level, including null values, before storing the path.
     */
    public void setShutterBoxStickerImage(String shutterBoxStickerImage) {
        Log.e("OutletsUploadModel", "setting setShutterBoxStickerImage: "+shutterBoxStickerImage);
        this.shutterBoxStickerImage = shutterBoxStickerImage;
    }

    public String getTransactionProbabilityAnswer() {
        return transactionProbabilityAnswer !=null && transactionProbabilityAnswer.length()>0? transactionProbabilityAnswer:"";
    }

    public void setTransactionProbabilityAnswer(String transactionProbabilityAnswer) {
        this.transactionProbabilityAnswer = transactionProbabilityAnswer;
    }

    private String walletNameInSticker;

    public String getWalletNameInSticker() {
        return walletNameInSticker;
    }

    public void setWalletNameInSticker(String walletNameInSticker) {
        this.walletNameInSticker = walletNameInSticker;
    }

    public String getDoesBkashOwnerKnowNumber() {
        return doesBkashOwnerKnowNumber;
    }

    public void setDoesBkashOwnerKnowNumber(String doesBkashOwnerKnowNumber) {
        this.doesBkashOwnerKnowNumber = doesBkashOwnerKnowNumber;
    }

    private String walletAddressInSticker;
    private String completeImageWithShopName,
            kmmStickerImage;


    /**
     * Returns the raw enum, which can be null; getStatus gives the same field with COULD_NOT_VALID
     * for null. setmStatus and setStatus both write it.
     */
    public OutletLocationValidationStatus getmStatus() {
        return mStatus;
    }

    public String getTenDigitTransactionId() {
        return tenDigitTransactionId;
    }

    public void setTenDigitTransactionId(String tenDigitTransactionId) {
        this.tenDigitTransactionId = tenDigitTransactionId;
    }

    public void setmStatus(OutletLocationValidationStatus mStatus) {
        this.mStatus = mStatus;
    }

    public String getmAnswer1() {
        return mAnswer1;
    }

    public void setmAnswer1(String mAnswer1) {
        this.mAnswer1 = mAnswer1;
    }

    public String getmAnswer2() {
        return mAnswer2;
    }

    public void setmAnswer2(String mAnswer2) {
        this.mAnswer2 = mAnswer2;
    }

    public String getIsBMCCReEntryOnAgentOuteltsAnswer() {
        return isBMCCReEntryOnAgentOuteltsAnswer;
    }

    public void setIsBMCCReEntryOnAgentOuteltsAnswer(String isBMCCReEntryOnAgentOuteltsAnswer) {
        this.isBMCCReEntryOnAgentOuteltsAnswer = isBMCCReEntryOnAgentOuteltsAnswer;
    }

    public String getBusiness_pillar() {
        return business_pillar;
    }

    public void setBusiness_pillar(String business_pillar) {
        this.business_pillar = business_pillar;
    }

    /**
     * The shutter-box length and width are kept as Strings, not numbers, and read back as "" when
     * unset; parsing, if any, is left to callers.
     */
    public String getShutterBoxLength() {
        return shutterBoxLength==null?"":shutterBoxLength;
    }

    public void setShutterBoxLength(String shutterBoxLength) {
        this.shutterBoxLength = shutterBoxLength;
    }

    public String getShutterBoxWidth() {
        return shutterBoxWidth==null?"":shutterBoxWidth;
    }

    public void setShutterBoxWidth(String shutterBoxWidth) {
        this.shutterBoxWidth = shutterBoxWidth;
    }

    public String getShutterBoxAnswer() {
        return shutterBoxAnswer==null?"":shutterBoxAnswer;
    }

    public void setShutterBoxAnswer(String shutterBoxAnswer) {
        this.shutterBoxAnswer = shutterBoxAnswer;
    }

    public String getmAnswerUnderThana() {
        return mAnswerUnderThana==null?"":mAnswerUnderThana;
    }

    public void setmAnswerUnderThana(String mAnswerUnderThana) {
        this.mAnswerUnderThana = mAnswerUnderThana;
    }

    /**
     * cashCounter is a String answer; the getter maps null to "".
     */
    public String getCashCounter() {
        return cashCounter==null?"":cashCounter;
    }

    public boolean isHas_shown_top_one_percent_survey() {
        return has_shown_top_one_percent_survey;
    }

    public void setHas_shown_top_one_percent_survey(boolean has_shown_top_one_percent_survey) {
        this.has_shown_top_one_percent_survey = has_shown_top_one_percent_survey;
    }

    public boolean isHas_shown_backlit_survey() {
        return has_shown_backlit_survey;
    }

    public void setHas_shown_backlit_survey(boolean has_shown_backlit_survey) {
        this.has_shown_backlit_survey = has_shown_backlit_survey;
    }

    /**
     * Returns the live list, not a copy: callers adding items change what writeToParcel will
     * write.
     */
    public ArrayList<String> getCampagin_intro_posm() {
        return campagin_intro_posm;
    }

    public void setCampagin_intro_posm(ArrayList<String> campagin_intro_posm) {
        this.campagin_intro_posm = campagin_intro_posm;
    }

    public void setCashCounter(String cashCounter) {
        this.cashCounter = cashCounter;
    }

    /**
     * True only when answerPOSMPlaced equals "yes" or "no" ignoring case. For example "Yes" and
     * "NO" give true, while null, "" and " yes" give false, since no trimming is done.
     * getAnswerPOSMPlaced returns the raw value.
     */
    public boolean isPOSMPlacedQuestionAnswerGiven() {
        return answerPOSMPlaced!=null && (answerPOSMPlaced.equalsIgnoreCase("yes")||answerPOSMPlaced.equalsIgnoreCase("no"));
    }

    public String getAnswerPOSMPlaced() {
        return answerPOSMPlaced;
    }

    public void setAnswerPOSMPlaced(String answerPOSMPlaced) {
        this.answerPOSMPlaced = answerPOSMPlaced;
    }

    /**
     * Unlike getQrDisplayValue and getBanglaQrDisplayValue, the agent QR display value is also a
     * raw String with no null mapping.
     */
    public String getAgentQrDisplayValue() {
        return agentQrDisplayValue;
    }

    public void setAgentQrDisplayValue(String agentQrDisplayValue) {
        this.agentQrDisplayValue = agentQrDisplayValue;
    }

    /**
     * The sticker answer and image-path getters in this group all return "" for null, so an
     * unanswered sticker reads as an empty path.
     */
    public String getTariffStickerAnswerImagePath() {
        return tariffStickerAnswerImagePath==null?"":tariffStickerAnswerImagePath;
    }

    public void setTariffStickerAnswerImagePath(String tariffStickerAnswerImagePath) {
        this.tariffStickerAnswerImagePath = tariffStickerAnswerImagePath;
    }

    public String getAntiFraudAwarenessStickerImagePath() {
        return antiFraudAwarenessStickerImagePath==null?"":antiFraudAwarenessStickerImagePath;
    }

    public void setAntiFraudAwarenessStickerImagePath(String antiFraudAwarenessStickerImagePath) {
        this.antiFraudAwarenessStickerImagePath = antiFraudAwarenessStickerImagePath;
    }

    public String getTariffStickerAnswer() {
        return tariffStickerAnswer==null?"":tariffStickerAnswer;
    }

    public void setTariffStickerAnswer(String tariffStickerAnswer) {
        this.tariffStickerAnswer = tariffStickerAnswer;
    }

    public String getAntiFraudAwarenessSticker() {
        return antiFraudAwarenessSticker==null?"":antiFraudAwarenessSticker;
    }

    public void setAntiFraudAwarenessSticker(String antiFraudAwarenessSticker) {
        this.antiFraudAwarenessSticker = antiFraudAwarenessSticker;
    }

    public String getbKashEBestStickerImagePath() {
        return bKashEBestStickerImagePath==null?"":bKashEBestStickerImagePath;
    }

    public void setbKashEBestStickerImagePath(String bKashEBestStickerImagePath) {
        this.bKashEBestStickerImagePath = bKashEBestStickerImagePath;
    }

    /**
     * Returns "" for null. This differs from getBanglaQrImage, which returns the raw field.
     */
    public String getAgentQrImage() {
        return agentQrImage==null?"":agentQrImage;
    }

    public void setAgentQrImage(String agentQrImage) {
        this.agentQrImage = agentQrImage;
    }

    public String getAgent_wallet_in_merchant_question_answer() {
        return agent_wallet_in_merchant_question_answer==null?"":agent_wallet_in_merchant_question_answer;
    }

    public void setAgent_wallet_in_merchant_question_answer(String agent_wallet_in_merchant_question_answer) {
        this.agent_wallet_in_merchant_question_answer = agent_wallet_in_merchant_question_answer;
    }


    public String getAgent_wallet_in_merchant_number() {
        return agent_wallet_in_merchant_number==null?"":agent_wallet_in_merchant_number;
    }

    public void setAgent_wallet_in_merchant_number(String agent_wallet_in_merchant_number) {
        this.agent_wallet_in_merchant_number = agent_wallet_in_merchant_number;
    }

    public boolean isTask_instruction_shown() {
        return task_instruction_shown;
    }

    public void setTask_instruction_shown(boolean task_instruction_shown) {
        this.task_instruction_shown = task_instruction_shown;
    }

    public String getCompetitionQuestionAnswer() {
        return competitionQuestionAnswer==null?"":competitionQuestionAnswer;
    }

    public void setCompetitionQuestionAnswer(String competitionQuestionAnswer) {
        this.competitionQuestionAnswer = competitionQuestionAnswer;
    }

    /**
     * Returns the long cycle value, or 0 if never set.
     */
    public long getCompetition_cycle() {
        return competition_cycle;
    }

    public void setCompetition_cycle(long competition_cycle) {
        this.competition_cycle = competition_cycle;
    }

    public String getCompetitionImage1() {
        return competitionImage1==null?"":competitionImage1;
    }

    public void setCompetitionImage1(String competitionImage1) {
        this.competitionImage1 = competitionImage1;
    }

    public String getCompetitionImage2() {
        return competitionImage2==null?"":competitionImage2;
    }

    public void setCompetitionImage2(String competitionImage2) {
        this.competitionImage2 = competitionImage2;
    }

    public String getCompetitionImage3() {
        return competitionImage3==null?"":competitionImage3;
    }

    public void setCompetitionImage3(String competitionImage3) {
        this.competitionImage3 = competitionImage3;
    }

    /**
     * radius is a float and distance a double; this class only stores them and does no geofence
     * computation.
     */
    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getValidity_status() {
        return validity_status;
    }

    public void setValidity_status(String validity_status) {
        this.validity_status = validity_status;
    }

    public GeoFencingCommentModel getGeoFencingCommentModel() {
        return geoFencingCommentModel;
    }

    public void setGeoFencingCommentModel(GeoFencingCommentModel geoFencingCommentModel) {
        this.geoFencingCommentModel = geoFencingCommentModel;
    }

    public String getCompleteImageWithShopName() {
        return completeImageWithShopName==null?"":completeImageWithShopName;
    }

    public void setCompleteImageWithShopName(String completeImageWithShopName) {
        this.completeImageWithShopName = completeImageWithShopName;
    }

    /**
     * Returns a String despite the "is" prefix; null is mapped to "". The raw value is available
     * from getIsBMCCReEntryOnAgentOuteltsAnswer.
     */
    public String isBMCCReEntryOnAgentOuteltsAnswer() {
        return isBMCCReEntryOnAgentOuteltsAnswer==null?"":isBMCCReEntryOnAgentOuteltsAnswer;
    }

    /**
     * Writes the same field as setIsBMCCReEntryOnAgentOuteltsAnswer; the two setters are
     * interchangeable.
     */
    public void setBMCCReEntryOnAgentOuteltsAnswer(String BMCCReEntryOnAgentOuteltsAnswer) {
        isBMCCReEntryOnAgentOuteltsAnswer = BMCCReEntryOnAgentOuteltsAnswer;
    }

    public CallSurvey getmCallSurvey() {
        return mCallSurvey;
    }

    public void setmCallSurvey(CallSurvey mCallSurvey) {
        this.mCallSurvey = mCallSurvey;
    }

    public String getCampaign_intro() {
        return campaign_intro==null?"":campaign_intro;
    }

    public void setCampaign_intro(String campaign_intro) {
        this.campaign_intro = campaign_intro;
    }

    public boolean isBmccUpdated() {
        return isBmccUpdated;
    }

    /**
     * The setter for isBmccUpdated is named setBmccUpdated, following the usual bean pattern for
     * an is-prefixed boolean.
     */
    public void setBmccUpdated(boolean bmccUpdated) {
        isBmccUpdated = bmccUpdated;
    }

    public String getBkash_validation() {
        return bkash_validation;
    }

    public void setBkash_validation(String bkash_validation) {
        this.bkash_validation = bkash_validation;
    }

    /**
     * The isMerchantPlusLiteB flag and its number are parcelled alongside the other outlet-kind
     * flags and numbers, in the same relative order on both sides.
     */
    public boolean isMerchantPlusLiteB() {
        return isMerchantPlusLiteB;
    }

    public void setMerchantPlusLiteB(boolean merchantPlusLiteB) {
        isMerchantPlusLiteB = merchantPlusLiteB;
    }

    public String getMerchantPlusLiteBNumber() {
            return merchantPlusLiteBNumber ==null?"": merchantPlusLiteBNumber;
    }

    public void setMerchantPlusLiteBNumber(String merchantPlusLiteBNumber) {
        this.merchantPlusLiteBNumber = merchantPlusLiteBNumber;
    }

    public String getIsOutletNameCorrect() {
        return isOutletNameCorrect==null?"":isOutletNameCorrect;
    }

    public void setIsOutletNameCorrect(String isOutletNameCorrect) {
        this.isOutletNameCorrect = isOutletNameCorrect;
    }

    public String getIsOutletAddressCorrect() {
        return isOutletAddressCorrect==null?"":isOutletAddressCorrect;
    }

    public void setIsOutletAddressCorrect(String isOutletAddressCorrect) {
        this.isOutletAddressCorrect = isOutletAddressCorrect;
    }

    public String getCallPriority() {
        return callPriority;
    }

    public void setCallPriority(String callPriority) {
        this.callPriority = callPriority;
    }

    /**
     * Reports fragmentAction, which defaults to true on a new object.
     */
    public boolean isFragmentAction() {
        return fragmentAction;
    }

    public void setFragmentAction(boolean fragmentAction) {
        this.fragmentAction = fragmentAction;
    }

    public boolean isActivityRestarted() {
        return isActivityRestarted;
    }

    public void setActivityRestarted(boolean activityRestarted) {
        isActivityRestarted = activityRestarted;
    }

    /**
     * The outlet, festoon, QR and POSM image getters return "" for a null path.
     */
    public String getOutletImage() {
        return outletImage==null?"":outletImage;
    }

    public void setOutletImage(String outletImage) {
        this.outletImage = outletImage;
    }

    public String getFestoonImage() {
        return festoonImage==null?"":festoonImage;
    }

    public void setFestoonImage(String festoonImage) {
        this.festoonImage = festoonImage;
    }

    public String getQrImage() {
        return qrImage==null?"":qrImage;
    }

    public void setQrImage(String qrImage) {
        this.qrImage = qrImage;
    }

    public String getPosmImage() {
        return posmImage==null?"":posmImage;
    }

    public void setPosmImage(String posmImage) {
        this.posmImage = posmImage;
    }

    public boolean isRouteTransfer() {
        return routeTransfer;
    }

    public void setRouteTransfer(boolean routeTransfer) {
        this.routeTransfer = routeTransfer;
    }

    public boolean isRouteReject() {
        return routeReject;
    }

    public void setRouteReject(boolean routeReject) {
        this.routeReject = routeReject;
    }

    /**
     * Returns the live list; callers can add reject causes through it without calling the setter.
     */
    public ArrayList<RouteRejectCauseListModel> getRouteRejectCauseListModels() {
        return routeRejectCauseListModels;
    }

    public void setRouteRejectCauseListModels(ArrayList<RouteRejectCauseListModel> routeRejectCauseListModels) {
        this.routeRejectCauseListModels = routeRejectCauseListModels;
    }

    /**
     * outletNumber is returned raw and may be null, unlike the outlet-kind number getters, which
     * map null to "".
     */
    public String getOutletNumber() {
        return outletNumber;
    }

    public void setOutletNumber(String outletNumber) {
        this.outletNumber = outletNumber;
    }

    public String getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(String locationMode) {
        this.locationMode = locationMode;
    }

    /**
     * Returns "" for a null spot, while getSpotCode returns spotCode raw.
     */
    public String getSpot() {
        return spot==null?"":spot;
    }

    public void setSpot(String spot) {
        this.spot = spot;
    }

    public String getSpotCode() {
        return spotCode;
    }

    public void setSpotCode(String spotCode) {
        this.spotCode = spotCode;
    }

    /**
     * callStart is a long carried through the parcel with writeLong and readLong; 0 means never
     * set.
     */
    public long getCallStart() {
        return callStart;
    }

    public void setCallStart(long callStart) {
        this.callStart = callStart;
    }

    public String getCallTagEn() {
        return callTagEn==null?"":callTagEn;
    }

    public void setCallTagEn(String callTagEn) {
        this.callTagEn = callTagEn;
    }

    public String getCallTagBn() {
        return callTagBn==null?"":callTagBn;
    }

    public void setCallTagBn(String callTagBn) {
        this.callTagBn = callTagBn;
    }

    public boolean isOutletFound() {
        return isOutletFound;
    }

    public void setOutletFound(boolean outletFound) {
        isOutletFound = outletFound;
    }

    public String getNearestOutletsWalletNumber() {
        return nearestOutletsWalletNumber;
    }

    public void setNearestOutletsWalletNumber(String nearestOutletsWalletNumber) {
        this.nearestOutletsWalletNumber = nearestOutletsWalletNumber;
    }

    /**
     * The field name starts with an upper-case Q, and the getter returns it raw, so a never-set
     * value is null.
     */
    public String getQrDisplayValue() {
        return QrDisplayValue;
    }

    public void setQrDisplayValue(String qrDisplayValue) {
        QrDisplayValue = qrDisplayValue;
    }

    public int getCallRepetition() {
        return callRepetition;
    }

    public void setCallRepetition(int callRepetition) {
        this.callRepetition = callRepetition;
    }

    public String getOutletType() {
        return outletType;
    }

    public void setOutletType(String outletType) {
        this.outletType = outletType;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public int getQrFlag() {
        return qrFlag;
    }

    public void setQrFlag(int qrFlag) {
        this.qrFlag = qrFlag;
    }

    /**
     * bqrImages maps a String key to ImageDetails and starts empty. It is parcelled with writeMap
     * and readHashMap, which use writeValue for each key and value, so every stored value must be
     * a type Parcel can write, or writing throws.
     */
    private Map<String, ImageDetails> bqrImages = new HashMap<>();
    /**
     * bqrImageTag starts as "" and is parcelled as a String; a null set through the setter is read
     * back as null.
     */
    private String bqrImageTag = "";

    /**
     * Rebuilds an object from a Parcel produced by writeToParcel. Every read must come in the same
     * position and with the same type as its matching write, or each later field is read from the
     * wrong bytes. Field initializers run before this body, so any field read here replaces its
     * default, while unread fields such as mStatus and imageFound keep theirs.
     */
    protected OutletsUploadModel(Parcel in) {
        // Booleans come back from one byte each: any non-zero byte is true, so the 1 written for
        // true decodes as true and 0 decodes as false.
        has_shown_top_one_percent_survey = in.readByte() != 0;
        has_shown_backlit_survey = in.readByte() != 0;
        has_shown_backlit_survey2= in.readByte() != 0;
        // createStringArrayList returns null when a null list was written, replacing the eager
        // empty list.
        campagin_intro_posm = in.createStringArrayList();
        doesKnowOnePointFiveCharge=in.readString();
        primary_category = in.readString();
        hasSignBoard = in.readByte() != 0;
        hasShutterBoxSticker = in.readByte() != 0;
        transactionProbabilityAnswer =in.readString();
        transactionProbabilityAnswer2 =in.readString();
        tenDigitTransactionId = in.readString();
        doesBkashOwnerKnowNumber = in.readString();
        doesBkashEmployeeKnowNumber = in.readString();
        partnerNameMatchedStatus = in.readString();
        partnerAddressMatchedStatus = in.readString();
        ifNotMatchedThePartnerName = in.readString();
        ifNotMatchedThePartnerAddress = in.readString();
        business_pillar = in.readString();
        outletImage = in.readString();
        festoonImage = in.readString();
        qrImage = in.readString();
        banglaQrImage = in.readString();
        posmImage = in.readString();
        completeImageWithShopName = in.readString();
        agentQrImage = in.readString();
        kmmStickerImage=in.readString();
        shutterBoxStickerImage = in.readString();
        walletNameInSticker = in.readString();
        walletAddressInSticker = in.readString();
        competitionImage1 = in.readString();
        competitionImage2 = in.readString();
        competitionImage3 = in.readString();
        // Nested Parcelables are read with their own class's loader; a null written with
        // writeParcelable comes back as null.
        location = in.readParcelable(Location.class.getClassLoader());
        bmccModel = in.readParcelable(BmccModel.class.getClassLoader());
        updatedAddress = in.readString();
        updatedStoreName = in.readString();
        callType = in.readString();
        callTagEn = in.readString();
        callTagBn = in.readString();
        outletType = in.readString();
        routeTransfer = in.readByte() != 0;
        routeReject = in.readByte() != 0;
        callPriority = in.readString();
        qr = in.readByte() != 0;
        banglaQr = in.readByte() != 0;
        complain = in.readString();
        campaign = in.readString();
        campaign_intro = in.readString();
        // Read with readInt to match the writeInt used for both flags.
        qrFlag = in.readInt();
        banglaQrFlag = in.readInt();
        isClosed = in.readByte() != 0;
        notFound = in.readByte() != 0;
        isOpen = in.readByte() != 0;
        mAnswer1 = in.readString();
        mAnswer2 = in.readString();
        spotCode = in.readString();
        spot = in.readString();
        mAnswerUnderThana = in.readString();
        isAgent = in.readByte() != 0;
        isMerchant = in.readByte() != 0;
        isMerchantPlus = in.readByte() != 0;
        isSME = in.readByte() != 0;
        isMerchantPlusLite = in.readByte() != 0;
        isMerchantPlusLiteB = in.readByte() != 0;
        agentNumber = in.readString();
        merchantNumber = in.readString();
        merchantPlusNumber = in.readString();
        smeNumber = in.readString();
        merchantPlusLiteNumber = in.readString();
        merchantPlusLiteBNumber= in.readString();
        transactionId = in.readString();
        callRepetition = in.readInt();
        QrDisplayValue = in.readString();
        banglaQrDisplayValue = in.readString();
        nearestOutletsWalletNumber = in.readString();
        isOutletFound = in.readByte() != 0;
        callStart = in.readLong();
        locationMode = in.readString();
        outletNumber = in.readString();
        bkash_validation = in.readString();
        isOutletNameCorrect = in.readString();
        isOutletAddressCorrect = in.readString();
        fragmentAction = in.readByte() != 0;
        isActivityRestarted = in.readByte() != 0;
        // mCallSurvey and geoFencingCommentModel come back as null if null was written, even
        // though geoFencingCommentModel starts non-null on a new object.
        mCallSurvey = in.readParcelable(CallSurvey.class.getClassLoader());
        isBmccUpdated = in.readByte() != 0;
        isBMCCReEntryOnAgentOuteltsAnswer= in.readString();
        geoFencingCommentModel = in.readParcelable(GeoFencingCommentModel.class.getClassLoader());
        // radius and distance must be read as float then double, in this order, to match the
        // writes.
        radius=in.readFloat();
        distance=in.readDouble();
        validity_status = in.readString();
        competition_cycle = in.readLong();
        competitionQuestionAnswer = in.readString();
        task_instruction_shown= in.readByte() != 0;
        agent_wallet_in_merchant_question_answer = in.readString();
        agent_wallet_in_merchant_number = in.readString();
        agentQrDisplayValue=in.readString();
        tariffStickerAnswer = in.readString();
        antiFraudAwarenessSticker= in.readString();
        bkashEBestStickerAnswer = in.readString();
        tariffStickerAnswerImagePath=in.readString();
        antiFraudAwarenessStickerImagePath = in.readString();
        bKashEBestStickerImagePath = in.readString();
        answerPOSMPlaced = in.readString();
        cashCounter = in.readString();
        isImageNotFoundFlagOn = in.readByte() != 0;
        shutterBoxAnswer = in.readString();
        shutterBoxLength = in.readString();
        shutterBoxWidth = in.readString();
        extraAgentWallets = in.readString();
        extraMerchantWallets = in.readString();
        bqrImageTag = in.readString();
        // The typed list and the map are the last two entries, matching the last two writes;
        // anything new added to the parcel must be added at the same position on both sides.
        routeRejectCauseListModels = in.createTypedArrayList(RouteRejectCauseListModel.CREATOR);
        // readHashMap returns an untyped HashMap that is stored as Map<String, ImageDetails> with
        // no check of key or value types. The ImageDetails class loader lets its values be
        // recreated.
        bqrImages = in.readHashMap(ImageDetails.class.getClassLoader());
    }

    /**
     * Writes every parcelled field in the exact order the Parcel constructor reads them; the flags
     * argument is passed on to each nested writeParcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean is written as one byte: true becomes 1 and false becomes 0. For example,
        // has_shown_top_one_percent_survey true writes 1, which the reader turns back into true
        // with a non-zero test.
        dest.writeByte((byte) (has_shown_top_one_percent_survey ? 1 : 0));
        dest.writeByte((byte) (has_shown_backlit_survey ? 1 : 0));
        dest.writeByte((byte) (has_shown_backlit_survey2 ? 1 : 0));
        // writeStringList accepts null, writing a marker that the reader turns back into a null
        // list.
        dest.writeStringList(campagin_intro_posm);
        dest.writeString(doesKnowOnePointFiveCharge);
        dest.writeString(primary_category);
        dest.writeByte((byte) (hasSignBoard ? 1 : 0));
        dest.writeByte((byte) (hasShutterBoxSticker ? 1 : 0));
        dest.writeString(transactionProbabilityAnswer);
        dest.writeString(transactionProbabilityAnswer2);
        dest.writeString(tenDigitTransactionId);
        dest.writeString(doesBkashOwnerKnowNumber);
        dest.writeString(doesBkashEmployeeKnowNumber);
        dest.writeString(partnerNameMatchedStatus);
        dest.writeString(partnerAddressMatchedStatus);
        dest.writeString(ifNotMatchedThePartnerName);
        dest.writeString(ifNotMatchedThePartnerAddress);
        dest.writeString(business_pillar);
        dest.writeString(outletImage);
        dest.writeString(festoonImage);
        dest.writeString(qrImage);
        dest.writeString(banglaQrImage);
        dest.writeString(posmImage);
        dest.writeString(completeImageWithShopName);
        dest.writeString(agentQrImage);
        dest.writeString(kmmStickerImage);
        dest.writeString(shutterBoxStickerImage);
        dest.writeString(walletNameInSticker);
        dest.writeString(walletAddressInSticker);
        dest.writeString(competitionImage1);
        dest.writeString(competitionImage2);
        dest.writeString(competitionImage3);
        // writeParcelable records the object's class name followed by its content, and accepts
        // null, so location, bmccModel, mCallSurvey and geoFencingCommentModel may all be null
        // here.
        dest.writeParcelable(location, flags);
        dest.writeParcelable(bmccModel, flags);
        dest.writeString(updatedAddress);
        dest.writeString(updatedStoreName);
        dest.writeString(callType);
        dest.writeString(callTagEn);
        dest.writeString(callTagBn);
        dest.writeString(outletType);
        dest.writeByte((byte) (routeTransfer ? 1 : 0));
        dest.writeByte((byte) (routeReject ? 1 : 0));
        dest.writeString(callPriority);
        dest.writeByte((byte) (qr ? 1 : 0));
        dest.writeByte((byte) (banglaQr ? 1 : 0));
        dest.writeString(complain);
        dest.writeString(campaign);
        dest.writeString(campaign_intro);
        dest.writeInt(qrFlag);
        dest.writeInt(banglaQrFlag);
        dest.writeByte((byte) (isClosed ? 1 : 0));
        dest.writeByte((byte) (notFound ? 1 : 0));
        dest.writeByte((byte) (isOpen ? 1 : 0));
        dest.writeString(mAnswer1);
        dest.writeString(mAnswer2);
        dest.writeString(spotCode);
        dest.writeString(spot);
        dest.writeString(mAnswerUnderThana);
        dest.writeByte((byte) (isAgent ? 1 : 0));
        dest.writeByte((byte) (isMerchant ? 1 : 0));
        dest.writeByte((byte) (isMerchantPlus ? 1 : 0));
        dest.writeByte((byte) (isSME ? 1 : 0));
        dest.writeByte((byte) (isMerchantPlusLite ? 1 : 0));
        dest.writeByte((byte) (isMerchantPlusLiteB ? 1 : 0));
        dest.writeString(agentNumber);
        dest.writeString(merchantNumber);
        dest.writeString(merchantPlusNumber);
        dest.writeString(smeNumber);
        dest.writeString(merchantPlusLiteNumber);
        dest.writeString(merchantPlusLiteBNumber);
        dest.writeString(transactionId);
        // callRepetition is written as an int, and the next two writes are Strings; the reader
        // must follow the same int-then-String order.
        dest.writeInt(callRepetition);
        dest.writeString(QrDisplayValue);
        dest.writeString(banglaQrDisplayValue);
        dest.writeString(nearestOutletsWalletNumber);
        dest.writeByte((byte) (isOutletFound ? 1 : 0));
        dest.writeLong(callStart);
        dest.writeString(locationMode);
        dest.writeString(outletNumber);
        dest.writeString(bkash_validation);
        dest.writeString(isOutletNameCorrect);
        dest.writeString(isOutletAddressCorrect);
        dest.writeByte((byte) (fragmentAction ? 1 : 0));
        dest.writeByte((byte) (isActivityRestarted ? 1 : 0));
        dest.writeParcelable(mCallSurvey, flags);
        dest.writeByte((byte) (isBmccUpdated ? 1 : 0));
        dest.writeString(isBMCCReEntryOnAgentOuteltsAnswer);
        dest.writeParcelable(geoFencingCommentModel,flags);
        // Written as float then double; swapping these two or changing a type breaks every field
        // read after them.
        dest.writeFloat(radius);
        dest.writeDouble(distance);
        dest.writeString(validity_status);
        dest.writeLong(competition_cycle);
        dest.writeString(competitionQuestionAnswer);
        dest.writeByte((byte) (task_instruction_shown ? 1:0));
        dest.writeString(agent_wallet_in_merchant_question_answer);
        dest.writeString(agent_wallet_in_merchant_number);
        dest.writeString(agentQrDisplayValue);
        dest.writeString(tariffStickerAnswer);
        dest.writeString(antiFraudAwarenessSticker);
        dest.writeString(bkashEBestStickerAnswer);
        dest.writeString(tariffStickerAnswerImagePath);
        dest.writeString(antiFraudAwarenessStickerImagePath);
        dest.writeString(bKashEBestStickerImagePath);
        dest.writeString(answerPOSMPlaced);
        dest.writeString(cashCounter);
        dest.writeByte((byte) (isImageNotFoundFlagOn ? 1:0));
        dest.writeString(shutterBoxAnswer);
        dest.writeString(shutterBoxLength);
        dest.writeString(shutterBoxWidth);
        dest.writeString(extraAgentWallets);
        dest.writeString(extraMerchantWallets);
        dest.writeString(bqrImageTag);
        // writeTypedList writes each element without its class name, so the reader must supply the
        // element CREATOR, as the Parcel constructor does.
        dest.writeTypedList(routeRejectCauseListModels);
        // writeMap writes the entry count and then each key and value through writeValue, which
        // records a type tag per value so readHashMap can rebuild them.
        dest.writeMap(bqrImages);
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild objects of this
     * class, so its name and modifiers must stay as they are.
     */
    public static final Creator<OutletsUploadModel> CREATOR = new Creator<OutletsUploadModel>() {
        @Override
        public OutletsUploadModel createFromParcel(Parcel in) {
            return new OutletsUploadModel(in);
        }

        @Override
        public OutletsUploadModel[] newArray(int size) {
            return new OutletsUploadModel[size];
        }
    };

    /**
     * Builds a new lat/lng value from the stored location, or (0.0, 0.0) when location is null.
     * For example, a location at latitude 12.5 and longitude 45.25 gives (12.5, 45.25), and no
     * location gives (0.0, 0.0).
     */
    public GeoLocationUtils.LatLngLiteral getLatLng() {
        if (location == null)
            return new GeoLocationUtils.LatLngLiteral(0.0, 0.0);
        return new GeoLocationUtils.LatLngLiteral(location.getLatitude(), location.getLongitude());
    }

    public Location getLocation() {
        return location;
    }

    public boolean isBanglaQr() {
        return banglaQr;
    }

    public void setBanglaQr(boolean banglaQr) {
        this.banglaQr = banglaQr;
    }

    public int getBanglaQrFlag() {
        return banglaQrFlag;
    }
    public void setBanglaQrFlag(int banglaQrFlag) {
        this.banglaQrFlag = banglaQrFlag;
    }
    /**
     * Returns the raw path and may be null, unlike getQrImage, which returns "" for null.
     */
    public String getBanglaQrImage() {
        return banglaQrImage;
    }
    public void setBanglaQrImage(String banglaQrImage) {
        this.banglaQrImage = banglaQrImage;
    }
    public String getBanglaQrDisplayValue() {
        return banglaQrDisplayValue;
    }
    public void setBanglaQrDisplayValue(String banglaQrDisplayValue) {
        this.banglaQrDisplayValue = banglaQrDisplayValue;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * Writes the same field as setmStatus.
     */
    public void setStatus(OutletLocationValidationStatus status) {
        this.mStatus = status;
    }

    /**
     * Never returns null: a null status, including the null left in any copy rebuilt from a
     * Parcel, is reported as COULD_NOT_VALID.
     */
    public OutletLocationValidationStatus getStatus() {
        return (mStatus == null ? OutletLocationValidationStatus.COULD_NOT_VALID : mStatus);
    }

    public BmccModel getBmccModel() {
        return bmccModel;
    }

    public void setBmccModel(BmccModel bmccModel) {
        this.bmccModel = bmccModel;
    }

    /**
     * complain and campaign both return "" when unset.
     */
    public String getComplain() {
        return complain==null? "":complain;
    }

    public void setComplain(String complain) {
        this.complain = complain;
    }

    public String getCampaign() {
        return (campaign == null ? "" : campaign);
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    /**
     * The updated address and store name return "" for null, so an empty string means no update
     * was entered.
     */
    public String getUpdatedAddress() {
        return (updatedAddress == null ? "" : updatedAddress);
    }

    public void setUpdatedAddress(String updatedAddress) {
        this.updatedAddress = updatedAddress;
    }

    public String getUpdatedStoreName() {
        return (updatedStoreName == null ? "" : updatedStoreName);
    }

    public void setUpdatedStoreName(String updatedStoreName) {
        this.updatedStoreName = updatedStoreName;
    }

    /**
     * Null-safe reader of mAnswer1; getmAnswer1 returns the same field raw.
     */
    public String getAnswer1() {
        return (mAnswer1 == null ? "" : mAnswer1);
    }

    public void setAnswer1(String answer1) {
        this.mAnswer1 = answer1;
    }

    public String getAnswer2() {
        return (mAnswer2 == null ? "" : mAnswer2);
    }

    public void setAnswer2(String answer2) {
        this.mAnswer2 = answer2;
    }

    public boolean isClosed() {
        return isClosed;
    }

    public boolean isQr() {
        return qr;
    }

    public void setQr(boolean qr) {
        this.qr = qr;
    }

    public void setClosed(boolean closed) {
        isClosed = closed;
    }

    public boolean isNotFound() {
        return notFound;
    }

    public void setNotFound(boolean notFound) {
        this.notFound = notFound;
    }

    public boolean isAgent() {
        return isAgent;
    }

    public void setAgent(boolean agent) {
        isAgent = agent;
    }

    public boolean isMerchant() {
        return isMerchant;
    }

    public void setMerchant(boolean merchant) {
        isMerchant = merchant;
    }

    public boolean isMerchantPlus() {
        return isMerchantPlus;
    }

    public void setMerchantPlus(boolean merchantPlus) {
        isMerchantPlus = merchantPlus;
    }

    public boolean isSME() {
        return isSME;
    }

    public void setSME(boolean SME) {
        isSME = SME;
    }

    public boolean isMerchantPlusLite() {
        return isMerchantPlusLite;
    }

    public void setMerchantPlusLite(boolean merchantPlusLite) {
        isMerchantPlusLite = merchantPlusLite;
    }

    /**
     * The outlet-kind number getters return "" for null, so a flag without a number reads as an
     * empty string.
     */
    public String getAgentNumber() {
        return (agentNumber == null ? "" : agentNumber);
    }

    public void setAgentNumber(String agentNumber) {
        this.agentNumber = agentNumber;
    }

    public String getMerchantNumber() {
        return (merchantNumber == null ? "" : merchantNumber);
    }

    public void setMerchantNumber(String merchantNumber) {
        this.merchantNumber = merchantNumber;
    }

    public String getMerchantPlusNumber() {
        return (merchantPlusNumber == null ? "" : merchantPlusNumber);
    }

    public void setMerchantPlusNumber(String merchantPlusNumber) {
        this.merchantPlusNumber = merchantPlusNumber;
    }

    public String getSmeNumber() {
        return (smeNumber == null ? "" : smeNumber);
    }

    public void setSmeNumber(String smeNumber) {
        this.smeNumber = smeNumber;
    }

    public String getMerchantPlusLiteNumber() {
        return (merchantPlusLiteNumber == null ? "" : merchantPlusLiteNumber);
    }

    public void setMerchantPlusLiteNumber(String merchantPlusLiteNumber) {
        this.merchantPlusLiteNumber = merchantPlusLiteNumber;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Returns "" for null; tenDigitTransactionId, a separate field, is returned raw by its own
     * getter.
     */
    public String getTransactionId() {
        return (transactionId == null ? "" : transactionId);
    }

    /**
     * Returns the live map; entries added through it exist only in this instance, since the map is
     * not parcelled.
     */
    public Map<String, Boolean> getImageFound() {
        return imageFound;
    }

    public void setImageFound(Map<String, Boolean> imageFound) {
        this.imageFound = imageFound;
    }

    public boolean isImageNotFoundFlagOn() {
        return isImageNotFoundFlagOn;
    }

    public void setImageNotFoundFlagOn(boolean imageNotFoundFlagOn) {
        isImageNotFoundFlagOn = imageNotFoundFlagOn;
    }

    /**
     * Returns "" for a null path; the path itself is parcelled, so it survives a round trip.
     */
    public String getKmmStickerImage() {
        return kmmStickerImage==null?"":kmmStickerImage;
    }

    public void setKmmStickerImage(String kmmStickerImage) {
        this.kmmStickerImage = kmmStickerImage;
    }

    /**
     * Returns the live map, so callers can add images by key without calling the setter; the
     * setter keeps the caller's map itself.
     */
    public Map<String, ImageDetails> getBqrImages() {
        return bqrImages;
    }

    public void setBqrImages(Map<String, ImageDetails> bqrImages) {
        this.bqrImages = bqrImages;
    }

    public String getBqrImageTag() {
        return bqrImageTag;
    }

    public void setBqrImageTag(String bqrImageTag) {
        this.bqrImageTag = bqrImageTag;
    }

    /**
     * Both extra-wallet getters return the stored String unchanged; a fresh object gives "".
     */
    public String getExtraAgentWallets() {
        return extraAgentWallets;
    }

    public void setExtraAgentWallets(String extraAgentWallets) {
        this.extraAgentWallets = extraAgentWallets;
    }

    public String getExtraMerchantWallets() {
        return extraMerchantWallets;
    }

    public void setExtraMerchantWallets(String extraMerchantWallets) {
        this.extraMerchantWallets = extraMerchantWallets;
    }

    /**
     * Returns 0, declaring that the parcelled content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
