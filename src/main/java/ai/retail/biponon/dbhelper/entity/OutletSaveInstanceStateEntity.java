/*
 * Holds one outlet record as a flat, mutable set of private fields, each read and written through
 * its own getter and setter, with no validation, conversion or cross-field logic anywhere in the
 * class. Seven list fields start as empty ArrayLists and three others start null, so callers must
 * null-check those three before reading them. Setters store the exact references they receive, and
 * list getters hand back the live list, so list contents stay shared with whoever passed or
 * fetched them. toString renders each field in declaration order as one string.
 */
package ai.retail.biponon.dbhelper.entity;

import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;
import ai.retail.biponon.viewmodels.datamodels.BackgroundEventLogs.BackgroundEventLogModel;
import ai.retail.biponon.viewmodels.datamodels.POSMShipmentPlacedModel;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Each field starts at
 * its initializer or Java default: null for references, 0 or 0.0 for numbers, false for booleans.
 * The class overrides neither equals nor hashCode, so two instances with identical contents
 * compare unequal and hash separately as HashSet members or HashMap keys.
 */
public class OutletSaveInstanceStateEntity {

    /**
     * phoneNumber starts null and changes only through setPhoneNumber; nothing in the class checks
     * its format or uses it as a key.
     */
    private String phoneNumber;

    /**
     * date is held as a String, not a date type, so no parsing or range check happens here;
     * whatever text the caller stores is returned and printed unchanged.
     */
    private String date;
    private String address;
    private String agentOrMerchant;
    /**
     * The six coordinate doubles default to 0.0, which cannot be told apart from a stored zero. A
     * caller that needs to know whether a value was ever set must track that outside this class.
     * Example: a fresh instance prints lat=0.0 and lng=0.0 in toString.
     */
    private double lat;
    private double lng;
    private double checkin_lat;
    private double checkin_lng;
    private double revalidate_lat;
    private double revalidate_lng;
    /**
     * accuracy is a primitive double, so it can never be null and reads 0.0 until setAccuracy is
     * called; the class applies no bound, so negative values are kept as given.
     */
    private double accuracy;
    private String answer1;
    private String answer2;
    private String spotCode;
    private String spot;
    /**
     * qr is a primitive boolean that reads false until setQr(true) is called; its getter is isQr,
     * following the JavaBean rule for boolean accessors.
     */
    private boolean qr;
    private String bmcc;
    /**
     * The field is named isClosed but its accessors are isClosed and setClosed, so under JavaBean
     * naming the property is closed. A lookup by field name and a lookup through the accessors
     * therefore see different names. The same pattern holds for isUploaded, isAgent, isMarchent,
     * isMarchentPlus, isSME, isMerchantPlusLite, isMerchantPlusLiteB and isBmccUpdated.
     */
    private boolean isClosed;
    private boolean posmCall;
    private boolean notFound;
    /**
     * callTag_bn and callTag_en are two independent Strings; nothing keeps them in step, so
     * setting one leaves the other unchanged or null.
     */
    private String callType;
    private String callTag_bn;
    private String callTag_en;

    private String distributor_code;
    private String distributor_name;
    private String region;
    /**
     * Four path Strings share one declaration; each has its own getter and setter and all start
     * null. The class only stores the text and never opens, checks or deletes a file.
     */
    private String filepath, filepath2, filepath3, filePathFestoon;
    private String previousQrfilepath;
    private String campaign;
    private String campaign_introduction_answer;
    private String complain;
    private String ownerName;
    private String storeName;
    /**
     * callStart and timestamp are longs defaulting to 0; the class applies no unit or epoch, so
     * both are returned exactly as stored, and setting one never updates the other.
     */
    private long callStart;
    private long timestamp;
    /**
     * updatedAddress and updatedStoreName sit beside address and storeName without replacing them;
     * each pair is set separately and both values survive and appear in toString.
     */
    private String updatedAddress;
    private String updatedStoreName;

