/*
 * Holds outlet and merchandiser info, an outlet number, a validation status, a location and two
 * lists of VisitRatingsAndReportModel entries. It passes part of this between components as a
 * Parcelable: only location, reportList and ratingList are written and read.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.firebase.datamodels.OutletAndMerchandiserInfoModel;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;
import ai.retail.biponon.utils.OutletLocationValidationStatus;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SupervisionUploadModel implements Parcelable {

    private OutletLocationValidationStatus mStatus;
    public OutletLocationValidationStatus getStatus() {
        return mStatus;
    }

    public void setStatus(OutletLocationValidationStatus mStatus) {
        this.mStatus = mStatus;
    }

    private OutletAndMerchandiserInfoModel mOutletAndMerchandiserInfoModel;

    private String mOutletNumber;

    public String getmOutletNumber() {
        return mOutletNumber;
    }

    public void setmOutletNumber(String mOutletNumber) {
        this.mOutletNumber = mOutletNumber;
    }

    public OutletAndMerchandiserInfoModel getmOutletAndMerchandiserInfoModel() {
        return mOutletAndMerchandiserInfoModel;
    }

    public void setmOutletAndMerchandiserInfoModel(OutletAndMerchandiserInfoModel mOutletAndMerchandiserInfoModel) {
        this.mOutletAndMerchandiserInfoModel = mOutletAndMerchandiserInfoModel;
    }

    /**
     * Both lists start empty, so the getters return a list without a null check unless a setter
     * has passed null.
     */
    private ArrayList<VisitRatingsAndReportModel> reportList=new ArrayList<>();
    private ArrayList<VisitRatingsAndReportModel> ratingList=new ArrayList<>();

    public ArrayList<VisitRatingsAndReportModel> getReportList() {
        return reportList;
    }

    public void setReportList(ArrayList<VisitRatingsAndReportModel> reportList) {
        this.reportList = reportList;
    }

    public ArrayList<VisitRatingsAndReportModel> getRatingList() {
        return ratingList;
    }

    public void setRatingList(ArrayList<VisitRatingsAndReportModel> ratingList) {
        this.ratingList = ratingList;
    }

    private Location location;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * Leaves status, outlet info, outlet number and location null and both lists empty.
     */
    public SupervisionUploadModel(){

    }
     /*Parcelable Purpose*/

    public static final Creator<SupervisionUploadModel> CREATOR = new Creator<SupervisionUploadModel>() {
        @Override
        public SupervisionUploadModel createFromParcel(Parcel source) {
            return new SupervisionUploadModel(source);
        }

        @Override
        public SupervisionUploadModel[] newArray(int size) {
            return new SupervisionUploadModel[size];
        }
    };

    /**
     * Reads location, then reports, then ratings, matching writeToParcel. mStatus,
     * mOutletAndMerchandiserInfoModel and mOutletNumber are not in the parcel, so they are null on
     * the rebuilt object.
     */
    protected SupervisionUploadModel(Parcel in)
    {
        location = in.readParcelable(Location.class.getClassLoader());
        // createTypedArrayList returns null if a null list was written and an empty list if an
        // empty one was, so the empty default does not always survive.
        reportList=in.createTypedArrayList(VisitRatingsAndReportModel.CREATOR);
        ratingList=in.createTypedArrayList(VisitRatingsAndReportModel.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags are passed on to Location, and the two lists follow in the order the Parcel
        // constructor expects.
        dest.writeParcelable(location,flags);
        dest.writeTypedList(reportList);
        dest.writeTypedList(ratingList);
    }
}
