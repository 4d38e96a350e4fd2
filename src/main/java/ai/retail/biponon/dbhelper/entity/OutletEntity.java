/*
 * Holds one outlet's record as a mutable bag of fields: location readings, type flags and wallet
 * numbers, area and route codes, survey answers and image paths keyed by question text, task and
 * complaint lists, and deployment maps. Nothing here derives one value from another; each accessor
 * reads or writes its own field, and the four update methods only add entries to an images map.
 * Collections follow four null rules: some start empty and are returned as stored; some getters
 * hand back a throwaway empty collection while the field is null; some getters create and keep an
 * empty map; and some fields stay null until set. Callers must know which rule a field follows
 * before writing through its getter.
 */
package ai.retail.biponon.dbhelper.entity;

import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.ComplainListPOSMDeploymentModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.DynamicQuestionForAgentOutletConfig;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentCategoryCode;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.viewmodels.datamodels.BackgroundEventLogs.BackgroundEventLogModel;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;
import ai.retail.biponon.viewmodels.datamodels.POSMShipmentPlacedModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Objects are created empty and filled one setter at a time. Until a setter runs, booleans read
 * false, numbers read zero, and plain object and String fields read null. A zero coordinate or a
 * false flag therefore looks the same whether it was set that way or never set.
 */
public class OutletEntity {

    /**
     * The task and complaint lists start as empty lists, and their getters return the stored
     * reference, so items added to what a getter returns go straight into this entity. If a setter
     * stores null, later getters return null, because these getters have no fallback.
     */
    private ArrayList<OutletTaskModel> newOutletTaskModel = new ArrayList<>();
    private ArrayList<OutletTaskModel> maintenanceOutletTaskModel = new ArrayList<>();
    private ArrayList<POSMFeedbackItemResolvedModel> dynamicTaskModel = new ArrayList<>();
    private ArrayList<ComplainListModel> complainOutletListModel = new ArrayList<>();
    /**
     * Holds Question objects from the configuration package. This class never looks inside them,
     * so any pairing of a question with its answer is kept by those objects or their callers, not
     * here.
     */
    private ArrayList<Question> surveyQuestionsAndAnswers = new ArrayList<>();
    private ArrayList<SurveyContactItem> contact = new ArrayList<>();
    private ArrayList<ComplainListModel> closeNotFoundComplainModel = new ArrayList<>();
    /**
     * Deployment items are grouped under String keys, each key with its own list. The map starts
     * empty and its getter returns it as stored, so a get on a key that was never added yields
     * null, not an empty list.
     */
    private Map<String, ArrayList<POSMDeploymentItemTypeModel>> posmDeployment = new HashMap<>();

    /**
     * Uses the same key-to-list shape as posmDeployment but holds complaint entries. Nothing here
     * keeps the key sets of the two maps in step, so a key present in one map may be absent from
     * the other.
     */
    private Map<String, ArrayList<ComplainListPOSMDeploymentModel>> posmDeploymentComplain = new HashMap<>();

    /**
     * A single code object with no initializer, unlike the maps above. It reads null until
     * setPosmDeploymentCode runs.
     */
    private POSMDeploymentCategoryCode posmDeploymentCode;

    /**
     * Question-to-answer maps for three survey rounds. Each starts empty, but once a setter stores
     * null, its getter returns a new empty map on every call without keeping it. A put made
     * through the getter in that state is not retained, so answers must go in through the setter
     * instead.
     */
    private Map<String, String> surveyQuestionAnswer = new HashMap<>();
    private Map<String, String> surveyQuestionAnswer2 = new HashMap<>();
    private Map<String, String> surveyQuestionAnswer3 = new HashMap<>();
    /**
     * Result maps and image maps come in pairs for each survey kind. The results getters follow
     * the throwaway-empty-map rule. The images getters create and store a map when the field is
     * null, and that is what lets the matching update method add one entry at a time.
     */
    private Map<String, String> merchantRegularSurveyResult = new HashMap<>();
    private Map<String, String> merchantRegularSurveyImages = new HashMap<>();
    private Map<String, String> redMerchantSurveyResult = new HashMap<>();
    private Map<String, String> redMerchantSurveyImages = new HashMap<>();
    private Map<String, String> merchantBacklitNonlitSurveyResult = new HashMap<>();
    private Map<String, String> merchantBacklitNonlitSurveyImages = new HashMap<>();
    /**
     * Image details keyed by String. The map starts empty, but the getter has no null fallback, so
     * after setBqrImages(null) callers get null back.
     */
    private Map<String, ImageDetails> bqrImages = new HashMap<>();
    private Map<String, String> agentCommonSurveyResult = new HashMap<>();
    private Map<String, String> agentCommonSurveyImages = new HashMap<>();

    /**
     * These two lists have no initializer, and their getters add no fallback. Both read null until
     * a setter runs, so a caller must check for null before iterating.
     */
    private ArrayList<ComplainList> posmNotPlacedComplain;
    private ArrayList<POSMShipmentPlacedModel> posmShipmentPlacedModelArrayList;

    /**
     * All of these flags default to false. Nothing here keeps isAgent, isMarchent, isSME and the
     * other type flags exclusive of each other, so any mix of them may be true at once.
     */
    private boolean isClosed,callSurvey, posmCall,notFound, m_commerce_outlet, has_shown_backlit_survey, has_shown_backlit_survey_2, has_shown_top_one_percent_survey, isAgent, isMarchent, isUploaded, isMarchentPlus, isSME, isMerchantPlusLite, isMerchantPlusLiteB, hasSignBoard, hasShutterBoxSticker, m_commerce_trade_leter;
    /**
     * Three coordinate pairs sit side by side: lat/lng, checkin_lat/checkin_lng and
     * revalidate_lat/revalidate_lng, plus accuracy. All default to 0.0, and none is copied into
     * another, so each pair has to be set separately.
     */
    private double lat, lng, accuracy, checkin_lat,checkin_lng, revalidate_lat, revalidate_lng;
    /**
     * timestamp, callStart and competition_cycle are plain longs that default to 0. The class
     * applies no unit or clock, so each holds whatever unit its setter's caller used.
     */
    private long timestamp, callStart, competition_cycle;
    /**
     * Every String here defaults to null, and each getter returns its field unchanged. When
     * comparing one of these values, either put the constant first or check for null.
     */
    private String agentOrMerchant, category_code, category, extraAgentWallets, extraMerchantWallets,reporterPhoneNumber, answer1, answer2,spot, spotCode, filepath, filepath2, filepath3, filepath4, filePathFestoon, previousQrfilepath,ownerName, storeName, comment , primary_category;
    /**
     * Codes such as dh_code, route_code, route_number, territory, region, area and
     * distributor_code are stored independently. The class checks no link or hierarchy between
     * them.
     */
    private String market_type, phoneNumber, dh_code, route_code, route_number, territory, region, area, distributor_code, distributor_name, tmp_type, date, address, updatedAddress, updatedStoreName, agentNumber, marchentNumber, marchentPlusNumber, smeNumber, merchantPlusLiteNumber, merchantPlusLiteBNumber, QrDisplayValue, Campaign_Barcode_Value, reporterName, surveyTitle, surveyTitle2, surveyTitle3, agentCommonSurveyTitle;
    private String bmcc, bmcc_name, shutterBoxAnswer, shutterBoxLength, shutterBoxWidth, shutterBoxQuestion,  callType, callTag_bn, callTag_en, campaign, campaign_introduction_answer, complain, transaction_id, uploadFrom;
    /**
     * Defaults to 0. The setter accepts any int, including negatives, because no range is checked.
     */
    private int callRepetition;
    /**
     * isOutletNameCorrect and isOutletAddressCorrect are Strings, not booleans. Their getters are
     * named getIs..., callers compare text, and null means the value was never set.
     */
    private String nearestOutletsWalletNumber, locationMode, isOutletNameCorrect, isOutletAddressCorrect, tenDigitTransactionId, QuestionBkashEBestSticker, BkashEBestStickerAnswer, BkashEBestStickerImagePath;
    private boolean fraudDetected;
    private String fraudDetectedImageName;
    /**
     * Held as text, not as a number. Any ordering by priority depends on how callers compare these
     * strings.
     */
    private String callPriority;
    /**
     * Only records a flag. Changing bmcc through setBmcc does not set it, so callers that need
     * both must update both.
     */
    private boolean isBmccUpdated;
    private String BMCCReEntryOnAgentOuteltsQuestion,BMCCReEntryOnAgentOuteltsAnswer;