    /**
     * The seven fields from area through tmp_type are plain Strings with no lookup or validation.
     * route_code and route_number are both Strings, so a numeric-looking value such as 007 keeps
     * its leading zeros.
     */
    private String area;
    private String dh_code;
    private String market_type;
    private String route_code;
    private String route_number;
    private String territory;
    private String tmp_type;

    /**
     * isUploaded is a plain flag; no method in the class sets it, so it stays false until
     * setUploaded(true) is called.
     */
    private boolean isUploaded;
    private boolean callSurvey;

    /**
     * These seven lists are created empty with each new instance, so their getters return a
     * non-null list on a fresh object and toString prints [] for them. A setter can still replace
     * one with null, after which the getter returns null and iteration would throw a
     * NullPointerException.
     */
    private ArrayList<OutletTaskModel> newOutletTaskModel = new ArrayList<>();
    private ArrayList<OutletTaskModel> maintenanceOutletTaskModel = new ArrayList<>();
    private ArrayList<POSMFeedbackItemResolvedModel> dynamicTaskModel = new ArrayList<>();
    private ArrayList<ComplainListModel> complainOutletListModel = new ArrayList<>();
    private ArrayList<Question> surveyQuestionsAndAnswers = new ArrayList<>();
    private ArrayList<SurveyContactItem> contact = new ArrayList<>();

    /**
     * closeNotFoundComplainModel has the same element type as complainOutletListModel but is a
     * separate list; adding to one never changes the other unless a caller sets both to the same
     * list.
     */
    private ArrayList<ComplainListModel> closeNotFoundComplainModel = new ArrayList<>();

    /**
     * The six type flags are independent booleans; nothing here makes them exclusive, so any mix,
     * including all true or all false, can be stored.
     */
    private boolean isAgent;
    private boolean isMarchent;
    private boolean isMarchentPlus;
    private boolean isSME;
    private boolean isMerchantPlusLite;
    private boolean isMerchantPlusLiteB;

    /**
     * Each number String pairs by name with one flag above, but setting a flag neither clears nor
     * requires its number, and a number may be stored while its flag is false.
     */
    private String agentNumber;
    private String marchentNumber;
    private String marchentPlusNumber;
    private String smeNumber;
    private String merchantPlusLiteNumber;
    private String merchantPlusLiteBNumber;

    private String transaction_id;
    /**
     * callRepetition is an int defaulting to 0; the class neither increments nor bounds it, so a
     * caller that counts must read it, add and set it back itself.
     */
    private int callRepetition;

    /**
     * QrDisplayValue and Campaign_Barcode_Value start with a capital, so their setters can assign
     * them without this. because the lowercase parameter names differ in case and do not shadow
     * the fields.
     */
    private String QrDisplayValue;
    private String Campaign_Barcode_Value;

    private String reporterName;
    private String nearestOutletsWalletNumber;
    private String locationMode;

    /**
     * These two fields hold String answers, not booleans, despite the is prefix; their accessors
     * are getIsOutletNameCorrect and setIsOutletAddressCorrect style pairs, and any text,
     * including null, is accepted.
     */
    private String isOutletNameCorrect;
    private String isOutletAddressCorrect;

    /**
     * fraudDetected and fraudDetectedImageName are set independently; the flag may be true with no
     * image name stored, and a name may be stored while the flag is false.
     */
    private boolean fraudDetected;
    private String fraudDetectedImageName;
    private String callPriority;

    private boolean isBmccUpdated;
    /**
     * Unlike QrDisplayValue, the setters for these two fields use this. because their parameter
     * names match the field names exactly and would otherwise shadow them.
     */
    private String BMCCReEntryOnAgentOuteltsAnswer;
    private String BMCCReEntryOnAgentOuteltsQuestion;
    /**
     * backgroundEventLog holds one BackgroundEventLogModel reference, null until set; toString
     * prints it through that type's own toString, or as null.
     */
    private BackgroundEventLogModel backgroundEventLog;
    /**
     * radius is a float while distance is a double, so radius keeps only about seven significant
     * digits. Example: setRadius(12.3456789f) then getRadius() prints 12.345679. The class never
     * compares radius with distance.
     */
    private float radius;
    private double distance;
    private String validity_status;
    private String comment;
    /**
     * fixed_bmcc and isBmccUpdated are separate flags beside the bmcc String; no method sets
     * either of them when bmcc changes.
     */
    private boolean fixed_bmcc;

