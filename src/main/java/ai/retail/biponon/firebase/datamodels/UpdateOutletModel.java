/*
 * Holds the data gathered for one outlet update as a flat, mutable record. It covers store
 * identity and location, wallet numbers and type flags, call metadata, sticker and survey answers,
 * POSM deployment data, task and complaint lists, and device details. Every field is private and
 * has one getter and one setter, and no constructor is declared, so an instance starts out through
 * the implicit no-argument constructor and is filled one setter at a time. Collection fields start
 * differently: some as empty collections, some as null, and a few getters substitute a map when
 * the field is null. Getters hand back the stored object itself, so changing a returned list or
 * map changes this model.
 */
package ai.retail.biponon.firebase.datamodels;

import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.firebase.BackgroundEventLog.UpdateBackgroundEventLog;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.DynamicQuestionForAgentOutletConfig;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentCategoryCode;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.viewmodels.datamodels.POSMShipmentPlacedModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No setter validates or cross-checks its input. Any mix of values can be stored, including nulls,
 * empty text, and several of the agent and merchant booleans set true at once, so code that reads
 * this model must check for itself whatever it depends on.
 */
public class UpdateOutletModel {

    /**
     * Fields declared together on one line still each have their own getter and setter further
     * down. All of these strings start null and stay null until their setters run.
     */
    private String storeName, address, area, region, territory;
    /**
     * complain is a single free-text String, separate from the complaint lists declared below.
     * Setting one does not touch the others.
     */
    private String complain;
    /**
     * updatedAddress and updatedStoreName are kept apart from address and storeName, so the value
     * on record and the value entered now can both be carried. No method here copies one into the
     * other.
     */
    private String updatedAddress;
    private String updatedStoreName;
    private String reporter;
    private String reporterName;
    /**
     * Stored by reference. setCompetitionUpdate keeps the caller's instance, so later edits to
     * that object are visible through getCompetitionUpdate without calling the setter again.
     */
    private UpdateOfCompetitionRegular competitionUpdate;
    private String phone;
    private String callType;
    /**
     * All wallet numbers are plain Strings with no format or length check. They are independent of
     * the isAgent / isMerchant family of booleans further down: storing a number does not set the
     * matching flag, and setting a flag does not require a number.
     */
    private String bmcc, agentNumber, merchantNumber, merchantPlusNumber, merchantPlusLiteNumber, merchantPlusLiteBNumber, agentOutletsInMerchantValidation;
    /**
     * The agent-outlet validation question, its answer, the number and the QR image path are four
     * separate Strings. Nothing links them, so a caller may store an answer with no question, or
     * the reverse.
     */
    private String agentOutletNumberInMerchantValidation, agentOutletsInMerchantValidationQuestion, agentQrImagePath, agentQrDisplayValue;
    private String category;
    private String agentOrMerchant;
    /**
     * One declaration holds the first transaction-probability answer, the distributor code and
     * name, and the trade letter type. They share a line but have no logical tie in this class.
     */
    private String transactionProbabilityAnswer, distributor_code, distributor_name, trade_letter_type;
    private String transactionProbabilityAnswer2;
    /**
     * The setter accepts any String. The length suggested by the name is not enforced here, so
     * callers that need exactly that form must check it themselves.
     */
    private String tenDigitTransactionId;
    /**
     * These yes/no style answers are stored as Strings rather than booleans. An unanswered
     * question (null) therefore stays distinguishable from any answer text.
     */
    private String doesBkashOwnerKnowNumber;
    private String doesBkashEmployeeKnowNumber;
    private String doesKnowOnePointFiveCharge;
    /**
     * These booleans start false. Their accessors drop the "is" prefix from the field name:
     * isAgent()/setAgent, isMerchant()/setMerchant, isMerchantPlus()/setMerchantPlus.
     */
    private boolean isAgent;
    private boolean isMerchant;
    private boolean isMerchantPlus;
    private String primary_category;
    private String campaign;
    /**
     * qr and fixed_bmcc start false and are read through isQr and isFixed_bmcc.
     */
    private boolean qr, fixed_bmcc;
    /**
     * Shutter box length and width are kept as text, so nothing here parses or range-checks them.
     * A caller comparing sizes must parse them and handle non-numeric or null values.
     */
    private String shutterBoxQuestion, shutterBoxAnswer, shutterBoxLength, shutterBoxWidth;
    private String answer1, answer2;
    /**
     * m_commerce_outlet and m_commerce_trade_leter are booleans, while trade_letter_type and the
     * m_commerce answer fields further down are Strings. The accessors keep the field spelling,
     * for example isM_commerce_trade_leter.
     */
    private boolean m_commerce_outlet;

    private boolean m_commerce_trade_leter;
    private String uploadFrom;

    private String surveyTitle;
    private String surveyTitle2;
    private String surveyTitle3;
    private String merchantRegularSurveyTitle;
    private String redMerchantSurveyTitle;
    private String merchantBacklitNonlitSurveyTitle;
    /**
     * banglaQRInfoList has no initializer, so getBanglaQRInfoList returns null until a list is
     * set. That differs from the task and complaint lists below, which start empty.
     */
    private ArrayList<BanglaQrInfoModel> banglaQRInfoList;
    private String agentCommonSurveyTitle;
    /**
     * The three question-answer maps start empty, but their setters accept null. Only
     * getSurveyQuestionAnswer2 guards against a null field; the other two return whatever is
     * stored.
     */
    private Map<String, String> surveyQuestionAnswer = new HashMap<>();
    private Map<String, String> surveyQuestionAnswer2 = new HashMap<>();
    private Map<String, String> surveyQuestionAnswer3 = new HashMap<>();

