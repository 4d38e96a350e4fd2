/*
 * Wraps a LandmarkDetailsModel with a number, a call type string and a visit status taken from the
 * three STATUS_ constants: not visited, data saved and data uploaded. A new instance starts at
 * STATUS_NOT_VISITED with an empty call type.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

public class LandmarkModel implements Serializable, Cloneable {

    private String number;

    private LandmarkDetailsModel landmarkDetailsModel;

    private String CALL_TYPE = "";

    public final static int STATUS_NOT_VISITED = 0;
    public final static int STATUS_DATA_SAVED = 1;
    public final static int STATUS_DATA_UPLOADED = 2;

    private int status = STATUS_NOT_VISITED;

    public LandmarkDetailsModel getLandmarkDetailsModel() {
        return landmarkDetailsModel;
    }

    public void setLandmarkDetailsModel(LandmarkDetailsModel landmarkDetailsModel) {
        this.landmarkDetailsModel = landmarkDetailsModel;
    }

    public String getCallType() {
        return CALL_TYPE;
    }

    public void setCallType(String callType) {
        // An empty string is ignored and keeps the previous call type; a null argument throws
        // NullPointerException from equals.
        if (callType.equals("")) return;
        CALL_TYPE = callType;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        // Any int is accepted, not just the three constants, and an equal value returns early with
        // the state unchanged.
        if (status == this.status) return;
        this.status = status;
    }

    @Override
    public String toString() {
        return "LandmarkModel{" +
                "number='" + number + '\'' +
                ", landmarkDetailsModel=" + landmarkDetailsModel +
                ", CALL_TYPE='" + CALL_TYPE + '\'' +
                ", status=" + status +
                '}';
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy: the strings are immutable, but landmarkDetailsModel
        // is the same object in both copies.
        return super.clone();
    }
}
