/*
 * Lets Room keep model objects, lists and maps in single text columns by turning them into JSON
 * with Gson and parsing them back. Most types get a pair of static methods: one calls toJson and
 * the other calls fromJson, and Room picks the method whose parameter and return types match a
 * field. Each method builds a TypeToken for the full generic type so Gson knows the element class,
 * and a fresh default Gson, so calls share no state. Text written by one method of a pair is read
 * back only by its partner, so renaming a model field changes the stored JSON shape.
 */
package ai.retail.biponon.dbhelper;

import ai.retail.biponon.domain.posmReport.Feedback;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.domain.routetransfermodel.ResponseModel;
import ai.retail.biponon.firebase.datamodels.CallTagModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.ComplainListPOSMDeploymentModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.RmmPOSMCountModel;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.DynamicQuestionForAgentOutletConfig;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentCategoryCode;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.viewmodels.datamodels.BackgroundEventLogs.BackgroundEventLogModel;
import ai.retail.biponon.viewmodels.datamodels.CompetitorDetailsModel;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;
import ai.retail.biponon.viewmodels.datamodels.POSMShipmentPlacedModel;

import androidx.annotation.NonNull;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods, so Room can call each converter without creating an instance.
 */
public class Converters{

    @TypeConverter
    public static HashMap<String,String> fromHashMap(String value) {
        // The anonymous TypeToken subclass keeps the generic arguments at runtime, so Gson knows
        // to build a HashMap of String to String; a null column reaches Gson and comes back as
        // null.
        Type listType = new TypeToken<HashMap<String,String>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    //Captured images
    @TypeConverter
    public static Map<String, String> fromCaptureImageString(@NonNull String value){
        // Any parse failure is caught and turned into a new empty HashMap, so a damaged column
        // reads as no captured images instead of throwing out of the Room query; @NonNull is only
        // an annotation and does not stop a null argument.
        try{
            Type listType = new TypeToken<Map<String, String >>() {}.getType();
            return new Gson().fromJson(value, listType);
        } catch (Exception ex){
            return  new HashMap<>();
        }
    }

    @TypeConverter
    public static String fromCaptureImageMaps(Map<String, String> imagelist){
        // Pairs with fromCaptureImageString; for example, a map with key "shop" and value "a.jpg"
        // is stored as {"shop":"a.jpg"}.
        Type listType = new TypeToken<Map<String, String >>() {}.getType();
        return new Gson().toJson(imagelist, listType);
    }

    @TypeConverter
    public static Map<String, ImageDetails> fromCaptureImageDetails(String value){
        // Each map value is built as an ImageDetails object; unlike fromCaptureImageString there
        // is no catch, so malformed JSON throws Gson's JsonSyntaxException to the caller.
        Type listType = new TypeToken<Map<String, ImageDetails>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String fromCaptureImageDetailsMaps(Map<String, ImageDetails> imagelist){
        Type listType = new TypeToken<Map<String, ImageDetails >>() {}.getType();
        return new Gson().toJson(imagelist, listType);
    }


    //Competitor Details
    @TypeConverter
    public static ArrayList<CompetitorDetailsModel> fromString(String value) {
        // Without the TypeToken, Gson would fill the list with LinkedTreeMap objects instead of
        // CompetitorDetailsModel, and reading an element as the model would fail with a
        // ClassCastException.
        Type listType = new TypeToken<ArrayList<CompetitorDetailsModel>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String fromArrayList(ArrayList<CompetitorDetailsModel> task){
        Type listType = new TypeToken<ArrayList<CompetitorDetailsModel >>() {}.getType();
        // Serializes by the declared element type; two models become a JSON array of two objects,
        // which fromString reads back.
        return new Gson().toJson(task, listType);
    }

    //Outlet Task
    @TypeConverter
    public static ArrayList<OutletTaskModel> fromTaskString(String value) {
        // Parses the text written by fromTaskArrayList back into OutletTaskModel objects.
        Type listType = new TypeToken<ArrayList<OutletTaskModel>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String fromTaskArrayList(ArrayList<OutletTaskModel> task){
        Type listType = new TypeToken<ArrayList<OutletTaskModel >>() {}.getType();
        return new Gson().toJson(task, listType);
    }

    //Complain List
    @TypeConverter
    public static ArrayList<ComplainListModel> fromComplainString(String value) {
        // Reads back the JSON array that fromComplainArrayList writes.
        Type listType = new TypeToken<ArrayList<ComplainListModel>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String fromComplainArrayList(ArrayList<ComplainListModel> tile_signal_points){
        Type listType = new TypeToken<ArrayList<ComplainListModel >>() {}.getType();
        return new Gson().toJson(tile_signal_points, listType);
    }

    @TypeConverter
    public static ArrayList<Question> fromSurveyQuestionListToString(String question){
        // Despite its name, this parses a JSON array into Question objects; the method below does
        // the reverse.
        Type listType = new TypeToken<ArrayList<Question>>() {}.getType();
        return new Gson().fromJson(question, listType);
    }

    @TypeConverter
    public static String fromStringToSurveyQuestionList(ArrayList<Question> question){
        Type listType = new TypeToken<ArrayList<Question>>() {}.getType();
        return new Gson().toJson(question, listType);
    }

    @TypeConverter
    public static ArrayList<VisitRatingsAndReportModel> fromVisitRatingsAndReportString(String value) {
        // Pairs with fromVisitRatingsAndReportList, using the same element type in both
        // directions.
        Type listType = new TypeToken<ArrayList<VisitRatingsAndReportModel>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String fromVisitRatingsAndReportList(ArrayList<VisitRatingsAndReportModel> value){
        Type listType = new TypeToken<ArrayList<VisitRatingsAndReportModel >>() {}.getType();
        return new Gson().toJson(value, listType);
    }

    @TypeConverter
    public static ArrayList<CallTagModel> fromCallTagString(String value) {
        // Parses the text written by fromCallTagArrayList.
        Type listType = new TypeToken<ArrayList<CallTagModel>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String fromCallTagArrayList(ArrayList<CallTagModel> callTagModelArrayList){
        Type listType = new TypeToken<ArrayList<CallTagModel >>() {}.getType();
        return new Gson().toJson(callTagModelArrayList, listType);
    }

    @TypeConverter
    public static ResponseModel responseModel(String value){
        // ResponseModel is read with a plain Class literal because it has no type parameters for a
        // TypeToken to keep.
        return new Gson().fromJson(value, ResponseModel.class);
    }

    //Company List
    @TypeConverter
    public static String fromCompanyArrayList(ArrayList<MFSModel> models){
        // Serializer for the MFSModel list; fromCompanyString below reads it back.
        Type listType = new TypeToken<ArrayList<MFSModel >>() {}.getType();
        return new Gson().toJson(models, listType);
    }

    @TypeConverter
    public static ArrayList<MFSModel> fromCompanyString(String value) {
        Type listType = new TypeToken<ArrayList<MFSModel>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    //POSM Feedback Model List
    @TypeConverter
    public static String fromFeedbackArrayList(ArrayList<POSMFeedbackItemModel> models){
        // Stores POSM feedback items as one JSON array; fromFeedbackString reverses it.
        Type listType = new TypeToken<ArrayList<POSMFeedbackItemModel >>() {}.getType();
        return new Gson().toJson(models, listType);
    }

    @TypeConverter
    public static ArrayList<POSMFeedbackItemModel> fromFeedbackString(String value) {
        Type listType = new TypeToken<ArrayList<POSMFeedbackItemModel>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    //POSM Feedback Model
    @TypeConverter
    public static String fromPosmFeedbackModel(List<Feedback> posmFeedbackModel){
        // The field type is the List interface, so when reading, Gson builds an ArrayList to hold
        // the Feedback elements.
        Type listType = new TypeToken<List<Feedback >>() {}.getType();
        return new Gson().toJson(posmFeedbackModel, listType);
    }

    @TypeConverter
    public static List<Feedback> fromFeedbackStatusModelString(String value) {
        Type listType = new TypeToken<List<Feedback>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    //POSM Feedback Resolved Model List Converter
    @TypeConverter
    public static String fromPOSMFeedbackStatusModel(ArrayList<POSMFeedbackItemResolvedModel> posmFeedbackModel){
        // Resolved feedback items are stored with their own element type, separate from
        // POSMFeedbackItemModel, so each pair reads back only what it wrote.
        Type listType = new TypeToken<ArrayList<POSMFeedbackItemResolvedModel >>() {}.getType();
        return new Gson().toJson(posmFeedbackModel, listType);
    }

    @TypeConverter
    public static ArrayList<POSMFeedbackItemResolvedModel> fromPOSMFeedbackModelString(String value) {
        Type listType = new TypeToken<ArrayList<POSMFeedbackItemResolvedModel>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String fromCallSurveyContactModel(ArrayList<SurveyContactItem> surveyContactItemModels){
        // Pairs with fromCallSurveyContactString for SurveyContactItem lists.
        Type listType = new TypeToken<ArrayList<SurveyContactItem >>() {}.getType();
        return new Gson().toJson(surveyContactItemModels, listType);
    }

    @TypeConverter
    public static ArrayList<SurveyContactItem> fromCallSurveyContactString(String value) {
        Type listType = new TypeToken<ArrayList<SurveyContactItem>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    //Background Event Log
    @TypeConverter
    public static String fromBackgroundEventLog(BackgroundEventLogModel backgroundEventLogModel){
        // Stores a single object rather than a list; a TypeToken on a non-generic class behaves
        // the same as passing the class literal.
        Type listType = new TypeToken<BackgroundEventLogModel >() {}.getType();
        return new Gson().toJson(backgroundEventLogModel, listType);
    }

    @TypeConverter
    public static BackgroundEventLogModel backgroundEventLogFromJson(String value) {
        Type listType = new TypeToken<BackgroundEventLogModel>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    //Competition Info Update
    @TypeConverter
    public static String fromCompetitionInfoUpdateModel(List<CompetitionMFSModel> shipmentPlacedModels){
        // Writes the CompetitionMFSModel list that fromCompetitionInfoUpdateString reads back as a
        // List.
        Type listType = new TypeToken<List<CompetitionMFSModel >>() {}.getType();
        return new Gson().toJson(shipmentPlacedModels, listType);
    }
    @TypeConverter
    public static List<CompetitionMFSModel> fromCompetitionInfoUpdateString(String value) {
        Type listType = new TypeToken<List<CompetitionMFSModel>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }


    //POSM Task not placed
    @TypeConverter
    public static String fromPOSMNotPlacedComplainList(ArrayList<ComplainList> complainLists) {
        // Pairs with toPOSMNotPlacedComplainList, using ComplainList as the element type in both
        // directions.
        Type jsonType = new TypeToken<ArrayList<ComplainList>>(){}.getType();
        return new Gson().toJson(complainLists, jsonType);
    }

    @TypeConverter
    public static ArrayList<ComplainList> toPOSMNotPlacedComplainList(String data) {
        Type jsonType = new TypeToken<ArrayList<ComplainList>>(){}.getType();
        return new Gson().fromJson(data, jsonType);
    }

    //POSM Task placed
    @TypeConverter
    public static String fromPOSMShipmentPlacedList(ArrayList<POSMShipmentPlacedModel> complainLists) {
        // Serializes POSMShipmentPlacedModel lists; toPOSMShipmentPlacedList reads them back.
        Type jsonType = new TypeToken<ArrayList<POSMShipmentPlacedModel>>(){}.getType();
        return new Gson().toJson(complainLists, jsonType);
    }

    @TypeConverter
    public static ArrayList<POSMShipmentPlacedModel> toPOSMShipmentPlacedList(String data) {
        Type jsonType = new TypeToken<ArrayList<POSMShipmentPlacedModel>>(){}.getType();
        return new Gson().fromJson(data, jsonType);
    }

    //POSM Count List
    @TypeConverter
    public static String fromPOSMCountList(ArrayList<RmmPOSMCountModel> countModels) {
        // Pairs with toPOSMCountList for RmmPOSMCountModel lists.
        Type jsonType = new TypeToken<ArrayList<RmmPOSMCountModel>>(){}.getType();
        return new Gson().toJson(countModels, jsonType);
    }

    @TypeConverter
    public static ArrayList<RmmPOSMCountModel> toPOSMCountList(String data) {
        Type jsonType = new TypeToken<ArrayList<RmmPOSMCountModel>>(){}.getType();
        return new Gson().fromJson(data, jsonType);
    }

    //Dynamic_question_for_agent_outlet
    @TypeConverter
    public static ArrayList<DynamicQuestionForAgentOutletConfig> stringToDynamicVerificationModel(String string) {
        // Parses the array written by stringFromDynamicVerificationModel into config objects.
        Type jsonType = new TypeToken<ArrayList<DynamicQuestionForAgentOutletConfig>>(){}.getType();
        return new Gson().fromJson(string, jsonType);
    }

    @TypeConverter
    public static String stringFromDynamicVerificationModel(ArrayList<DynamicQuestionForAgentOutletConfig> type) {
        Type jsonType = new TypeToken<ArrayList<DynamicQuestionForAgentOutletConfig>>(){}.getType();
        return new Gson().toJson(type, jsonType);
    }

    //POSMDeploymentCategoryCode
    @TypeConverter
    public static POSMDeploymentCategoryCode stringFromPOSMDeploymentCategoryCodeModel(String string) {
        // Despite its name, this parses JSON text into one POSMDeploymentCategoryCode object; the
        // method below writes it.
        Type jsonType = new TypeToken<POSMDeploymentCategoryCode>(){}.getType();
        return new Gson().fromJson(string, jsonType);
    }

    @TypeConverter
    public static String stringPOSMDeploymentCategoryCodeModel(POSMDeploymentCategoryCode type) {
        Type jsonType = new TypeToken<POSMDeploymentCategoryCode>(){}.getType();
        return new Gson().toJson(type, jsonType);
    }

    //POSMDeploymentItemTypeModel
    @TypeConverter
    public static Map<String, ArrayList<POSMDeploymentItemTypeModel>> stringFromPOSMDeploymentModel(String string){
        // The TypeToken carries both generic levels, so each map value becomes an ArrayList of
        // POSMDeploymentItemTypeModel; for example, {"A":[{},{}]} gives one key holding a list of
        // two items.
        Type type = new TypeToken<Map<String, ArrayList<POSMDeploymentItemTypeModel >>>() {}.getType();
        return new Gson().fromJson(string, type);
    }
    @TypeConverter
    public static String stringPOSMDeploymentModel(Map<String, ArrayList<POSMDeploymentItemTypeModel>> type){
        Type types = new TypeToken<Map<String, ArrayList<POSMDeploymentItemTypeModel >>>() {}.getType();
        // Writes the nested map as a JSON object whose values are arrays, the shape that
        // stringFromPOSMDeploymentModel expects.
        return new Gson().toJson(type, types);
    }

    //ComplainListPOSMDeploymentModel
    @TypeConverter
    public static Map<String, ArrayList<ComplainListPOSMDeploymentModel>> stringFromPOSMDeploymentComplainModel(String string){
        // Same nested shape as the deployment item map, but its lists hold
        // ComplainListPOSMDeploymentModel elements.
        Type type = new TypeToken<Map<String, ArrayList<ComplainListPOSMDeploymentModel >>>() {}.getType();
        return new Gson().fromJson(string, type);
    }
    @TypeConverter
    public static String stringPOSMDeploymentComplainModel(Map<String, ArrayList<ComplainListPOSMDeploymentModel>> type){
        Type types = new TypeToken<Map<String, ArrayList<ComplainListPOSMDeploymentModel >>>() {}.getType();
        // Reverse of stringFromPOSMDeploymentComplainModel.
        return new Gson().toJson(type, types);
    }

}