    private String questionBkashEBestSticker;
    private String bkashEBestStickerAnswer;
    private String bkashEBestStickerImagePath;
    /**
     * These "has shown" flags start false and change only through their setters. No method here
     * sets them as a side effect of storing survey data.
     */
    private boolean has_shown_top_one_percent_survey;
    private boolean has_shown_backlit_survey;
    private boolean has_shown_backlit_survey2;
    /**
     * hasSpotCode is a String, not a boolean. It is held separately from spotCode, so a stored
     * answer and a stored code are not kept consistent by this class.
     */
    private String hasSpotCode;
    private boolean hasShutterBoxSticker;
    private boolean hasSignBoard;
    private boolean callSurvey;
    private String shutterBoxImagePath;
    private String walletNameInSticker;
    private String walletAddressInSticker;
    private String partnerNameMatchedStatus;
    private String ifNotMatchedThePartnerName;
    private String partnerAddressMatchedStatus;
    private String ifNotMatchedThePartnerAddress;
    private String extraAgentWallets;
    private String extraMerchantWallets;

    /**
     * category_code is separate from category and primary_category. All three are free Strings
     * with independent accessors.
     */
    private String category_code;

    /**
     * posmDeploymentActiveStatus starts false. posmDeploymentCode starts null until
     * setPosmDeploymentCode is called.
     */
    private boolean posmDeploymentActiveStatus;
    private POSMDeploymentCategoryCode posmDeploymentCode;
    /**
     * Both deployment maps are keyed by String and hold lists. They start as empty HashMaps, so a
     * fresh instance can be filled through the getters without calling a setter first.
     */
    private Map<String, ArrayList<POSMDeploymentItemTypeModel>> posmDeployment = new HashMap<>();
    private Map<String, ArrayList<ComplainListPOSMDeploymentModel>> posmDeploymentComplain = new HashMap<>();
    /**
     * Each result map has a matching images map. The four images getters replace a null field with
     * a new stored map; the result getters either return the field as stored or, for
     * agentCommonSurveyResult, a temporary map.
     */
    private Map<String, String> merchantRegularSurveyResult = new HashMap<>();
    private Map<String, String> merchantRegularSurveyImages = new HashMap<>();
    private Map<String, String> redMerchantSurveyResult = new HashMap<>();
    private Map<String, String> redMerchantSurveyImages = new HashMap<>();
    private Map<String, String> merchantBacklitNonlitSurveyResult = new HashMap<>();
    private Map<String, String> merchantBacklitNonlitSurveyImages = new HashMap<>();
    private Map<String, String> agentCommonSurveyResult = new HashMap<>();
    private Map<String, String> agentCommonSurveyImages = new HashMap<>();
    /**
     * Banner and festoon answers are text. The festoon image path is held separately in
     * filePathFestoon, and nothing keeps the answer and the image path in step.
     */
    private String posmDeploymentBannerAnswer;
    private String posmDeploymentFestoonAnswer;
    private boolean isMerchantPlusLite;
    private boolean isMerchantPlusLiteB;
    private String filePathFestoon;
    private String filePathKMMSticker;

    /**
     * These correctness answers are Strings, not booleans, despite the "is" prefix. Because of
     * that, their accessors are getIsOutletNameCorrect and getIsOutletAddressCorrect rather than
     * is-style getters.
     */
    private String isOutletNameCorrect;
    private String isOutletAddressCorrect;


    private String qrDisplayValue;
    /**
     * This field name starts with a capital letter. Its setter's parameter differs only in case,
     * so the setter assigns the field without "this.".
     */
    private String Campaign_Barcode_Value;
    private String nearestOutletsWalletNumber;
    private String spotCode;
    /**
     * All three coordinate pairs are doubles that default to 0.0. A new instance reports getLat()
     * == 0.0 and getLng() == 0.0, which cannot be told apart from a real reading of zero, so
     * callers must track whether a pair was set.
     */
    private double lat, lng;
    private double revalidate_lat, revalidate_lng;
    private double checkin_lat, checkin_lng;
    /**
     * The accessors here drop the "is" from the field name: isPOSMCall()/setPOSMCall,
     * isBmccUpdated()/setBmccUpdated and isSME()/setSME. All three start false.
     */
    private boolean isPOSMCall;
    private boolean isBmccUpdated;
    private boolean isSME;

    /**
     * closed and notFound are ints, not booleans. Any int value can be stored; both default to 0.
     */
    private int closed;
    private int notFound;
    /**
     * These five lists start empty, so getters return a usable list on a new instance. The setters
     * accept null, however, and after that the getters return null.
     */
    private ArrayList<OutletTaskModel> newOutletTaskModel = new ArrayList<>();
    private ArrayList<OutletTaskModel> maintenanceOutletTaskModel = new ArrayList<>();
    /**
     * posmShipmentPlacedModelList and posmNotPlacedComplain have no initializer, so their getters
     * return null until they are set.
     */
    private ArrayList<POSMShipmentPlacedModel> posmShipmentPlacedModelList;
    private ArrayList<POSMFeedbackItemResolvedModel> dynamicTaskModel = new ArrayList<>();
    private ArrayList<ComplainList> posmNotPlacedComplain;
    private ArrayList<ComplainListModel> complainOutletListModel = new ArrayList<>();
    private ArrayList<ComplainListModel> closeNotFoundComplainModel = new ArrayList<>();