    /**
     * One log object held by reference. The getter returns that same object, so changes made
     * through it show up in this entity.
     */
    private BackgroundEventLogModel backgroundEventLog;

    /**
     * The getter for walletAddressInSticker turns null into an empty string, while the getter for
     * walletNameInSticker does not. Only the address can be used without a null check.
     */
    private String walletNameInSticker, walletAddressInSticker;

    /**
     * radius and distance are stored exactly as given. Nothing here computes distance from the
     * coordinate pairs or compares it with radius.
     */
    private float radius;
    private double distance;

    private String validity_status;
    /**
     * Defaults to false and is independent of isBmccUpdated. Each has its own accessor pair, and
     * neither setter touches the other flag.
     */
    private boolean fixed_bmcc;
    /**
     * This field has no initializer. While it is null, the getter returns a fresh empty list that
     * is not stored, so items added to that list are not kept. Store a real list with the setter
     * first.
     */
    private List<CompetitionMFSModel> competitionInfoUpdate;
    /**
     * Three separate image-path slots rather than a list. Filling them, and choosing the order, is
     * left to callers.
     */
    private String competitionImage1, competitionImage2, competitionImage3;
    private String competitionAnswer;

    private String agentOutletsInMerchantValidation, agentOutletNumberInMerchantValidation, agentOutletsInMerchantValidationQuestion,  agentQrDisplayValue, agentQrImagePath;

    /**
     * Each sticker check keeps three parallel strings: the question text, the answer and the image
     * path. The class does not tie them together, so setting an answer without its question leaves
     * the question null.
     */
    private String QuestionTariffSticker;
    private String TariffStickerAnswer;
    private String TariffStickerImagePath;

    private String QuestionAntiFraudAwarenessSticker;
    private String AntiFraudAwarenessStickerAnswer;
    private String AntiFraudAwarenessStickerImagePath;

    private String posmPlacedAnswer;

    /**
     * These m_commerce values are Strings. The boolean flags m_commerce_outlet and
     * m_commerce_trade_leter are in the flag list above, and these setters do not change them.
     */
    private String trade_letter_type, m_commerce_cash_counter, m_commerce_trade_letter_confimation_answer, m_commerce_confirmation_from_whom, m_commerce_confirmation_from_whom_name, m_commerce_confirmation_from_whom_mobile;

    private String thana, underThana;
    private String filePathKMMSticker;

    /**
     * No initializer and no getter fallback, so this list reads null until it is set.
     */
    private ArrayList<DynamicQuestionForAgentOutletConfig> dynamicQuestionForAgentOutlet;

    /**
     * Two separate answers with no link between them. The second is never filled from the first.
     */
    private String transactionProbabilityAnswer, transactionProbabilityAnswer2;

    private String doesBkashOwnerKnowNumber, doesBkashEmployeeKnowNumber;

    /**
     * Each match status is paired with a free-text correction. Nothing clears
     * ifNotMatchedThePartnerName or ifNotMatchedThePartnerAddress when the matching status
     * changes, so a stale correction can remain.
     */
    private String partnerNameMatchedStatus, partnerAddressMatchedStatus, ifNotMatchedThePartnerName, ifNotMatchedThePartnerAddress, doesKnowOnePointFiveCharge;

    private String shutterStickerImagePath;

    public String getPrimary_category() {
        return primary_category;
    }

    public void setPrimary_category(String primary_category) {
        this.primary_category = primary_category;
    }

    /**
     * Returns the stored map with no null fallback, unlike the survey map getters below.
     */
    public Map<String, ImageDetails> getBqrImages() {
        return bqrImages;
    }

    public void setBqrImages(Map<String, ImageDetails> bqrImages) {
        this.bqrImages = bqrImages;
    }

    /**
     * While the field is null, this returns a new empty map that is not stored. A put on it is not
     * kept, and the next call returns another empty map.
     */
    public Map<String, String> getAgentCommonSurveyResult() {
        return agentCommonSurveyResult == null ? new HashMap<>() : agentCommonSurveyResult;
    }

    public void setAgentCommonSurveyResult(Map<String, String> agentCommonSurveyResult) {
        this.agentCommonSurveyResult = agentCommonSurveyResult;
    }

    /**
     * When the field is null, this creates an empty map and stores it before returning it. The
     * returned map is therefore always the stored one, and writes made through it persist.
     */
    public Map<String, String> getAgentCommonSurveyImages() {
        if (this.agentCommonSurveyImages == null) this.agentCommonSurveyImages = new HashMap<>();
        return this.agentCommonSurveyImages;
    }

    /**
     * Goes through the getter so the null case is handled. With a null field,
     * updateAgentCommonSurveyImages("Q1", "u1") first stores a new map, then puts Q1 -> u1. A
     * second call with Q1 and "u2" replaces u1, because each key holds only one value.
     */
    public void updateAgentCommonSurveyImages(String questionTitle, String imageURL) {
        this.getAgentCommonSurveyImages().put(questionTitle, imageURL);
    }

    /**
     * Replaces the whole map by reference, and null is accepted. After a null, the next getter or
     * update call creates a fresh empty map in its place.
     */
    public void setAgentCommonSurveyImages(Map<String, String> agentCommonSurveyImages) {
        this.agentCommonSurveyImages = agentCommonSurveyImages;
    }

