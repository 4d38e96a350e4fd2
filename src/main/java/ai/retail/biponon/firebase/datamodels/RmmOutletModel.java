/*
 * Tracks one outlet visit: its number, a details record, a status code from the four constants
 * below, a call type and a CallTag. The setters for call type, call tag and status skip some
 * inputs, leaving the earlier value in place. clone gives a shallow copy.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

public class RmmOutletModel implements Serializable, Cloneable {

    /**
     * Status codes run from 0 to 3 and the constructor starts at 0; setStatus accepts any int, not
     * only these four.
     */
    public static final int STATUS_NOT_VISITED = 0;
    public static final int STATUS_DATA_SAVED = 1;
    public static final int STATUS_DATA_UPLOADED = 2;
    public static final int STATUS_DATA_TRANSFERRED = 3;

    private String number;

    private RmmOutletsDetailsModel outletsDetailsModel;
    private int status;

    private String CallType;

    private CallTag callTag;

    public RmmOutletModel() {
        this.status = STATUS_NOT_VISITED;
        CallType = "";
        callTag=new CallTag();
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public RmmOutletsDetailsModel getOutletsDetailsModel() {
        return outletsDetailsModel;
    }

    public void setOutletsDetailsModel(RmmOutletsDetailsModel outletsDetailsModel) {
        this.outletsDetailsModel = outletsDetailsModel;
    }

    public String getCallType() {
        return CallType;
    }

    public CallTag getCallTag() {
        return callTag;
    }

    public void setCallTag(CallTag callTagModel) {
        // A null argument is ignored, so through this setter callTag stays the non-null object set
        // in the constructor or by an earlier call.
        if(callTagModel==null){
            return;
        }
        this.callTag = callTagModel;
    }

    public void setCallType(String callType) {
        // An empty string leaves the previous call type in place; the argument must not be null,
        // since equals is called on it.
        if(callType.equals("")){
            return;
        }
        CallType = callType;
    }

    public void setStatus(int status) {
        if(status==this.status){
            return;
        }
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Object.clone copies fields one to one, so the copy shares the same outletsDetailsModel and
     * CallTag objects with the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        return "OutletModel{" +
                "number='" + number + '\'' +
                ", outletsDetailsModel=" + outletsDetailsModel +
                ", status=" + status +
                ", CallType='" + CallType + '\'' +
                ", callTag=" + callTag +
                '}';
    }
}