    /**
     * Both timestamps are longs that default to 0. This class neither fills nor compares them, and
     * no unit is fixed here.
     */
    private long timestamp;
    private long callStartTimestamp;
    /**
     * surveyUpdateModel starts null and is stored by reference like the other nested objects.
     */
    private SurveyUpdateModel surveyUpdateModel;
    /**
     * callRepetition defaults to 0 and is set only through its setter; nothing here increments it.
     */
    private int callRepetition;

    /**
     * The numbered file paths are independent Strings that start null. No method here checks that
     * a path exists or points to a file.
     */
    private String filepath;
    private String filepath2;
    private String filepath3;

    private String filepath4;
    private String previousQrfilepath;

    private String underThana;
    private String thana;

    /**
     * callTag and callTag_bn are two separate Strings with their own accessors. Setting one does
     * not fill the other.
     */
    private String callTag;
    private String callTag_bn;
    private String callPriority;
    private String locationMode;
    private String validity_status;
    /**
     * radius is a float and distance a double. The class stores both but never compares them, so
     * any check of distance against radius happens elsewhere.
     */
    private float radius;
    private double distance;
    private String comment;

    private String questionTariffSticker;
    private String tariffStickerAnswer;
    private String tariffStickerImagePath;

    private String questionAntiFraudAwarenessSticker;
    private String antiFraudAwarenessStickerAnswer;
    private String antiFraudAwarenessStickerImagePath;

    /**
     * version_code is an int and competition_cycle a long. The device_* Strings are stored as
     * given.
     */
    private int version_code;
    private long competition_cycle;
    private String device_model;
    private String device_brand;
    private String device_build_number;

    public String getAgentCommonSurveyTitle() {
        return agentCommonSurveyTitle;
    }

    public void setAgentCommonSurveyTitle(String agentCommonSurveyTitle) {
        this.agentCommonSurveyTitle = agentCommonSurveyTitle;
    }

    public Map<String, String> getAgentCommonSurveyResult() {
        // When the field is null, this returns a new empty map without storing it. For example,
        // after setAgentCommonSurveyResult(null), a put into the returned map is lost: the field
        // stays null, and the next call returns another empty map.
        return agentCommonSurveyResult == null ? new HashMap<>() : agentCommonSurveyResult;
    }

    public void setAgentCommonSurveyResult(Map<String, String> agentCommonSurveyResult) {
        this.agentCommonSurveyResult = agentCommonSurveyResult;
    }

    public Map<String, String> getAgentCommonSurveyImages() {
        // Unlike the result getter above, this stores the new map in the field before returning
        // it. So after setAgentCommonSurveyImages(null), getAgentCommonSurveyImages().put(k, v) is
        // kept, and later calls return the same map.
        if (agentCommonSurveyImages == null) agentCommonSurveyImages = new HashMap<>();
        return agentCommonSurveyImages;
    }

    public void setAgentCommonSurveyImages(Map<String, String> agentCommonSurveyImages) {
        this.agentCommonSurveyImages = agentCommonSurveyImages;
    }

    /**
     * bmcc_name is declared after its accessors. Java instance fields can be used anywhere in the
     * class regardless of where they are declared.
     */
    public String getBmcc_name() {
        return bmcc_name;
    }

    public void setBmcc_name(String bmcc_name) {
        this.bmcc_name = bmcc_name;
    }

    private String bmcc_name;


    public ArrayList<BanglaQrInfoModel> getBanglaQRInfoList() {
        // Returns the stored list or null. There is no empty-list fallback here.
        return banglaQRInfoList;
    }

    public void setBanglaQRInfoList(ArrayList<BanglaQrInfoModel> banglaQRInfoList) {
        this.banglaQRInfoList = banglaQRInfoList;
    }

    public Map<String, String> getMerchantRegularSurveyResult() {
        // Returns the field as stored. It is non-null on a new instance because of its
        // initializer, but null once the setter has been passed null.
        return merchantRegularSurveyResult;
    }

    public void setMerchantRegularSurveyResult(Map<String, String> merchantRegularSurveyResult) {
        this.merchantRegularSurveyResult = merchantRegularSurveyResult;
    }

    public Map<String, String> getMerchantRegularSurveyImages() {
        // Same store-on-first-read pattern as the agent images map, so writes through the returned
        // map always reach this model.
        if (merchantRegularSurveyImages == null) merchantRegularSurveyImages = new HashMap<>();
        return merchantRegularSurveyImages;
    }

    public void setMerchantRegularSurveyImages(Map<String, String> merchantRegularSurveyImages) {
        this.merchantRegularSurveyImages = merchantRegularSurveyImages;
    }

    public String getMerchantRegularSurveyTitle() {
        return merchantRegularSurveyTitle;
    }

    public void setMerchantRegularSurveyTitle(String merchantRegularSurveyTitle) {
        this.merchantRegularSurveyTitle = merchantRegularSurveyTitle;
    }

