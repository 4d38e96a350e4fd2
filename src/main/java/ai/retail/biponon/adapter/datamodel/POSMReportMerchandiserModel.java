/*
 * Holds one merchandiser's report counts (resolved, pending, report and feedback totals) with a
 * wallet number and merchandiser name, and implements Parcelable so instances can travel in
 * Bundles or Intents. writeToParcel flattens the six fields in a fixed order. The CREATOR rebuilds
 * an instance through the Parcel constructor, which reads them back in that same order. The
 * no-argument constructor plus setters is the other way to build one.
 */
package ai.retail.biponon.adapter.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

public class POSMReportMerchandiserModel implements Parcelable {
    private String walletNumber;
    private String merchandiser;
    private int totalResolved;
    private int totalPending;
    private int totalReport;
    private int totalFeedback;

    public int getTotalFeedback() {
        return totalFeedback;
    }

    public void setTotalFeedback(int totalFeedback) {
        this.totalFeedback = totalFeedback;
    }

    public String getWalletNumber() {
        return walletNumber;
    }

    public void setWalletNumber(String walletNumber) {
        this.walletNumber = walletNumber;
    }

    public String getMerchandiser() {
        return merchandiser;
    }

    public void setMerchandiser(String merchandiser) {
        this.merchandiser = merchandiser;
    }

    public int getTotalResolved() {
        return totalResolved;
    }

    public void setTotalResolved(int totalResolved) {
        this.totalResolved = totalResolved;
    }

    public int getTotalPending() {
        return totalPending;
    }

    public void setTotalPending(int totalPending) {
        this.totalPending = totalPending;
    }

    public int getTotalReport() {
        return totalReport;
    }

    public void setTotalReport(int totalReport) {
        this.totalReport = totalReport;
    }

    public POSMReportMerchandiserModel() {
    }

    /**
     * Reads must mirror writeToParcel exactly: two strings, then four ints, in the same sequence.
     * Changing one side alone shifts every later value; for example, totalPending would receive
     * the number written for totalResolved.
     */
    protected POSMReportMerchandiserModel(Parcel in) {
        walletNumber = in.readString();
        merchandiser = in.readString();
        totalResolved = in.readInt();
        totalPending = in.readInt();
        totalReport = in.readInt();
        totalFeedback = in.readInt();
    }

    @Override
    public int describeContents() {
        // Zero means the flattened data carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(walletNumber);
        dest.writeString(merchandiser);
        dest.writeInt(totalResolved);
        dest.writeInt(totalPending);
        dest.writeInt(totalReport);
        dest.writeInt(totalFeedback);
    }

    /**
     * Android looks up this public static field by name when unparcelling. newArray returns an
     * array of the requested size whose slots are null.
     */
    public static final Creator<POSMReportMerchandiserModel> CREATOR = new Creator<POSMReportMerchandiserModel>() {
        @Override
        public POSMReportMerchandiserModel createFromParcel(Parcel in) {
            return new POSMReportMerchandiserModel(in);
        }

        @Override
        public POSMReportMerchandiserModel[] newArray(int size) {
            return new POSMReportMerchandiserModel[size];
        }
    };
}
