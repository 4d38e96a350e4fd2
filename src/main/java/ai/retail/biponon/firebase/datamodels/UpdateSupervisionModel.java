/*
 * Holds one supervision record: the reporter, the merchandiser and supervisor numbers, and the
 * times of the supervision and of the merchandiser call. It also holds a bmcc value, a dh_code, a
 * latitude and longitude, and two lists of UpdateVisitRatingsAndReportModel entries, one for
 * reports and one for ratings. Both lists start empty, so their getters return a list that can be
 * added to at once. The setters replace a list with the caller's reference.
 */
package ai.retail.biponon.firebase.datamodels;

import java.util.ArrayList;

public class UpdateSupervisionModel {

    private String reporter;
    private String merchandiserNumber;
    private String supervisorNumber;
    /**
     * These are two separate timestamps, one for the supervision itself and one for the
     * merchandiser call, and each defaults to 0.
     */
    private long timestampSupervision;
    private long timestampMerchandiserCall;
    private String bmcc;
    /**
     * Because both lists start empty, a record built only through the default constructor yields
     * non-null lists, unless a setter later passes null.
     */
    private ArrayList<UpdateVisitRatingsAndReportModel> reportList = new ArrayList<>();
    private ArrayList<UpdateVisitRatingsAndReportModel> ratingList = new ArrayList<>();
    /**
     * lat and lng default to 0.0 until set. That is also a real coordinate, so 0.0 alone does not
     * show that no location was recorded.
     */
    private double lat;
    private double lng;
    private String dh_code;

    public ArrayList<UpdateVisitRatingsAndReportModel> getReportList() {
        return reportList;
    }

    public void setReportList(ArrayList<UpdateVisitRatingsAndReportModel> reportList) {
        this.reportList = reportList;
    }

    public ArrayList<UpdateVisitRatingsAndReportModel> getRatingList() {
        return ratingList;
    }

    public void setRatingList(ArrayList<UpdateVisitRatingsAndReportModel> ratingList) {
        this.ratingList = ratingList;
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

    public long getTimestampSupervision() {
        return timestampSupervision;
    }

    public void setTimestampSupervision(long timestampSupervision) {
        this.timestampSupervision = timestampSupervision;
    }

    public long getTimestampMerchandiserCall() {
        return timestampMerchandiserCall;
    }

    public void setTimestampMerchandiserCall(long timestampMerchandiserCall) {
        this.timestampMerchandiserCall = timestampMerchandiserCall;
    }

    public String getBmcc() {
        return bmcc;
    }

    public void setBmcc(String bmcc) {
        this.bmcc = bmcc;
    }


    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public String getMerchandiserNumber() {
        return merchandiserNumber;
    }

    public void setMerchandiserNumber(String merchandiserNumber) {
        this.merchandiserNumber = merchandiserNumber;
    }

    public String getSupervisorNumber() {
        return supervisorNumber;
    }

    public void setSupervisorNumber(String supervisorNumber) {
        this.supervisorNumber = supervisorNumber;
    }

    public String getDh_code() {
        return dh_code;
    }

    public void setDh_code(String dh_code) {
        this.dh_code = dh_code;
    }
}