    public Map<String, String> getRedMerchantSurveyResult() {
        // No null guard. Callers must check the result before use if
        // setRedMerchantSurveyResult(null) may have been called.
        return redMerchantSurveyResult;
    }

    public void setRedMerchantSurveyResult(Map<String, String> redMerchantSurveyResult) {
        this.redMerchantSurveyResult = redMerchantSurveyResult;
    }

    public Map<String, String> getRedMerchantSurveyImages() {
        // Creates and keeps a map when the field is null, so the returned map is always the one
        // this model holds.
        if (redMerchantSurveyImages == null) redMerchantSurveyImages = new HashMap<>();
        return redMerchantSurveyImages;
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

    public Map<String, String> getMerchantBacklitNonlitSurveyResult() {
        // Returned as stored, with no fallback. This matches the merchant regular and red merchant
        // result getters rather than the agent common one.
        return merchantBacklitNonlitSurveyResult;
    }

    public void setMerchantBacklitNonlitSurveyResult(Map<String, String> merchantBacklitNonlitSurveyResult) {
        this.merchantBacklitNonlitSurveyResult = merchantBacklitNonlitSurveyResult;
    }

    public Map<String, String> getMerchantBacklitNonlitSurveyImages() {
        // Same null-to-stored-map replacement as the other images getters. After this runs, the
        // field is never null until a setter stores null again.
        if (merchantBacklitNonlitSurveyImages == null)
            merchantBacklitNonlitSurveyImages = new HashMap<>();
        return merchantBacklitNonlitSurveyImages;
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

    public Map<String, String> getSurveyQuestionAnswer() {
        // No fallback here. Only the second question-answer map, read through
        // getSurveyQuestionAnswer2, gets a null guard.
        return surveyQuestionAnswer;
    }

    public void setSurveyQuestionAnswer(Map<String, String> surveyQuestionAnswer) {
        this.surveyQuestionAnswer = surveyQuestionAnswer;
    }

    public boolean isHas_shown_backlit_survey2() {
        return has_shown_backlit_survey2;
    }

    public void setHas_shown_backlit_survey2(boolean has_shown_backlit_survey2) {
        this.has_shown_backlit_survey2 = has_shown_backlit_survey2;
    }

    public String getShutterBoxImagePath() {
        return shutterBoxImagePath;
    }

    public String getQuestionBkashEBestSticker() {
        return questionBkashEBestSticker;
    }

    public void setQuestionBkashEBestSticker(String questionBkashEBestSticker) {
        this.questionBkashEBestSticker = questionBkashEBestSticker;
    }

    public String getBkashEBestStickerAnswer() {
        return bkashEBestStickerAnswer;
    }

    public void setBkashEBestStickerAnswer(String bkashEBestStickerAnswer) {
        this.bkashEBestStickerAnswer = bkashEBestStickerAnswer;
    }

    public boolean isHas_shown_top_one_percent_survey() {
        return has_shown_top_one_percent_survey;
    }

    public void setHas_shown_top_one_percent_survey(boolean has_shown_top_one_percent_survey) {
        this.has_shown_top_one_percent_survey = has_shown_top_one_percent_survey;
    }

    public Map<String, String> getSurveyQuestionAnswer3() {
        // Returns the live map or null, the same as getSurveyQuestionAnswer.
        return surveyQuestionAnswer3;
    }

    public void setSurveyQuestionAnswer3(Map<String, String> surveyQuestionAnswer3) {
        this.surveyQuestionAnswer3 = surveyQuestionAnswer3;
    }

    public String getSurveyTitle3() {
        return surveyTitle3;
    }

    public void setSurveyTitle3(String surveyTitle3) {
        this.surveyTitle3 = surveyTitle3;
    }

    public boolean isHas_shown_backlit_survey() {
        return has_shown_backlit_survey;
    }

    public void setHas_shown_backlit_survey(boolean has_shown_backlit_survey) {
        this.has_shown_backlit_survey = has_shown_backlit_survey;
    }

    public String getDoesKnowOnePointFiveCharge() {
        return doesKnowOnePointFiveCharge;
    }

    public void setDoesKnowOnePointFiveCharge(String doesKnowOnePointFiveCharge) {
        this.doesKnowOnePointFiveCharge = doesKnowOnePointFiveCharge;
    }

    public String getBkashEBestStickerImagePath() {
        return bkashEBestStickerImagePath;
    }

    public void setBkashEBestStickerImagePath(String bkashEBestStickerImagePath) {
        this.bkashEBestStickerImagePath = bkashEBestStickerImagePath;
    }

    public void setShutterBoxImagePath(String shutterBoxImagePath) {
        this.shutterBoxImagePath = shutterBoxImagePath;
    }

    public String getWalletNameInSticker() {
        return walletNameInSticker;
    }

    public boolean isHasSignBoard() {
        return hasSignBoard;
    }

    public String getDevice_build_number() {
        return device_build_number;
    }

    public void setDevice_build_number(String device_build_number) {
        this.device_build_number = device_build_number;
    }

    public void setHasSignBoard(boolean hasSignBoard) {
        this.hasSignBoard = hasSignBoard;
    }

    public boolean isHasShutterBoxSticker() {
        return hasShutterBoxSticker;
    }

    public void setHasShutterBoxSticker(boolean hasShutterBoxSticker) {
        this.hasShutterBoxSticker = hasShutterBoxSticker;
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

    public String getFilepath4() {
        return filepath4;
    }

    public void setFilepath4(String filepath4) {
        this.filepath4 = filepath4;
    }

    public String getCategory() {
        return category;
    }

    public String getTransactionProbabilityAnswer2() {
        return transactionProbabilityAnswer2;
    }

    public void setTransactionProbabilityAnswer2(String transactionProbabilityAnswer2) {
        this.transactionProbabilityAnswer2 = transactionProbabilityAnswer2;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTransactionProbabilityAnswer() {
        return transactionProbabilityAnswer;
    }

    public void setTransactionProbabilityAnswer(String transactionProbabilityAnswer) {
        this.transactionProbabilityAnswer = transactionProbabilityAnswer;
    }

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

    public String getWalletAddressInSticker() {
        return walletAddressInSticker;
    }

    public void setWalletAddressInSticker(String walletAddressInSticker) {
        this.walletAddressInSticker = walletAddressInSticker;
    }

    public String getIfNotMatchedThePartnerName() {
        return ifNotMatchedThePartnerName;
    }

    public void setIfNotMatchedThePartnerName(String ifNotMatchedThePartnerName) {
        this.ifNotMatchedThePartnerName = ifNotMatchedThePartnerName;
    }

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

    public String getIfNotMatchedThePartnerAddress() {
        return ifNotMatchedThePartnerAddress;
    }

    public void setIfNotMatchedThePartnerAddress(String ifNotMatchedThePartnerAddress) {
        this.ifNotMatchedThePartnerAddress = ifNotMatchedThePartnerAddress;
    }

    public String getCategory_code() {
        return category_code;
    }

    public void setCategory_code(String category_code) {
        this.category_code = category_code;
    }

    public boolean isPosmDeploymentActiveStatus() {
        return posmDeploymentActiveStatus;
    }

    public void setPosmDeploymentActiveStatus(boolean posmDeploymentActiveStatus) {
        this.posmDeploymentActiveStatus = posmDeploymentActiveStatus;
    }

    public String getShutterBoxQuestion() {
        return shutterBoxQuestion;
    }

    public void setShutterBoxQuestion(String shutterBoxQuestion) {
        this.shutterBoxQuestion = shutterBoxQuestion;
    }

    public String getShutterBoxAnswer() {
        return shutterBoxAnswer;
    }

    public void setShutterBoxAnswer(String shutterBoxAnswer) {
        this.shutterBoxAnswer = shutterBoxAnswer;
    }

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

    /**
     * The declared return type is List, but the object returned is the stored ArrayList. Callers
     * can still add to or remove from it, which changes this model.
     */
    public List<DynamicQuestionForAgentOutletConfig> getDynamicQuestionForAgentOutlet() {
        return dynamicQuestionForAgentOutlet;
    }

    /**
     * The setter takes ArrayList while the getter exposes List. A caller holding a different List
     * implementation must copy it into an ArrayList before setting it.
     */
    public void setDynamicQuestionForAgentOutlet(ArrayList<DynamicQuestionForAgentOutletConfig> dynamicQuestionForAgentOutlet) {
        this.dynamicQuestionForAgentOutlet = dynamicQuestionForAgentOutlet;
    }

    /**
     * Starts null, so getDynamicQuestionForAgentOutlet returns null until a list is set.
     */
    private ArrayList<DynamicQuestionForAgentOutletConfig> dynamicQuestionForAgentOutlet;


    public String getUnderThana() {
        return underThana;
    }

    public void setUnderThana(String underThana) {
        this.underThana = underThana;
    }

    public String getThana() {
        return thana;
    }

    public void setThana(String thana) {
        this.thana = thana;
    }


    public ArrayList<OutletImageEntity> getOutletImageEntityList() {
        return outletImageEntityList;
    }

    public void setOutletImageEntityList(ArrayList<OutletImageEntity> outletImageEntityList) {
        this.outletImageEntityList = outletImageEntityList;
    }

    /**
     * outletImageEntityList starts null, and its getter returns the stored list, so callers adding
     * images must set a list first.
     */
    private ArrayList<OutletImageEntity> outletImageEntityList;


    public String getUploadFrom() {
        return uploadFrom;
    }

    public void setUploadFrom(String uploadFrom) {
        this.uploadFrom = uploadFrom;
    }

    public boolean isM_commerce_trade_leter() {
        return m_commerce_trade_leter;
    }

    public void setM_commerce_trade_leter(boolean m_commerce_trade_leter) {
        this.m_commerce_trade_leter = m_commerce_trade_leter;
    }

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

    /**
     * The cash counter and trade-letter confirmation answer are Strings stored alongside the
     * boolean m_commerce flags. This class does not tie them together.
     */
    private String m_commerce_cash_counter;
    private String m_commerce_trade_letter_confimation_answer;

    /**
     * The confirmation contact is kept as three independent Strings: name, relation, and mobile.
     * No method checks that they are filled together.
     */
    private String m_commerce_confirmation_from_whom_name;
    private String m_commerce_confirmation_from_whom;
    private String m_commerce_confirmation_from_whom_mobile;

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


    public String getPrimary_category() {
        return primary_category;
    }

    public void setPrimary_category(String primary_category) {
        this.primary_category = primary_category;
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

    public String getPosmPlacedAnswer() {
        return posmPlacedAnswer;
    }

    public void setPosmPlacedAnswer(String posmPlacedAnswer) {
        this.posmPlacedAnswer = posmPlacedAnswer;
    }

    public ArrayList<ComplainList> getPosmNotPlacedComplain() {
        // Returns null until setPosmNotPlacedComplain runs, since the field has no initializer.
        return posmNotPlacedComplain;
    }

    public void setPosmNotPlacedComplain(ArrayList<ComplainList> posmNotPlacedComplain) {
        this.posmNotPlacedComplain = posmNotPlacedComplain;
    }

    /**
     * posmPlacedAnswer is declared below its accessors and starts null.
     */
    private String posmPlacedAnswer;

    public ArrayList<POSMShipmentPlacedModel> getPosmShipmentPlacedModelList() {
        // Starts null. The shipment list must be set before callers iterate over it.
        return posmShipmentPlacedModelList;
    }

    public void setPosmShipmentPlacedModelList(ArrayList<POSMShipmentPlacedModel> posmShipmentPlacedModelList) {
        this.posmShipmentPlacedModelList = posmShipmentPlacedModelList;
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

    public String getHasSpotCode() {
        return hasSpotCode;
    }

    public void setHasSpotCode(String hasSpotCode) {
        this.hasSpotCode = hasSpotCode;
    }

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

    public double getCheckin_lat() {
        return checkin_lat;
    }

    public void setCheckin_lat(double checkin_lat) {
        this.checkin_lat = checkin_lat;
    }

    public double getCheckin_lng() {
        return checkin_lng;
    }

    public void setCheckin_lng(double checkin_lng) {
        this.checkin_lng = checkin_lng;
    }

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

    public double getAccuracy() {
        // accuracy is a double declared later in the class. Its default of 0.0 is
        // indistinguishable from a measured zero.
        return accuracy;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public int getClosed() {
        return closed;
    }

    public void setClosed(int closed) {
        this.closed = closed;
    }

    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getTerritory() {
        return territory;
    }

    public void setTerritory(String territory) {
        this.territory = territory;
    }

    public String getDistributor_name() {
        return distributor_name;
    }

    public void setDistributor_name(String distributor_name) {
        this.distributor_name = distributor_name;
    }

    private double accuracy;

    public boolean isFraudDetected() {
        // fraudDetected defaults to false. It is independent of fraudDetectedImageName, so a true
        // flag with a null image name, or the reverse, can be stored.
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

    private boolean fraudDetected;

    private String fraudDetectedImageName;
    /**
     * transactionId is the only String field given an initial value. getTransactionId therefore
     * returns non-null on a new instance, until the setter stores null.
     */
    private String transactionId = "";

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

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getCallTag() {
        return callTag;
    }

    public void setCallTag(String callTag) {
        this.callTag = callTag;
    }

    public String getCallTag_bn() {
        return callTag_bn;
    }

    public void setCallTag_bn(String callTag_bn) {
        this.callTag_bn = callTag_bn;
    }

    public String getCallPriority() {
        return callPriority;
    }

    public void setCallPriority(String callPriority) {
        this.callPriority = callPriority;
    }

    public String getCampaign() {
        return campaign;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }


    public String getCampaign_introduction_answer() {
        // campaign_introduction_answer is separate from campaign and starts null.
        return campaign_introduction_answer;
    }

    public void setCampaign_introduction_answer(String campaign_introduction_answer) {
        this.campaign_introduction_answer = campaign_introduction_answer;
    }

    private String campaign_introduction_answer;

    public String getComplain() {
        return complain;
    }

    public void setComplain(String complain) {
        this.complain = complain;
    }

    public int getNotFound() {
        // notFound is an int like closed. Callers wanting a yes/no must decide how to read values
        // other than 0 and 1.
        return notFound;
    }

    public void setNotFound(int notFound) {
        this.notFound = notFound;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public long getTimestamp() {
        // Returns the stored long, or 0 if the timestamp was never set.
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getCallStartTimestamp() {
        // callStartTimestamp is set independently of timestamp. No ordering between the two is
        // checked here.
        return callStartTimestamp;
    }

    public void setCallStartTimestamp(long callStartTimestamp) {
        this.callStartTimestamp = callStartTimestamp;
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

    public ArrayList<OutletTaskModel> getNewOutletTaskModel() {
        // Returns the live list. Adding tasks through it changes this model without a setter call.
        return newOutletTaskModel;
    }

    public void setNewOutletTaskModel(ArrayList<OutletTaskModel> newOutletTaskModel) {
        // Replaces the list reference. Passing null makes later getNewOutletTaskModel calls return
        // null.
        this.newOutletTaskModel = newOutletTaskModel;
    }

    public ArrayList<OutletTaskModel> getMaintenanceOutletTaskModel() {
        // Live list, as with the new-outlet tasks. It is initialized empty, so it is non-null
        // unless a setter stored null.
        return maintenanceOutletTaskModel;
    }

    public void setMaintenanceOutletTaskModel(ArrayList<OutletTaskModel> maintenanceOutletTaskModel) {
        this.maintenanceOutletTaskModel = maintenanceOutletTaskModel;
    }

    public ArrayList<POSMFeedbackItemResolvedModel> getDynamicTaskModel() {
        // dynamicTaskModel starts as an empty list and is returned by reference.
        return dynamicTaskModel;
    }

    public void setDynamicTaskModel(ArrayList<POSMFeedbackItemResolvedModel> dynamicTaskModel) {
        this.dynamicTaskModel = dynamicTaskModel;
    }

    public ArrayList<ComplainListModel> getComplainOutletListModel() {
        // Both complaint-list getters return live lists that start empty.
        return complainOutletListModel;
    }

    public void setComplainOutletListModel(ArrayList<ComplainListModel> complainOutletListModel) {
        this.complainOutletListModel = complainOutletListModel;
    }

    public ArrayList<ComplainListModel> getCloseNotFoundComplainModel() {
        return closeNotFoundComplainModel;
    }

    public void setCloseNotFoundComplainModel(ArrayList<ComplainListModel> closeNotFoundComplainModel) {
        this.closeNotFoundComplainModel = closeNotFoundComplainModel;
    }

    public SurveyUpdateModel getSurveyUpdateModel() {
        // Returns the nested survey model or null. No default instance is created.
        return surveyUpdateModel;
    }

    public void setSurveyUpdateModel(SurveyUpdateModel surveyUpdateModel) {
        this.surveyUpdateModel = surveyUpdateModel;
    }

    public int getCallRepetition() {
        // callRepetition is returned as stored, with 0 meaning never set or set to 0.
        return callRepetition;
    }

    public void setCallRepetition(int callRepetition) {
        this.callRepetition = callRepetition;
    }

    public String getQrDisplayValue() {
        return qrDisplayValue;
    }

    public void setQrDisplayValue(String qrDisplayValue) {
        this.qrDisplayValue = qrDisplayValue;
    }

    public String getCampaign_Barcode_Value() {
        return Campaign_Barcode_Value;
    }

    public void setCampaign_Barcode_Value(String campaign_Barcode_Value) {
        // Assigns the capitalized field directly. The parameter's lower-case first letter keeps
        // the two names distinct.
        Campaign_Barcode_Value = campaign_Barcode_Value;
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

    public boolean isPOSMCall() {
        // Reads the field isPOSMCall. The method shares that exact name, which Java allows because
        // fields and methods live in separate namespaces.
        return isPOSMCall;
    }

    public void setPOSMCall(boolean POSMCall) {
        // The parameter name drops the "is", so the assignment needs no "this." to reach the
        // field.
        isPOSMCall = POSMCall;
    }

    public boolean isCallSurvey() {
        return callSurvey;
    }

    public void setCallSurvey(boolean callSurvey) {
        this.callSurvey = callSurvey;
    }

    public boolean isBmccUpdated() {
        return isBmccUpdated;
    }

    public void setBmccUpdated(boolean bmccUpdated) {
        // Stores only the flag. It does not compare bmcc against any earlier value.
        isBmccUpdated = bmccUpdated;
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

    public String getMerchantNumber() {
        return merchantNumber;
    }

    public void setMerchantNumber(String merchantNumber) {
        this.merchantNumber = merchantNumber;
    }

    public String getMerchantPlusNumber() {
        return merchantPlusNumber;
    }

    public void setMerchantPlusNumber(String merchantPlusNumber) {
        this.merchantPlusNumber = merchantPlusNumber;
    }

    public String getSmeNumber() {
        // smeNumber is declared after its accessors and is independent of the isSME flag.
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

    private String smeNumber;

    public String getTransactionId() {
        // Returns the initialized value unless a setter replaced it.
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public UpdateBackgroundEventLog getUpdateBackgroundEventLog() {
        // The background event log is a nested object held by reference and starts null.
        return updateBackgroundEventLog;
    }

    public void setUpdateBackgroundEventLog(UpdateBackgroundEventLog updateBackgroundEventLog) {
        this.updateBackgroundEventLog = updateBackgroundEventLog;
    }

    private UpdateBackgroundEventLog updateBackgroundEventLog;

    public String getBmccreEntryOnAgentOuteltsAnswer() {
        // The re-entry question and answer are stored separately, and both start null.
        return bmccreEntryOnAgentOuteltsAnswer;
    }

    public void setBmccreEntryOnAgentOuteltsAnswer(String bmccreEntryOnAgentOuteltsAnswer) {
        this.bmccreEntryOnAgentOuteltsAnswer = bmccreEntryOnAgentOuteltsAnswer;
    }

    public String getBmccreEntryOnAgentOuteltsQuestion() {
        return bmccreEntryOnAgentOuteltsQuestion;
    }

    public void setBmccreEntryOnAgentOuteltsQuestion(String bmccreEntryOnAgentOuteltsQuestion) {
        this.bmccreEntryOnAgentOuteltsQuestion = bmccreEntryOnAgentOuteltsQuestion;
    }

    private String bmccreEntryOnAgentOuteltsAnswer;
    private String bmccreEntryOnAgentOuteltsQuestion;


    public boolean isFixed_bmcc() {
        return fixed_bmcc;
    }

    public void setFixed_bmcc(boolean fixed_bmcc) {
        this.fixed_bmcc = fixed_bmcc;
    }

    public float getRadius() {
        // Returns the float radius. Comparing it with the double from getDistance widens it to
        // double.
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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }


    public String getValidity_status() {
        return validity_status;
    }

    public void setValidity_status(String validity_status) {
        this.validity_status = validity_status;
    }

    public UpdateOfCompetitionRegular getCompetitionUpdate() {
        return competitionUpdate;
    }

    public void setCompetitionUpdate(UpdateOfCompetitionRegular competitionUpdate) {
        this.competitionUpdate = competitionUpdate;
    }

    public long getCompetition_cycle() {
        // competition_cycle is a long and independent of competitionUpdate.
        return competition_cycle;
    }

    public void setCompetition_cycle(long competition_cycle) {
        this.competition_cycle = competition_cycle;
    }


    public String getDevice_model() {
        return device_model;
    }

    public void setDevice_model(String device_model) {
        this.device_model = device_model;
    }

    public String getDevice_brand() {
        return device_brand;
    }

    public void setDevice_brand(String device_brand) {
        this.device_brand = device_brand;
    }

    public int getVersion_code() {
        // version_code is stored as an int and defaults to 0.
        return version_code;
    }

    public void setVersion_code(int version_code) {
        this.version_code = version_code;
    }


    public String getAgentOutletsInMerchantValidation() {
        // The validation answer, question and number are all Strings with no link enforced between
        // them.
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

    public String getQuestionTariffSticker() {
        // Each sticker check is kept as a question, answer and image path triple. The same layout
        // is used for the anti-fraud awareness sticker below, and nothing requires all three parts
        // to be set.
        return questionTariffSticker;
    }

    public void setQuestionTariffSticker(String questionTariffSticker) {
        this.questionTariffSticker = questionTariffSticker;
    }

    public String getTariffStickerAnswer() {
        return tariffStickerAnswer;
    }

    public void setTariffStickerAnswer(String tariffStickerAnswer) {
        this.tariffStickerAnswer = tariffStickerAnswer;
    }

    public String getTariffStickerImagePath() {
        return tariffStickerImagePath;
    }

    public void setTariffStickerImagePath(String tariffStickerImagePath) {
        this.tariffStickerImagePath = tariffStickerImagePath;
    }

    public String getQuestionAntiFraudAwarenessSticker() {
        return questionAntiFraudAwarenessSticker;
    }

    public void setQuestionAntiFraudAwarenessSticker(String questionAntiFraudAwarenessSticker) {
        this.questionAntiFraudAwarenessSticker = questionAntiFraudAwarenessSticker;
    }

    public String getAntiFraudAwarenessStickerAnswer() {
        return antiFraudAwarenessStickerAnswer;
    }

    public void setAntiFraudAwarenessStickerAnswer(String antiFraudAwarenessStickerAnswer) {
        this.antiFraudAwarenessStickerAnswer = antiFraudAwarenessStickerAnswer;
    }

    public String getAntiFraudAwarenessStickerImagePath() {
        return antiFraudAwarenessStickerImagePath;
    }

    public void setAntiFraudAwarenessStickerImagePath(String antiFraudAwarenessStickerImagePath) {
        this.antiFraudAwarenessStickerImagePath = antiFraudAwarenessStickerImagePath;
    }

    public String getFilePathKMMSticker() {
        // filePathKMMSticker is a path String with no check that the path exists.
        return filePathKMMSticker;
    }

    public void setFilePathKMMSticker(String filePathKMMSticker) {
        this.filePathKMMSticker = filePathKMMSticker;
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

    public Map<String, ArrayList<POSMDeploymentItemTypeModel>> getPosmDeployment() {
        // Returns the live deployment map. It is keyed by String and starts empty, so callers can
        // put lists into it directly.
        return posmDeployment;
    }

    public void setPosmDeployment(Map<String, ArrayList<POSMDeploymentItemTypeModel>> posmDeployment) {
        // Replaces the map reference. A null argument makes later getPosmDeployment calls return
        // null.
        this.posmDeployment = posmDeployment;
    }

    public POSMDeploymentCategoryCode getPosmDeploymentCode() {
        // Returns the stored category code object or null.
        return posmDeploymentCode;
    }

    public void setPosmDeploymentCode(POSMDeploymentCategoryCode posmDeploymentCode) {
        this.posmDeploymentCode = posmDeploymentCode;
    }

    public Map<String, ArrayList<ComplainListPOSMDeploymentModel>> getPosmDeploymentComplain() {
        // No null guard. This returns the field, which starts as an empty map but may be null
        // after setPosmDeploymentComplain(null).
        return posmDeploymentComplain;
    }

    public Map<String, String> getSurveyQuestionAnswer2() {
        // Substitutes a fresh empty map when the field is null, without storing it. Writes into
        // that temporary map are lost, and the field stays null.
        return surveyQuestionAnswer2 == null ? new HashMap<>() : surveyQuestionAnswer2;
    }

    public void setSurveyQuestionAnswer2(Map<String, String> surveyQuestionAnswer2) {
        this.surveyQuestionAnswer2 = surveyQuestionAnswer2;
    }

    public String getSurveyTitle2() {
        return surveyTitle2;
    }

    public void setSurveyTitle2(String surveyTitle2) {
        this.surveyTitle2 = surveyTitle2;
    }

    public void setPosmDeploymentComplain(Map<String, ArrayList<ComplainListPOSMDeploymentModel>> posmDeploymentComplain) {
        // The setter for the complaint map sits apart from its getter. Like the other setters, it
        // stores the caller's map reference as given.
        this.posmDeploymentComplain = posmDeploymentComplain;
    }
}