    /**
     * competitionInfoUpdate is typed as List, not ArrayList, and has no initializer, so it is null
     * on a new instance. Any List implementation can be set, including an unmodifiable one, on
     * which add would throw; callers must check for null before iterating.
     */
    private List<CompetitionMFSModel> competitionInfoUpdate;
    private String competitionImage1;
    private String competitionImage2;
    private String competitionImage3;
    /**
     * competition_cycle is a long defaulting to 0 and is stored as given, with no link to the
     * three competition image paths or the answer.
     */
    private long competition_cycle;
    private String competitionAnswer;

    /**
     * The five agent validation fields are Strings with no link between them; the question and its
     * answer are stored separately, so either may be set without the other.
     */
    private String agentOutletsInMerchantValidation;
    private String agentOutletNumberInMerchantValidation;
    private String agentQrImagePath;
    private String agentQrDisplayValue;
    private String agentOutletsInMerchantValidationQuestion;

    /**
     * The tariff and anti-fraud groups each keep a question, an answer and an image path as three
     * separate Strings. All are capitalized and assigned without this. in their setters, for the
     * same case reason as QrDisplayValue.
     */
    private String QuestionTariffSticker;
    private String TariffStickerAnswer;
    private String TariffStickerImagePath;

    private String QuestionAntiFraudAwarenessSticker;
    private String AntiFraudAwarenessStickerAnswer;
    private String AntiFraudAwarenessStickerImagePath;

    /**
     * posmPlacedAnswer is a free-form String; nothing checks it against the two POSM lists below.
     */
    private String posmPlacedAnswer;
    /**
     * Unlike the seven lists near the top, posmNotPlacedComplain and
     * posmShipmentPlacedModelArrayList have no initializer, so both are null on a fresh object and
     * toString prints null for them rather than [].
     */
    private ArrayList<ComplainList> posmNotPlacedComplain;
    private ArrayList<POSMShipmentPlacedModel> posmShipmentPlacedModelArrayList;

    /**
     * m_commerce_outlet and m_commerce_trade_leter are booleans, while the remaining m_commerce
     * fields and trade_letter_type are Strings; none of the setters consult each other.
     */
    private boolean m_commerce_outlet;
    private boolean m_commerce_trade_leter;
    private String trade_letter_type;
    private String m_commerce_cash_counter;
    private String m_commerce_trade_letter_confimation_answer;
    private String m_commerce_confirmation_from_whom;
    private String m_commerce_confirmation_from_whom_name;
    private String m_commerce_confirmation_from_whom_mobile;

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
     * Returns the primitive by value, so the caller gets 0.0 on a fresh instance and cannot change
     * the stored value through the result.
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
     * Boolean getters use the is prefix; the returned primitive is a copy, so callers must call
     * setQr to change the stored flag.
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

    public boolean isClosed() {
        return isClosed;
    }

    /**
     * Writes the field without this. because the parameter is named closed, not isClosed, so the
     * two names cannot clash.
     */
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

    /**
     * callStart is returned exactly as stored; 0 means either never set or explicitly set to 0,
     * and the class cannot tell which.
     */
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

    public boolean isUploaded() {
        return isUploaded;
    }

    /**
     * The parameter is named uploaded, so the assignment reaches the isUploaded field without
     * this.
     */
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
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object's contents directly.
     */
    public ArrayList<OutletTaskModel> getNewOutletTaskModel() {
        return newOutletTaskModel;
    }

    /**
     * Stores the passed reference without copying; later changes the caller makes to that list
     * show up here, and passing null leaves the field null.
     */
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

    public ArrayList<ComplainListModel> getComplainOutletListModel() {
        return complainOutletListModel;
    }

    public void setComplainOutletListModel(ArrayList<ComplainListModel> complainOutletListModel) {
        this.complainOutletListModel = complainOutletListModel;
    }

