/*
 * Collects what a competition visit uploads: a list of MFSModel entries, captured images keyed by
 * string, a description, and the call's start and end times. It is carried between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel must keep the same field
 * order.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.firebase.datamodels.MFSModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CompetitionUploadModel implements Parcelable {

    private ArrayList<MFSModel> mMFSListModel = new ArrayList<>();
    private Map<String, ImageDetails> captureImages = new HashMap<>();

    private String description = "";

    /**
     * Plain longs that stay 0 until set; nothing here checks that callEnd comes after callStart.
     */
    private long callStart;
    private long callEnd;

    public CompetitionUploadModel() {

    }

    protected CompetitionUploadModel(Parcel in) {
        mMFSListModel = in.createTypedArrayList(MFSModel.CREATOR);
        // The ImageDetails class loader lets the map's values be rebuilt. The map must be read at
        // the same position writeMap wrote it.
        captureImages = in.readHashMap(ImageDetails.class.getClassLoader());
        description = in.readString();
        callStart = in.readLong();
        callEnd = in.readLong();
    }

    public static final Creator<CompetitionUploadModel> CREATOR = new Creator<CompetitionUploadModel>() {
        @Override
        public CompetitionUploadModel createFromParcel(Parcel in) {
            return new CompetitionUploadModel(in);
        }

        @Override
        public CompetitionUploadModel[] newArray(int size) {
            return new CompetitionUploadModel[size];
        }
    };

    public ArrayList<MFSModel> getmMFSListModel() {
        return mMFSListModel;
    }

    public void setmMFSListModel(ArrayList<MFSModel> mMFSListModel) {
        this.mMFSListModel = mMFSListModel;
    }

    public long getCallStart() {
        return callStart;
    }

    public void setCallStart(long callStart) {
        this.callStart = callStart;
    }


    public long getCallEnd() {
        return callEnd;
    }

    public void setCallEnd(long callEnd) {
        this.callEnd = callEnd;
    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Map<String, ImageDetails> getCaptureImages() {
        return captureImages;
    }

    public void setCaptureImages(Map<String, ImageDetails> captureImages) {
        this.captureImages = captureImages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the list, the map, the description, callStart and callEnd, which is exactly the
        // order the reading constructor expects.
        dest.writeTypedList(mMFSListModel);
        dest.writeMap(captureImages);
        dest.writeString(description);
        dest.writeLong(callStart);
        dest.writeLong(callEnd);
    }
}
