/*
 * Describes one outlet in a visit list: its number, visit status, details model, call type and
 * tag, and related survey and POSM data. Most geofence and app-related getters reach through the
 * optional details model. They fall back to 0, 0.0, false or an empty string when it or a nested
 * object is missing. Two setters ignore some input instead of storing it: the call type is never
 * replaced by an empty string, and the call tag is never set to null.
 */
package ai.retail.biponon.firebase.datamodels;

import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;

import java.io.Serializable;
import java.util.ArrayList;

public class OutletModel implements Serializable ,Cloneable{

    /**
     * Status codes run from 0 to 3, but setStatus accepts any int, so nothing keeps status inside
     * this range.
     */
    public static final int STATUS_NOT_VISITED = 0;
    public static final int STATUS_DATA_SAVED = 1;
    public static final int STATUS_DATA_UPLOADED = 2;
    public static final int STATUS_DATA_TRANSFERRED = 3;

    private int status = OutletModel.STATUS_NOT_VISITED;
    private String number;
    private OutletsDetailsModel outletsDetailsModel;
    private String dynamicTaskListToString;
    private String Transfer_Or_Rejected;
    private String CallType = "";
    private CallSurvey callSurvey;
    private boolean posm_token_alive;

    private CallTag callTag = new CallTag();
    private String callPriority = "";

    /**
     * Package-private and starting as an empty list. clone copies this reference, so the clone and
     * the original share one list.
     */
    ArrayList<POSMFeedbackItemResolvedModel> temp = new ArrayList<>();

    public ArrayList<POSMFeedbackItemResolvedModel> getTemp() {
        return temp;
    }

    public void setTemp(ArrayList<POSMFeedbackItemResolvedModel> temp) {
        this.temp = temp;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public OutletsDetailsModel getOutletsDetailsModel() {
        // Returns a fresh empty details model when none is set, without storing it, so edits to
        // the returned object are lost in that case.
        return outletsDetailsModel == null ? new OutletsDetailsModel() : outletsDetailsModel;
    }

    public void setOutletsDetailsModel(OutletsDetailsModel outletsDetailsModel) {
        this.outletsDetailsModel = outletsDetailsModel;
    }

    public String getDynamicTaskListToString() {
        return dynamicTaskListToString;
    }

    public void setDynamicTaskListToString(String dynamicTaskListToString) {
        this.dynamicTaskListToString = dynamicTaskListToString;
    }

    public String getTransfer_Or_Rejected() {
        return Transfer_Or_Rejected;
    }

    public void setTransfer_Or_Rejected(String transfer_Or_Rejected) {
        Transfer_Or_Rejected = transfer_Or_Rejected;
    }

    public String getCallType() {
        return CallType;
    }

    public void setCallType(String callType) {
        // A null argument throws NullPointerException here, and an empty string leaves the current
        // call type in place.
        if (callType.equals(""))
            return;
        CallType = callType;
    }

    public CallSurvey getCallSurvey() {
        return callSurvey;
    }

    public void setCallSurvey(CallSurvey callSurvey) {
        this.callSurvey = callSurvey;
    }

    public boolean isPosm_token_alive() {
        return posm_token_alive;
    }

    public void setPosm_token_alive(boolean posm_token_alive) {
        this.posm_token_alive = posm_token_alive;
    }

    public CallTag getCallTag() {
        return callTag;
    }

    public void setCallTag(CallTag callTagModel) {
        if (callTagModel == null)
            return;
        this.callTag = callTagModel;
    }

    public String getCallPriority() {
        return callPriority;
    }

    public void setCallPriority(String callPriority) {
        this.callPriority = callPriority;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        // The early return has the same effect as assigning, since storing an equal value changes
        // nothing.
        if (status == this.status)
            return;
        this.status = status;
    }

    public int getGeoFencingRadius(){
        // Returns 0 when either the details model or its geofence model is missing, the same value
        // as a configured radius of 0.
        if (outletsDetailsModel == null || outletsDetailsModel.getmGeoFencingModel()==null) return 0;
        return outletsDetailsModel.getmGeoFencingModel().getRadius();
    }

    public double getGeoFencingHomeLat() {
        if (outletsDetailsModel == null || outletsDetailsModel.getmGeoFencingModel() == null) return 0.0;
        return outletsDetailsModel.getmGeoFencingModel().getHome_lat();
    }

    public double getGeoFencingHomeLng() {
        if (outletsDetailsModel == null || outletsDetailsModel.getmGeoFencingModel() == null) return 0.0;
        return outletsDetailsModel.getmGeoFencingModel().getHome_lng();
    }

    public boolean isGeoFencingEnable(){
        if (outletsDetailsModel != null){
            return outletsDetailsModel.isGeo_fencing();
        }
        return false;
    }

    public long getCompetition_cycle_from_app() {
        if (outletsDetailsModel != null && outletsDetailsModel.getAPP() != null){
            return outletsDetailsModel.getAPP().getCompetition_cycle();
        }
        return 0;
    }

    public boolean isMCommerceOutlet() {
        // The flag is read from the details model, but only when getAPP() is non-null. With no APP
        // object this returns false, whatever the flag holds.
        if (outletsDetailsModel != null && outletsDetailsModel.getAPP() != null){
            return outletsDetailsModel.isM_commerce_outlet();
        }
        return false;
    }

    public String getTradeLetterType(){
        if (outletsDetailsModel == null || outletsDetailsModel.getAPP() == null) return "";
        return outletsDetailsModel.getTrade_letter_type();
    }


    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