    /**
     * The returned list is the live field, so a caller that edits a Question inside it changes the
     * object held here as well.
     */
    public ArrayList<Question> getSurveyQuestionsAndAnswers() {
        return surveyQuestionsAndAnswers;
    }

    public void setSurveyQuestionsAndAnswers(ArrayList<Question> surveyQuestionsAndAnswers) {
        this.surveyQuestionsAndAnswers = surveyQuestionsAndAnswers;
    }

    /**
     * Returns the same list instance on every call until setContact replaces it, so two callers
     * holding the result see each other's edits.
     */
    public ArrayList<SurveyContactItem> getContact() {
        return contact;
    }

    public void setContact(ArrayList<SurveyContactItem> contact) {
        this.contact = contact;
    }

    public ArrayList<ComplainListModel> getCloseNotFoundComplainModel() {
        return closeNotFoundComplainModel;
    }

    public void setCloseNotFoundComplainModel(ArrayList<ComplainListModel> closeNotFoundComplainModel) {
        this.closeNotFoundComplainModel = closeNotFoundComplainModel;
    }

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

    /**
     * The parameter is named SME, which differs in case from the field isSME, so the unqualified
     * assignment targets the field.
     */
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

    /**
     * Returns the raw int; an unset count reads 0, and values past Integer.MAX_VALUE would already
     * have wrapped wherever the caller computed them.
     */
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
     * Assigns the capitalized field directly; the parameter qrDisplayValue is a different
     * identifier because Java names are case-sensitive.
     */
    public void setQrDisplayValue(String qrDisplayValue) {
        QrDisplayValue = qrDisplayValue;
    }

    public String getCampaign_Barcode_Value() {
        return Campaign_Barcode_Value;
    }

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
     * Returns the float as stored; widening it to double later does not restore digits lost when
     * it was first stored as a float.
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
     * Returns null on a fresh instance because the field has no initializer; callers must guard
     * before calling size or iterating.
     */
    public List<CompetitionMFSModel> getCompetitionInfoUpdate() {
        return competitionInfoUpdate;
    }

    /**
     * Stores the given List reference as is, so an unmodifiable or shared list passed here stays
     * unmodifiable or shared.
     */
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
     * May return null, unlike the getters for the seven initialized lists, since this field starts
     * without a value.
     */
    public ArrayList<ComplainList> getPosmNotPlacedComplain() {
        return posmNotPlacedComplain;
    }

    /**
     * Keeps the caller's list reference; passing an empty list makes toString print [] instead of
     * null.
     */
    public void setPosmNotPlacedComplain(ArrayList<ComplainList> posmNotPlacedComplain) {
        this.posmNotPlacedComplain = posmNotPlacedComplain;
    }

    /**
     * Returns the live list or null; edits through the result change this object without any
     * setter call.
     */
    public ArrayList<POSMShipmentPlacedModel> getPosmShipmentPlacedModelArrayList() {
        return posmShipmentPlacedModelArrayList;
    }

    public void setPosmShipmentPlacedModelArrayList(ArrayList<POSMShipmentPlacedModel> posmShipmentPlacedModelArrayList) {
        this.posmShipmentPlacedModelArrayList = posmShipmentPlacedModelArrayList;
    }

    /**
     * The getter uses the is prefix with the underscored field name, so the JavaBean property it
     * exposes is m_commerce_outlet.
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
     * This accessor pair sits after the String m_commerce accessors rather than beside
     * isM_commerce_outlet; declaration order of methods has no effect on behaviour.
     */
    public boolean isM_commerce_trade_leter() {
        return m_commerce_trade_leter;
    }

    public void setM_commerce_trade_leter(boolean m_commerce_trade_leter) {
        this.m_commerce_trade_leter = m_commerce_trade_leter;
    }