    /**
     * Leaves every field at its declared initializer or its Java default. Nothing else is set up
     * here.
     */
    public OutletEntity(){}

    public String getAgentCommonSurveyTitle() {
        return agentCommonSurveyTitle;
    }

    public void setAgentCommonSurveyTitle(String agentCommonSurveyTitle) {
        this.agentCommonSurveyTitle = agentCommonSurveyTitle;
    }

    /**
     * Follows the same throwaway-empty-map rule as the other survey answer getters. Writes made
     * through the returned map are kept only while the field is non-null.
     */
    public Map<String, String> getSurveyQuestionAnswer3() {
        return surveyQuestionAnswer3 == null ? new HashMap<>() : surveyQuestionAnswer3;
    }

    public void setSurveyQuestionAnswer3(Map<String, String> surveyQuestionAnswer3) {
        this.surveyQuestionAnswer3 = surveyQuestionAnswer3;
    }

    public String getSurveyTitle3() {
        return surveyTitle3;
    }

    /**
     * Separate from has_shown_backlit_survey. Setting one flag does not touch the other.
     */
    public boolean isHas_shown_backlit_survey_2() {
        return has_shown_backlit_survey_2;
    }

    public void setHas_shown_backlit_survey_2(boolean has_shown_backlit_survey_2) {
        this.has_shown_backlit_survey_2 = has_shown_backlit_survey_2;
    }

    public void setSurveyTitle3(String surveyTitle3) {
        this.surveyTitle3 = surveyTitle3;
    }

    /**
     * If the field is null, the map returned here is discarded after use. To record results in
     * that state, build the map and pass it to the setter.
     */
    public Map<String, String> getMerchantRegularSurveyResult() {
        return merchantRegularSurveyResult == null ? new HashMap<>() : merchantRegularSurveyResult;
    }

    public void setMerchantRegularSurveyResult(Map<String, String> merchantRegularSurveyResult) {
        this.merchantRegularSurveyResult = merchantRegularSurveyResult;
    }

    /**
     * Uses the same lazy create-and-store step as the other images getters, so the matching update
     * method always puts into a map this entity keeps.
     */
    public Map<String, String> getMerchantRegularSurveyImages() {
        if (this.merchantRegularSurveyImages == null) this.merchantRegularSurveyImages = new HashMap<>();
        return this.merchantRegularSurveyImages;
    }

    /**
     * With a null images map, updateMerchantRegularSurveyImages("Title", "path") ends with a
     * stored one-entry map, because the getter creates the map before the put.
     */
    public void updateMerchantRegularSurveyImages(String questionTitle, String imageURL) {
        this.getMerchantRegularSurveyImages().put(questionTitle, imageURL);
    }

    public void setMerchantRegularSurveyImages(Map<String, String> merchantRegularSurveyImages) {
        this.merchantRegularSurveyImages = merchantRegularSurveyImages;
    }

    /**
     * Reads a field declared further down the class. Java lets member code use a field before its
     * declaration, so the three survey title fields can stay where they are.
     */
    public String getMerchantRegularSurveyTitle() {
        return merchantRegularSurveyTitle;
    }

    public void setMerchantRegularSurveyTitle(String merchantRegularSurveyTitle) {
        this.merchantRegularSurveyTitle = merchantRegularSurveyTitle;
    }

    /**
     * Same throwaway-empty-map rule as the other results getters. A null field gives a fresh map
     * on each call.
     */
    public Map<String, String> getRedMerchantSurveyResult() {
        return redMerchantSurveyResult == null ? new HashMap<>() : redMerchantSurveyResult;
    }

    public void setRedMerchantSurveyResult(Map<String, String> redMerchantSurveyResult) {
        this.redMerchantSurveyResult = redMerchantSurveyResult;
    }

    public Map<String, String> getRedMerchantSurveyImages() {
        if (this.redMerchantSurveyImages == null) this.redMerchantSurveyImages = new HashMap<>();
        return this.redMerchantSurveyImages;
    }

    /**
     * HashMap allows one null key, so a null questionTitle is accepted and stored under that key.
     * A second null title replaces the first entry.
     */
    public void updateRedMerchantSurveyImages(String questionTitle, String imageURL) {
        this.getRedMerchantSurveyImages().put(questionTitle, imageURL);
    }

    public void setRedMerchantSurveyImages(Map<String, String> redMerchantSurveyImages) {
        this.redMerchantSurveyImages = redMerchantSurveyImages;
    }

    public String getRedMerchantSurveyTitle() {
        return redMerchantSurveyTitle;
    }

    public void setRedMerchantSurveyTitle(String redMerchantSurveyTitle) {
        this.redMerchantSurveyTitle = redMerchantSurveyTitle;
    }

    /**
     * While the field is null, each call returns a different empty map. Two calls never share one
     * until a map is set.
     */
    public Map<String, String> getMerchantBacklitNonlitSurveyResult() {
        return merchantBacklitNonlitSurveyResult == null ? new HashMap<>() : merchantBacklitNonlitSurveyResult;
    }

    public void setMerchantBacklitNonlitSurveyResult(Map<String, String> merchantBacklitNonlitSurveyResult) {
        this.merchantBacklitNonlitSurveyResult = merchantBacklitNonlitSurveyResult;
    }

    public Map<String, String> getMerchantBacklitNonlitSurveyImages() {
        if (this.merchantBacklitNonlitSurveyImages == null) this.merchantBacklitNonlitSurveyImages = new HashMap<>();
        return this.merchantBacklitNonlitSurveyImages;
    }

    /**
     * A duplicate title overwrites the earlier entry, so the map keeps only the last URL for each
     * title.
     */
    public void updateMerchantBacklitNonlitSurveyImages(String questionTitle, String imageURL) {
        this.getMerchantBacklitNonlitSurveyImages().put(questionTitle, imageURL);
    }

    public void setMerchantBacklitNonlitSurveyImages(Map<String, String> merchantBacklitNonlitSurveyImages) {
        this.merchantBacklitNonlitSurveyImages = merchantBacklitNonlitSurveyImages;
    }

    public String getMerchantBacklitNonlitSurveyTitle() {
        return merchantBacklitNonlitSurveyTitle;
    }

    public void setMerchantBacklitNonlitSurveyTitle(String merchantBacklitNonlitSurveyTitle) {
        this.merchantBacklitNonlitSurveyTitle = merchantBacklitNonlitSurveyTitle;
    }


    /**
     * Titles for three survey kinds. They are declared after their accessors but behave as
     * ordinary fields and stay null until set.
     */
    private String merchantRegularSurveyTitle, redMerchantSurveyTitle, merchantBacklitNonlitSurveyTitle;


    public String getReporterPhoneNumber() {
        return reporterPhoneNumber;
    }

    public void setReporterPhoneNumber(String reporterPhoneNumber) {
        this.reporterPhoneNumber = reporterPhoneNumber;
    }