    /**
     * Builds one string listing each field in declaration order. String fields are wrapped in
     * single quotes, so an unset one prints as 'null' and an empty one as ''; numbers, booleans,
     * lists and the log model print unquoted. String concatenation turns null into the text null,
     * so no field can make this method throw.
     */
    @Override
    public String toString() {
        // The label is the literal text OutletEntity, not taken from getClass, so renaming the
        // class leaves the output unchanged. Example: a fresh instance starts
        // OutletEntity{phoneNumber='null', date='null' and later shows lat=0.0, qr=false,
        // newOutletTaskModel=[] and competitionInfoUpdate=null. Lists print through ArrayList
        // toString, as square brackets around their elements' own toString output, separated by
        // commas.
        return "OutletEntity{" +
                "phoneNumber='" + phoneNumber + '\'' +
                ", date='" + date + '\'' +
                ", address='" + address + '\'' +
                ", agentOrMerchant='" + agentOrMerchant + '\'' +
                ", lat=" + lat +
                ", lng=" + lng +
                ", checkin_lat=" + checkin_lat +
                ", checkin_lng=" + checkin_lng +
                ", revalidate_lat=" + revalidate_lat +
                ", revalidate_lng=" + revalidate_lng +
                ", accuracy=" + accuracy +
                ", answer1='" + answer1 + '\'' +
                ", answer2='" + answer2 + '\'' +
                ", spotCode='" + spotCode + '\'' +
                ", spot='" + spot + '\'' +
                ", qr=" + qr +
                ", bmcc='" + bmcc + '\'' +
                ", isClosed=" + isClosed +
                ", posmCall=" + posmCall +
                ", notFound=" + notFound +
                ", callType='" + callType + '\'' +
                ", callTag_bn='" + callTag_bn + '\'' +
                ", callTag_en='" + callTag_en + '\'' +
                ", distributor_code='" + distributor_code + '\'' +
                ", distributor_name='" + distributor_name + '\'' +
                ", region='" + region + '\'' +
                ", filepath='" + filepath + '\'' +
                ", filepath2='" + filepath2 + '\'' +
                ", filepath3='" + filepath3 + '\'' +
                ", filePathFestoon='" + filePathFestoon + '\'' +
                ", previousQrfilepath='" + previousQrfilepath + '\'' +
                ", campaign='" + campaign + '\'' +
                ", campaign_introduction_answer='" + campaign_introduction_answer + '\'' +
                ", complain='" + complain + '\'' +
                ", ownerName='" + ownerName + '\'' +
                ", storeName='" + storeName + '\'' +
                ", callStart=" + callStart +
                ", timestamp=" + timestamp +
                ", updatedAddress='" + updatedAddress + '\'' +
                ", updatedStoreName='" + updatedStoreName + '\'' +
                ", area='" + area + '\'' +
                ", dh_code='" + dh_code + '\'' +
                ", market_type='" + market_type + '\'' +
                ", route_code='" + route_code + '\'' +
                ", route_number='" + route_number + '\'' +
                ", territory='" + territory + '\'' +
                ", tmp_type='" + tmp_type + '\'' +
                ", isUploaded=" + isUploaded +
                ", callSurvey=" + callSurvey +
                ", newOutletTaskModel=" + newOutletTaskModel +
                ", maintenanceOutletTaskModel=" + maintenanceOutletTaskModel +
                ", dynamicTaskModel=" + dynamicTaskModel +
                ", complainOutletListModel=" + complainOutletListModel +
                ", surveyQuestionsAndAnswers=" + surveyQuestionsAndAnswers +
                ", contact=" + contact +
                ", closeNotFoundComplainModel=" + closeNotFoundComplainModel +
                ", isAgent=" + isAgent +
                ", isMarchent=" + isMarchent +
                ", isMarchentPlus=" + isMarchentPlus +
                ", isSME=" + isSME +
                ", isMerchantPlusLite=" + isMerchantPlusLite +
                ", isMerchantPlusLiteB=" + isMerchantPlusLiteB +
                ", agentNumber='" + agentNumber + '\'' +
                ", marchentNumber='" + marchentNumber + '\'' +
                ", marchentPlusNumber='" + marchentPlusNumber + '\'' +
                ", smeNumber='" + smeNumber + '\'' +
                ", merchantPlusLiteNumber='" + merchantPlusLiteNumber + '\'' +
                ", merchantPlusLiteBNumber='" + merchantPlusLiteBNumber + '\'' +
                ", transaction_id='" + transaction_id + '\'' +
                ", callRepetition=" + callRepetition +
                ", QrDisplayValue='" + QrDisplayValue + '\'' +
                ", Campaign_Barcode_Value='" + Campaign_Barcode_Value + '\'' +
                ", reporterName='" + reporterName + '\'' +
                ", nearestOutletsWalletNumber='" + nearestOutletsWalletNumber + '\'' +
                ", locationMode='" + locationMode + '\'' +
                ", isOutletNameCorrect='" + isOutletNameCorrect + '\'' +
                ", isOutletAddressCorrect='" + isOutletAddressCorrect + '\'' +
                ", fraudDetected=" + fraudDetected +
                ", fraudDetectedImageName='" + fraudDetectedImageName + '\'' +
                ", callPriority='" + callPriority + '\'' +
                ", isBmccUpdated=" + isBmccUpdated +
                ", BMCCReEntryOnAgentOuteltsAnswer='" + BMCCReEntryOnAgentOuteltsAnswer + '\'' +
                ", BMCCReEntryOnAgentOuteltsQuestion='" + BMCCReEntryOnAgentOuteltsQuestion + '\'' +
                ", backgroundEventLog=" + backgroundEventLog +
                ", radius=" + radius +
                ", distance=" + distance +
                ", validity_status='" + validity_status + '\'' +
                ", comment='" + comment + '\'' +
                ", fixed_bmcc=" + fixed_bmcc +
                ", competitionInfoUpdate=" + competitionInfoUpdate +
                ", competitionImage1='" + competitionImage1 + '\'' +
                ", competitionImage2='" + competitionImage2 + '\'' +
                ", competitionImage3='" + competitionImage3 + '\'' +
                ", competition_cycle=" + competition_cycle +
                ", competitionAnswer='" + competitionAnswer + '\'' +
                ", agentOutletsInMerchantValidation='" + agentOutletsInMerchantValidation + '\'' +
                ", agentOutletNumberInMerchantValidation='" + agentOutletNumberInMerchantValidation + '\'' +
                ", agentQrImagePath='" + agentQrImagePath + '\'' +
                ", agentQrDisplayValue='" + agentQrDisplayValue + '\'' +
                ", agentOutletsInMerchantValidationQuestion='" + agentOutletsInMerchantValidationQuestion + '\'' +
                ", QuestionTariffSticker='" + QuestionTariffSticker + '\'' +
                ", TariffStickerAnswer='" + TariffStickerAnswer + '\'' +
                ", TariffStickerImagePath='" + TariffStickerImagePath + '\'' +
                ", QuestionAntiFraudAwarenessSticker='" + QuestionAntiFraudAwarenessSticker + '\'' +
                ", AntiFraudAwarenessStickerAnswer='" + AntiFraudAwarenessStickerAnswer + '\'' +
                ", AntiFraudAwarenessStickerImagePath='" + AntiFraudAwarenessStickerImagePath + '\'' +
                ", posmPlacedAnswer='" + posmPlacedAnswer + '\'' +
                ", posmNotPlacedComplain=" + posmNotPlacedComplain +
                ", posmShipmentPlacedModelArrayList=" + posmShipmentPlacedModelArrayList +
                ", m_commerce_outlet=" + m_commerce_outlet +
                ", m_commerce_trade_leter=" + m_commerce_trade_leter +
                ", trade_letter_type='" + trade_letter_type + '\'' +
                ", m_commerce_cash_counter='" + m_commerce_cash_counter + '\'' +
                ", m_commerce_trade_letter_confimation_answer='" + m_commerce_trade_letter_confimation_answer + '\'' +
                ", m_commerce_confirmation_from_whom='" + m_commerce_confirmation_from_whom + '\'' +
                ", m_commerce_confirmation_from_whom_name='" + m_commerce_confirmation_from_whom_name + '\'' +
                ", m_commerce_confirmation_from_whom_mobile='" + m_commerce_confirmation_from_whom_mobile + '\'' +
                '}';
    }
}