    /**
     * A null field makes this return a new, unstored empty map, just like getSurveyQuestionAnswer
     * and getSurveyQuestionAnswer3.
     */
    public Map<String, String> getSurveyQuestionAnswer2() {
        return surveyQuestionAnswer2 == null ? new HashMap<>() : surveyQuestionAnswer2;
    }

    public void setSurveyQuestionAnswer2(Map<String, String> surveyQuestionAnswer2) {
        this.surveyQuestionAnswer2 = surveyQuestionAnswer2;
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

    public String getSurveyTitle2() {
        return surveyTitle2;
    }

    public void setSurveyTitle2(String surveyTitle2) {
        this.surveyTitle2 = surveyTitle2;
    }

    /**
     * Answers for the first survey round. Puts made through the returned map are kept only while
     * the field is non-null.
     */
    public Map<String, String> getSurveyQuestionAnswer() {
        return surveyQuestionAnswer == null ? new HashMap<>() : surveyQuestionAnswer;
    }

    public void setSurveyQuestionAnswer(Map<String, String> surveyQuestionAnswer) {
        this.surveyQuestionAnswer = surveyQuestionAnswer;
    }

    public boolean isHasSignBoard() {
        return hasSignBoard;
    }

    public String getDoesKnowOnePointFiveCharge() {
        return doesKnowOnePointFiveCharge;
    }

    public void setDoesKnowOnePointFiveCharge(String doesKnowOnePointFiveCharge) {
        this.doesKnowOnePointFiveCharge = doesKnowOnePointFiveCharge;
    }

    public void setHasSignBoard(boolean hasSignBoard) {
        this.hasSignBoard = hasSignBoard;
    }

    public boolean isHasShutterBoxSticker() {
        return hasShutterBoxSticker;
    }

    public String getQuestionBkashEBestSticker() {
        return QuestionBkashEBestSticker;
    }

    /**
     * Assigns the capitalised field without "this.". This works only because the parameter name
     * starts in lower case. Renaming the parameter to match the field would turn the line into a
     * self-assignment and leave the field unchanged.
     */
    public void setQuestionBkashEBestSticker(String questionBkashEBestSticker) {
        QuestionBkashEBestSticker = questionBkashEBestSticker;
    }

    public String getBkashEBestStickerAnswer() {
        return BkashEBestStickerAnswer;
    }

    public void setBkashEBestStickerAnswer(String bkashEBestStickerAnswer) {
        BkashEBestStickerAnswer = bkashEBestStickerAnswer;
    }

    public String getBkashEBestStickerImagePath() {
        return BkashEBestStickerImagePath;
    }

    public void setBkashEBestStickerImagePath(String bkashEBestStickerImagePath) {
        BkashEBestStickerImagePath = bkashEBestStickerImagePath;
    }

    public void setHasShutterBoxSticker(boolean hasShutterBoxSticker) {
        this.hasShutterBoxSticker = hasShutterBoxSticker;
    }

    public String getTransactionProbabilityAnswer() {
        return transactionProbabilityAnswer;
    }

    /**
     * Returns an empty string instead of null, so callers can call String methods on the result
     * directly. Setting null still stores null in the field; only the read is defaulted.
     */
    public String getWalletAddressInSticker() {
        return walletAddressInSticker == null ? "" : walletAddressInSticker;
    }

    public void setWalletAddressInSticker(String walletAddressInSticker) {
        this.walletAddressInSticker = walletAddressInSticker;
    }

    public void setTransactionProbabilityAnswer(String transactionProbabilityAnswer) {
        this.transactionProbabilityAnswer = transactionProbabilityAnswer;
    }

    public String getTransactionProbabilityAnswer2() {
        return transactionProbabilityAnswer2;
    }

    public void setTransactionProbabilityAnswer2(String transactionProbabilityAnswer2) {
        this.transactionProbabilityAnswer2 = transactionProbabilityAnswer2;
    }

    /**
     * Kept as text, so leading zeros are preserved. No length or digit check is made here.
     */
    public String getTenDigitTransactionId() {
        return tenDigitTransactionId;
    }

    public void setTenDigitTransactionId(String tenDigitTransactionId) {
        this.tenDigitTransactionId = tenDigitTransactionId;
    }

    public String getDoesBkashOwnerKnowNumber() {
        return doesBkashOwnerKnowNumber;
    }

    public void setDoesBkashOwnerKnowNumber(String doesBkashOwnerKnowNumber) {
        this.doesBkashOwnerKnowNumber = doesBkashOwnerKnowNumber;
    }

    public String getDoesBkashEmployeeKnowNumber() {
        return doesBkashEmployeeKnowNumber;
    }

    public void setDoesBkashEmployeeKnowNumber(String doesBkashEmployeeKnowNumber) {
        this.doesBkashEmployeeKnowNumber = doesBkashEmployeeKnowNumber;
    }

    public String getPartnerNameMatchedStatus() {
        return partnerNameMatchedStatus;
    }

    public void setPartnerNameMatchedStatus(String partnerNameMatchedStatus) {
        this.partnerNameMatchedStatus = partnerNameMatchedStatus;
    }

    public String getPartnerAddressMatchedStatus() {
        return partnerAddressMatchedStatus;
    }

    public void setPartnerAddressMatchedStatus(String partnerAddressMatchedStatus) {
        this.partnerAddressMatchedStatus = partnerAddressMatchedStatus;
    }

    public String getIfNotMatchedThePartnerName() {
        return ifNotMatchedThePartnerName;
    }

    public void setIfNotMatchedThePartnerName(String ifNotMatchedThePartnerName) {
        this.ifNotMatchedThePartnerName = ifNotMatchedThePartnerName;
    }

    public String getIfNotMatchedThePartnerAddress() {
        return ifNotMatchedThePartnerAddress;
    }

    public void setIfNotMatchedThePartnerAddress(String ifNotMatchedThePartnerAddress) {
        this.ifNotMatchedThePartnerAddress = ifNotMatchedThePartnerAddress;
    }

    public String getShutterStickerImagePath() {
        return shutterStickerImagePath;
    }

    public String getFilepath4() {
        return filepath4;
    }

    public void setFilepath4(String filepath4) {
        this.filepath4 = filepath4;
    }

    public void setShutterStickerImagePath(String shutterStickerImagePath) {
        this.shutterStickerImagePath = shutterStickerImagePath;
    }

    public String getWalletNameInSticker() {
        return walletNameInSticker;
    }

    public void setWalletNameInSticker(String walletNameInSticker) {
        this.walletNameInSticker = walletNameInSticker;
    }

    public String getSurveyTitle() {
        return surveyTitle;
    }

    public void setSurveyTitle(String surveyTitle) {
        this.surveyTitle = surveyTitle;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAgentOrMerchant() {
        return agentOrMerchant;
    }

    public void setAgentOrMerchant(String agentOrMerchant) {
        this.agentOrMerchant = agentOrMerchant;
    }

    /**
     * Returns 0.0 when never set. Zero is also a valid coordinate, so an unset value and a real
     * zero reading look the same.
     */
    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }


    /**
     * One-line accessors for the check-in pair. They are independent of lat/lng and default to
     * 0.0.
     */
    public double getCheckin_lat() { return checkin_lat; }

    public void setCheckin_lat(double checkin_lat) { this.checkin_lat = checkin_lat; }

    public double getCheckin_lng() { return checkin_lng; }

    public void setCheckin_lng(double checkin_lng) { this.checkin_lng = checkin_lng; }

    /**
     * The revalidate pair is a third, separate set of coordinates. Neither accessor reads or
     * writes lat, lng or the check-in values.
     */
    public double getRevalidate_lat() {
        return revalidate_lat;
    }

    public void setRevalidate_lat(double revalidate_lat) {
        this.revalidate_lat = revalidate_lat;
    }

    public double getRevalidate_lng() {
        return revalidate_lng;
    }

    public void setRevalidate_lng(double revalidate_lng) {
        this.revalidate_lng = revalidate_lng;
    }

    /**
     * Stored as given, with no unit or range check.
     */
    public double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public String getAnswer1() {
        return answer1;
    }

    public void setAnswer1(String answer1) {
        this.answer1 = answer1;
    }

    public String getAnswer2() {
        return answer2;
    }

    public void setAnswer2(String answer2) {
        this.answer2 = answer2;
    }

    public String getSpotCode() {
        return spotCode;
    }

    public void setSpotCode(String spotCode) {
        this.spotCode = spotCode;
    }

    public String getSpot() {
        return spot;
    }

    public void setSpot(String spot) {
        this.spot = spot;
    }

    /**
     * Reads qr, which is declared below these accessors. It defaults to false.
     */
    public boolean isQr() {
        return qr;
    }

    public void setQr(boolean qr) {
        this.qr = qr;
    }

    public String getBmcc() {
        return bmcc;
    }

    public void setBmcc(String bmcc) {
        this.bmcc = bmcc;
    }

    public String getBmcc_name() {
        return bmcc_name;
    }

    public void setBmcc_name(String bmcc_name) {
        this.bmcc_name = bmcc_name;
    }

    private boolean qr;
    /**
     * The getter shares the name isClosed with the field. The setter takes "closed" and assigns
     * without "this.", which works because the two names differ.
     */
    public boolean isClosed() {
        return isClosed;
    }

    public void setClosed(boolean closed) {
        isClosed = closed;
    }

    public boolean isPosmCall() {
        return posmCall;
    }

    public void setPosmCall(boolean posmCall) {
        this.posmCall = posmCall;
    }

    public boolean isNotFound() {
        return notFound;
    }

    public void setNotFound(boolean notFound) {
        this.notFound = notFound;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getCallTag_bn() {
        return callTag_bn;
    }

    public void setCallTag_bn(String callTag_bn) {
        this.callTag_bn = callTag_bn;
    }

    public String getCallTag_en() {
        return callTag_en;
    }

    public void setCallTag_en(String callTag_en) {
        this.callTag_en = callTag_en;
    }

    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }

    public String getDistributor_name() {
        return distributor_name;
    }

    public void setDistributor_name(String distributor_name) {
        this.distributor_name = distributor_name;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getFilepath2() {
        return filepath2;
    }

    public void setFilepath2(String filepath2) {
        this.filepath2 = filepath2;
    }

    public String getFilepath3() {
        return filepath3;
    }

    public void setFilepath3(String filepath3) {
        this.filepath3 = filepath3;
    }

    public String getFilePathFestoon() {
        return filePathFestoon;
    }

    public void setFilePathFestoon(String filePathFestoon) {
        this.filePathFestoon = filePathFestoon;
    }

    public String getPreviousQrfilepath() {
        return previousQrfilepath;
    }

    public void setPreviousQrfilepath(String previousQrfilepath) {
        this.previousQrfilepath = previousQrfilepath;
    }

    public String getCampaign() {
        return campaign;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public String getCampaign_introduction_answer() {
        return campaign_introduction_answer;
    }

    public void setCampaign_introduction_answer(String campaign_introduction_answer) {
        this.campaign_introduction_answer = campaign_introduction_answer;
    }

    public String getComplain() {
        return complain;
    }

    public void setComplain(String complain) {
        this.complain = complain;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public long getCallStart() {
        return callStart;
    }

    public void setCallStart(long callStart) {
        this.callStart = callStart;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getUpdatedAddress() {
        return updatedAddress;
    }

    public void setUpdatedAddress(String updatedAddress) {
        this.updatedAddress = updatedAddress;
    }

    public String getUpdatedStoreName() {
        return updatedStoreName;
    }

    public void setUpdatedStoreName(String updatedStoreName) {
        this.updatedStoreName = updatedStoreName;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDh_code() {
        return dh_code;
    }

    public void setDh_code(String dh_code) {
        this.dh_code = dh_code;
    }

    public String getMarket_type() {
        return market_type;
    }

    public void setMarket_type(String market_type) {
        this.market_type = market_type;
    }

    public String getRoute_code() {
        return route_code;
    }

    public void setRoute_code(String route_code) {
        this.route_code = route_code;
    }

    public String getRoute_number() {
        return route_number;
    }

    public void setRoute_number(String route_number) {
        this.route_number = route_number;
    }

    public String getTerritory() {
        return territory;
    }

    public void setTerritory(String territory) {
        this.territory = territory;
    }

    public String getTmp_type() {
        return tmp_type;
    }

    public void setTmp_type(String tmp_type) {
        this.tmp_type = tmp_type;
    }

    /**
     * Defaults to false. Nothing here sets it automatically, so only a caller's setUploaded
     * changes it.
     */
    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public boolean isCallSurvey() {
        return callSurvey;
    }

    public void setCallSurvey(boolean callSurvey) {
        this.callSurvey = callSurvey;
    }

    /**
     * Returns the live list, not a copy, so callers that add tasks change this entity directly.
     * After setNewOutletTaskModel(null), this returns null.
     */
    public ArrayList<OutletTaskModel> getNewOutletTaskModel() {
        return newOutletTaskModel;
    }

    public void setNewOutletTaskModel(ArrayList<OutletTaskModel> newOutletTaskModel) {
        this.newOutletTaskModel = newOutletTaskModel;
    }

    public ArrayList<OutletTaskModel> getMaintenanceOutletTaskModel() {
        return maintenanceOutletTaskModel;
    }

    public void setMaintenanceOutletTaskModel(ArrayList<OutletTaskModel> maintenanceOutletTaskModel) {
        this.maintenanceOutletTaskModel = maintenanceOutletTaskModel;
    }

    public ArrayList<POSMFeedbackItemResolvedModel> getDynamicTaskModel() {
        return dynamicTaskModel;
    }

    public void setDynamicTaskModel(ArrayList<POSMFeedbackItemResolvedModel> dynamicTaskModel) {
        this.dynamicTaskModel = dynamicTaskModel;
    }

    /**
     * Same live-list rule as the task lists. Complaints added to the returned list stay in this
     * entity.
     */
    public ArrayList<ComplainListModel> getComplainOutletListModel() {
        return complainOutletListModel;
    }

    public void setComplainOutletListModel(ArrayList<ComplainListModel> complainOutletListModel) {
        this.complainOutletListModel = complainOutletListModel;
    }

    public ArrayList<Question> getSurveyQuestionsAndAnswers() {
        return surveyQuestionsAndAnswers;
    }

    public void setSurveyQuestionsAndAnswers(ArrayList<Question> surveyQuestionsAndAnswers) {
        this.surveyQuestionsAndAnswers = surveyQuestionsAndAnswers;
    }

    public ArrayList<SurveyContactItem> getContact() {
        return contact;
    }

    public void setContact(ArrayList<SurveyContactItem> contact) {
        this.contact = contact;
    }

    /**
     * Starts empty. The getter returns the stored reference, so no fallback applies if a setter
     * stores null.
     */
    public ArrayList<ComplainListModel> getCloseNotFoundComplainModel() {
        return closeNotFoundComplainModel;
    }

    public void setCloseNotFoundComplainModel(ArrayList<ComplainListModel> closeNotFoundComplainModel) {
        this.closeNotFoundComplainModel = closeNotFoundComplainModel;
    }

    /**
     * The type flags are independent booleans. Setting one to true leaves the others as they were.
     */
    public boolean isAgent() {
        return isAgent;
    }

    public void setAgent(boolean agent) {
        isAgent = agent;
    }

    public boolean isMarchent() {
        return isMarchent;
    }

    public void setMarchent(boolean marchent) {
        isMarchent = marchent;
    }

    public boolean isMarchentPlus() {
        return isMarchentPlus;
    }

    public void setMarchentPlus(boolean marchentPlus) {
        isMarchentPlus = marchentPlus;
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

    public boolean isMerchantPlusLiteB() {
        return isMerchantPlusLiteB;
    }

    public void setMerchantPlusLiteB(boolean merchantPlusLiteB) {
        isMerchantPlusLiteB = merchantPlusLiteB;
    }

    public String getAgentNumber() {
        return agentNumber;
    }

    public void setAgentNumber(String agentNumber) {
        this.agentNumber = agentNumber;
    }

    public String getMarchentNumber() {
        return marchentNumber;
    }

    public void setMarchentNumber(String marchentNumber) {
        this.marchentNumber = marchentNumber;
    }

    public String getMarchentPlusNumber() {
        return marchentPlusNumber;
    }

    public void setMarchentPlusNumber(String marchentPlusNumber) {
        this.marchentPlusNumber = marchentPlusNumber;
    }

    public String getSmeNumber() {
        return smeNumber;
    }

    public void setSmeNumber(String smeNumber) {
        this.smeNumber = smeNumber;
    }

    public String getMerchantPlusLiteNumber() {
        return merchantPlusLiteNumber;
    }

    public void setMerchantPlusLiteNumber(String merchantPlusLiteNumber) {
        this.merchantPlusLiteNumber = merchantPlusLiteNumber;
    }

    public String getMerchantPlusLiteBNumber() {
        return merchantPlusLiteBNumber;
    }

    public void setMerchantPlusLiteBNumber(String merchantPlusLiteBNumber) {
        this.merchantPlusLiteBNumber = merchantPlusLiteBNumber;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public int getCallRepetition() {
        return callRepetition;
    }

    public void setCallRepetition(int callRepetition) {
        this.callRepetition = callRepetition;
    }

    public String getQrDisplayValue() {
        return QrDisplayValue;
    }

    /**
     * Like the other capitalised fields, this assignment relies on the parameter name differing in
     * case from QrDisplayValue.
     */
    public void setQrDisplayValue(String qrDisplayValue) {
        QrDisplayValue = qrDisplayValue;
    }

    public String getCampaign_Barcode_Value() {
        return Campaign_Barcode_Value;
    }

    /**
     * Assigns Campaign_Barcode_Value through the case difference in the parameter name. A matching
     * name would make this a self-assignment.
     */
    public void setCampaign_Barcode_Value(String campaign_Barcode_Value) {
        Campaign_Barcode_Value = campaign_Barcode_Value;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getNearestOutletsWalletNumber() {
        return nearestOutletsWalletNumber;
    }

    public void setNearestOutletsWalletNumber(String nearestOutletsWalletNumber) {
        this.nearestOutletsWalletNumber = nearestOutletsWalletNumber;
    }

    public String getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(String locationMode) {
        this.locationMode = locationMode;
    }

    /**
     * Returns a String, not a boolean, so the value is compared as text and may be null.
     */
    public String getIsOutletNameCorrect() {
        return isOutletNameCorrect;
    }

    public void setIsOutletNameCorrect(String isOutletNameCorrect) {
        this.isOutletNameCorrect = isOutletNameCorrect;
    }

    public String getIsOutletAddressCorrect() {
        return isOutletAddressCorrect;
    }

    public void setIsOutletAddressCorrect(String isOutletAddressCorrect) {
        this.isOutletAddressCorrect = isOutletAddressCorrect;
    }

    /**
     * fraudDetected and fraudDetectedImageName are set separately. Setting the flag neither
     * requires nor clears the image name.
     */
    public boolean isFraudDetected() {
        return fraudDetected;
    }

    public void setFraudDetected(boolean fraudDetected) {
        this.fraudDetected = fraudDetected;
    }

    public String getFraudDetectedImageName() {
        return fraudDetectedImageName;
    }

    public void setFraudDetectedImageName(String fraudDetectedImageName) {
        this.fraudDetectedImageName = fraudDetectedImageName;
    }

    public String getCallPriority() {
        return callPriority;
    }

    public void setCallPriority(String callPriority) {
        this.callPriority = callPriority;
    }

    public boolean isBmccUpdated() {
        return isBmccUpdated;
    }

    public void setBmccUpdated(boolean bmccUpdated) {
        isBmccUpdated = bmccUpdated;
    }

    public String getBMCCReEntryOnAgentOuteltsAnswer() {
        return BMCCReEntryOnAgentOuteltsAnswer;
    }

    public void setBMCCReEntryOnAgentOuteltsAnswer(String BMCCReEntryOnAgentOuteltsAnswer) {
        this.BMCCReEntryOnAgentOuteltsAnswer = BMCCReEntryOnAgentOuteltsAnswer;
    }

    public String getBMCCReEntryOnAgentOuteltsQuestion() {
        return BMCCReEntryOnAgentOuteltsQuestion;
    }

    public void setBMCCReEntryOnAgentOuteltsQuestion(String BMCCReEntryOnAgentOuteltsQuestion) {
        this.BMCCReEntryOnAgentOuteltsQuestion = BMCCReEntryOnAgentOuteltsQuestion;
    }

    public BackgroundEventLogModel getBackgroundEventLog() {
        return backgroundEventLog;
    }

    public void setBackgroundEventLog(BackgroundEventLogModel backgroundEventLog) {
        this.backgroundEventLog = backgroundEventLog;
    }

    /**
     * radius is a float and distance is a double. Java widens radius to double automatically in
     * mixed comparisons.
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

    /**
     * Free text with a null default. No set of allowed values is enforced here.
     */
    public String getValidity_status() {
        return validity_status;
    }

    public void setValidity_status(String validity_status) {
        this.validity_status = validity_status;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean isFixed_bmcc() {
        return fixed_bmcc;
    }

    public void setFixed_bmcc(boolean fixed_bmcc) {
        this.fixed_bmcc = fixed_bmcc;
    }

    /**
     * While the field is null, this returns a fresh empty list that is not stored. Items added to
     * it are not kept.
     */
    public List<CompetitionMFSModel> getCompetitionInfoUpdate() {
        return competitionInfoUpdate == null ? new ArrayList<>() : competitionInfoUpdate;
    }

    public void setCompetitionInfoUpdate(List<CompetitionMFSModel> competitionInfoUpdate) {
        this.competitionInfoUpdate = competitionInfoUpdate;
    }

    public String getCompetitionImage1() {
        return competitionImage1;
    }

    public void setCompetitionImage1(String competitionImage1) {
        this.competitionImage1 = competitionImage1;
    }

    public String getCompetitionImage2() {
        return competitionImage2;
    }

    public void setCompetitionImage2(String competitionImage2) {
        this.competitionImage2 = competitionImage2;
    }

    public String getCompetitionImage3() {
        return competitionImage3;
    }

    public void setCompetitionImage3(String competitionImage3) {
        this.competitionImage3 = competitionImage3;
    }

    /**
     * A long that defaults to 0. No range or unit is checked.
     */
    public long getCompetition_cycle() {
        return competition_cycle;
    }

    public void setCompetition_cycle(long competition_cycle) {
        this.competition_cycle = competition_cycle;
    }

    public String getCompetitionAnswer() {
        return competitionAnswer;
    }

    public void setCompetitionAnswer(String competitionAnswer) {
        this.competitionAnswer = competitionAnswer;
    }

    public String getAgentOutletsInMerchantValidation() {
        return agentOutletsInMerchantValidation;
    }

    public void setAgentOutletsInMerchantValidation(String agentOutletsInMerchantValidation) {
        this.agentOutletsInMerchantValidation = agentOutletsInMerchantValidation;
    }

    public String getAgentOutletNumberInMerchantValidation() {
        return agentOutletNumberInMerchantValidation;
    }

    public void setAgentOutletNumberInMerchantValidation(String agentOutletNumberInMerchantValidation) {
        this.agentOutletNumberInMerchantValidation = agentOutletNumberInMerchantValidation;
    }

    public String getAgentQrImagePath() {
        return agentQrImagePath;
    }

    public void setAgentQrImagePath(String agentQrImagePath) {
        this.agentQrImagePath = agentQrImagePath;
    }

    public String getAgentQrDisplayValue() {
        return agentQrDisplayValue;
    }

    public void setAgentQrDisplayValue(String agentQrDisplayValue) {
        this.agentQrDisplayValue = agentQrDisplayValue;
    }

    public String getAgentOutletsInMerchantValidationQuestion() {
        return agentOutletsInMerchantValidationQuestion;
    }

    public void setAgentOutletsInMerchantValidationQuestion(String agentOutletsInMerchantValidationQuestion) {
        this.agentOutletsInMerchantValidationQuestion = agentOutletsInMerchantValidationQuestion;
    }

    /**
     * The three sticker setters below all assign capitalised fields through lower-case parameters.
     * The same case-difference rule applies to each.
     */
    public String getQuestionTariffSticker() {
        return QuestionTariffSticker;
    }

    public void setQuestionTariffSticker(String questionTariffSticker) {
        QuestionTariffSticker = questionTariffSticker;
    }

    public String getTariffStickerAnswer() {
        return TariffStickerAnswer;
    }

    public void setTariffStickerAnswer(String tariffStickerAnswer) {
        TariffStickerAnswer = tariffStickerAnswer;
    }

    public String getTariffStickerImagePath() {
        return TariffStickerImagePath;
    }

    public void setTariffStickerImagePath(String tariffStickerImagePath) {
        TariffStickerImagePath = tariffStickerImagePath;
    }

    public String getQuestionAntiFraudAwarenessSticker() {
        return QuestionAntiFraudAwarenessSticker;
    }

    public void setQuestionAntiFraudAwarenessSticker(String questionAntiFraudAwarenessSticker) {
        QuestionAntiFraudAwarenessSticker = questionAntiFraudAwarenessSticker;
    }

    public String getAntiFraudAwarenessStickerAnswer() {
        return AntiFraudAwarenessStickerAnswer;
    }

    public void setAntiFraudAwarenessStickerAnswer(String antiFraudAwarenessStickerAnswer) {
        AntiFraudAwarenessStickerAnswer = antiFraudAwarenessStickerAnswer;
    }

    public String getAntiFraudAwarenessStickerImagePath() {
        return AntiFraudAwarenessStickerImagePath;
    }

    public void setAntiFraudAwarenessStickerImagePath(String antiFraudAwarenessStickerImagePath) {
        AntiFraudAwarenessStickerImagePath = antiFraudAwarenessStickerImagePath;
    }

    public String getPosmPlacedAnswer() {
        return posmPlacedAnswer;
    }

    public void setPosmPlacedAnswer(String posmPlacedAnswer) {
        this.posmPlacedAnswer = posmPlacedAnswer;
    }

    /**
     * May return null, because the field has no initializer.
     */
    public ArrayList<ComplainList> getPosmNotPlacedComplain() {
        return posmNotPlacedComplain;
    }

    public void setPosmNotPlacedComplain(ArrayList<ComplainList> posmNotPlacedComplain) {
        this.posmNotPlacedComplain = posmNotPlacedComplain;
    }

    /**
     * Also null until set. Callers must check before reading its size or items.
     */
    public ArrayList<POSMShipmentPlacedModel> getPosmShipmentPlacedModelArrayList() {
        return posmShipmentPlacedModelArrayList;
    }

    public void setPosmShipmentPlacedModelArrayList(ArrayList<POSMShipmentPlacedModel> posmShipmentPlacedModelArrayList) {
        this.posmShipmentPlacedModelArrayList = posmShipmentPlacedModelArrayList;
    }

    /**
     * Holds the m_commerce flag on its own. The String m_commerce answers below do not change it.
     */
    public boolean isM_commerce_outlet() {
        return m_commerce_outlet;
    }

    public void setM_commerce_outlet(boolean m_commerce_outlet) {
        this.m_commerce_outlet = m_commerce_outlet;
    }

    public String getTrade_letter_type() {
        return trade_letter_type;
    }

    public void setTrade_letter_type(String trade_letter_type) {
        this.trade_letter_type = trade_letter_type;
    }

    public String getM_commerce_cash_counter() {
        return m_commerce_cash_counter;
    }

    public void setM_commerce_cash_counter(String m_commerce_cash_counter) {
        this.m_commerce_cash_counter = m_commerce_cash_counter;
    }

    public String getM_commerce_trade_letter_confimation_answer() {
        return m_commerce_trade_letter_confimation_answer;
    }

    public void setM_commerce_trade_letter_confimation_answer(String m_commerce_trade_letter_confimation_answer) {
        this.m_commerce_trade_letter_confimation_answer = m_commerce_trade_letter_confimation_answer;
    }

    public String getM_commerce_confirmation_from_whom() {
        return m_commerce_confirmation_from_whom;
    }

    public void setM_commerce_confirmation_from_whom(String m_commerce_confirmation_from_whom) {
        this.m_commerce_confirmation_from_whom = m_commerce_confirmation_from_whom;
    }

    public String getM_commerce_confirmation_from_whom_name() {
        return m_commerce_confirmation_from_whom_name;
    }

    public void setM_commerce_confirmation_from_whom_name(String m_commerce_confirmation_from_whom_name) {
        this.m_commerce_confirmation_from_whom_name = m_commerce_confirmation_from_whom_name;
    }

    public String getM_commerce_confirmation_from_whom_mobile() {
        return m_commerce_confirmation_from_whom_mobile;
    }

    public void setM_commerce_confirmation_from_whom_mobile(String m_commerce_confirmation_from_whom_mobile) {
        this.m_commerce_confirmation_from_whom_mobile = m_commerce_confirmation_from_whom_mobile;
    }

    /**
     * Separate from trade_letter_type. Setting the type does not set this flag.
     */
    public boolean isM_commerce_trade_leter() {
        return m_commerce_trade_leter;
    }

    public void setM_commerce_trade_leter(boolean m_commerce_trade_leter) {
        this.m_commerce_trade_leter = m_commerce_trade_leter;
    }

    public String getUploadFrom() {
        return uploadFrom;
    }

    public void setUploadFrom(String uploadFrom) {
        this.uploadFrom = uploadFrom;
    }

    public String getThana() {
        return thana;
    }

    public void setThana(String thana) {
        this.thana = thana;
    }

    public String getUnderThana() {
        return underThana;
    }

    public void setUnderThana(String underThana) {
        this.underThana = underThana;
    }

    public String getFilePathKMMSticker() {
        return filePathKMMSticker;
    }

    public void setFilePathKMMSticker(String filePathKMMSticker) {
        this.filePathKMMSticker = filePathKMMSticker;
    }

    /**
     * Returns null until setDynamicQuestionForAgentOutlet runs, because there is no initializer or
     * fallback.
     */
    public ArrayList<DynamicQuestionForAgentOutletConfig> getDynamicQuestionForAgentOutlet() {
        return dynamicQuestionForAgentOutlet;
    }

    public void setDynamicQuestionForAgentOutlet(ArrayList<DynamicQuestionForAgentOutletConfig> dynamicQuestionForAgentOutlet) {
        this.dynamicQuestionForAgentOutlet = dynamicQuestionForAgentOutlet;
    }

    public String getShutterBoxAnswer() {
        return shutterBoxAnswer;
    }

    public void setShutterBoxAnswer(String shutterBoxAnswer) {
        this.shutterBoxAnswer = shutterBoxAnswer;
    }

    /**
     * Length and width are kept as Strings, so any arithmetic requires parsing by the caller. A
     * null or non-numeric value must be handled there.
     */
    public String getShutterBoxLength() {
        return shutterBoxLength;
    }

    public void setShutterBoxLength(String shutterBoxLength) {
        this.shutterBoxLength = shutterBoxLength;
    }

    public String getShutterBoxWidth() {
        return shutterBoxWidth;
    }

    public void setShutterBoxWidth(String shutterBoxWidth) {
        this.shutterBoxWidth = shutterBoxWidth;
    }

    public String getShutterBoxQuestion() {
        return shutterBoxQuestion;
    }

    public void setShutterBoxQuestion(String shutterBoxQuestion) {
        this.shutterBoxQuestion = shutterBoxQuestion;
    }

    /**
     * Reads a field declared near the end of the class. It defaults to false.
     */
    public boolean isPosmDeploymentActiveStatus() {
        return posmDeploymentActiveStatus;
    }

    public void setPosmDeploymentActiveStatus(boolean posmDeploymentActiveStatus) {
        this.posmDeploymentActiveStatus = posmDeploymentActiveStatus;
    }

    public String getPosmDeploymentBannerAnswer() {
        return posmDeploymentBannerAnswer;
    }

    public void setPosmDeploymentBannerAnswer(String posmDeploymentBannerAnswer) {
        this.posmDeploymentBannerAnswer = posmDeploymentBannerAnswer;
    }

    public String getPosmDeploymentFestoonAnswer() {
        return posmDeploymentFestoonAnswer;
    }

    public void setPosmDeploymentFestoonAnswer(String posmDeploymentFestoonAnswer) {
        this.posmDeploymentFestoonAnswer = posmDeploymentFestoonAnswer;
    }

    /**
     * These three deployment answers are declared after their accessors. Java resolves them as
     * ordinary fields, and they start as null or false.
     */
    private String posmDeploymentBannerAnswer;

    private String posmDeploymentFestoonAnswer;

    private boolean posmDeploymentActiveStatus;


    /**
     * Returns the live map. A get on a key that was never added yields null, not an empty list.
     */
    public Map<String, ArrayList<POSMDeploymentItemTypeModel>> getPosmDeployment() {
        return posmDeployment;
    }

    public void setPosmDeployment(Map<String, ArrayList<POSMDeploymentItemTypeModel>> posmDeployment) {
        this.posmDeployment = posmDeployment;
    }

    public POSMDeploymentCategoryCode getPosmDeploymentCode() {
        return posmDeploymentCode;
    }

    public void setPosmDeploymentCode(POSMDeploymentCategoryCode posmDeploymentCode) {
        this.posmDeploymentCode = posmDeploymentCode;
    }

    /**
     * Like getPosmDeployment, this returns the stored map itself. It is null only if a setter
     * stored null.
     */
    public Map<String, ArrayList<ComplainListPOSMDeploymentModel>> getPosmDeploymentComplain() {
        return posmDeploymentComplain;
    }

    public void setPosmDeploymentComplain(Map<String, ArrayList<ComplainListPOSMDeploymentModel>> posmDeploymentComplain) {
        this.posmDeploymentComplain = posmDeploymentComplain;
    }

    /**
     * category and category_code are separate fields. Setting one leaves the other unchanged.
     */
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory_code() {
        return category_code;
    }

    public void setCategory_code(String category_code) {
        this.category_code = category_code;
    }

    /**
     * Extra wallets are held as one string, not a list. Any splitting into separate numbers
     * happens outside this class.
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
}
