/*
 * Collects the results of one outlet visit for upload: lists of given, withdrawn-POSM and
 * maintenance tasks, complaint lists, competition updates, POSM lists, m-commerce flags and a
 * background event log. It can move as a Parcelable or a Serializable. The Parcel constructor and
 * writeToParcel must use the same field order: eight typed lists, then the event log, then the two
 * flag bytes, then the trade-letter type string. Most lists start empty, but the two POSM lists
 * start null, and the parcel round trip keeps a null list null.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.viewmodels.datamodels.BackgroundEventLogs.BackgroundEventLogModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutletsUploadModelV2 implements Parcelable, Serializable {

    /**
     * These three lists and the complaint and competition lists below start empty, so callers can
     * add to them without a null check until a setter replaces them.
     */
    private List<OutletTaskModel> newGivenTasks = new ArrayList<>();
    private List<OutletTaskModel> newPosmWithDrawalTasks = new ArrayList<>();
    private List<OutletTaskModel> maintenanceTask = new ArrayList<>();
    private ArrayList<ComplainListModel> complainList = new ArrayList<>();
    private ArrayList<ComplainListModel> CloseNotFoundComplainList = new ArrayList<>();

    private List<CompetitionMFSModel> competitionInfoUpdate = new ArrayList<>();
    /**
     * Unlike the other lists, these two start null and stay null until set or read from a parcel
     * where they were non-null.
     */
    private ArrayList<ComplainList> POSMNotPlaceYetComplain;
    private ArrayList<POSMShipmentPlacedModel> POSMForPlaced;
    private boolean m_commerce_cash_counter;
    private boolean m_commerce_trade_letter;
    private String m_commerce_trade_letter_type;
    /**
     * Created eagerly, so a new model always has an event log object until a setter or the parcel
     * supplies null.
     */
    private BackgroundEventLogModel backgroundEventLogModel = new BackgroundEventLogModel();


    public OutletsUploadModelV2() {
    }

    /**
     * Each createTypedArrayList uses the element type's CREATOR. When the writer passed a null
     * list, it returns null, so nullness survives the round trip. Non-null lists come back as new
     * ArrayList instances.
     */
    protected OutletsUploadModelV2(Parcel in) {
        newGivenTasks = in.createTypedArrayList(OutletTaskModel.CREATOR);
        newPosmWithDrawalTasks = in.createTypedArrayList(OutletTaskModel.CREATOR);
        maintenanceTask = in.createTypedArrayList(OutletTaskModel.CREATOR);
        complainList = in.createTypedArrayList(ComplainListModel.CREATOR);
        CloseNotFoundComplainList = in.createTypedArrayList(ComplainListModel.CREATOR);
        competitionInfoUpdate = in.createTypedArrayList(CompetitionMFSModel.CREATOR);
        POSMNotPlaceYetComplain = in.createTypedArrayList(ComplainList.CREATOR);
        POSMForPlaced = in.createTypedArrayList(POSMShipmentPlacedModel.CREATOR);
        // The class loader lets the Parcel find BackgroundEventLogModel when rebuilding it. The
        // value is null when null was written.
        backgroundEventLogModel = in.readParcelable(BackgroundEventLogModel.class.getClassLoader());
        m_commerce_cash_counter = in.readByte() != 0;
        m_commerce_trade_letter = in.readByte() != 0;
        m_commerce_trade_letter_type = in.readString();
    }

    public static final Creator<OutletsUploadModelV2> CREATOR = new Creator<OutletsUploadModelV2>() {
        @Override
        public OutletsUploadModelV2 createFromParcel(Parcel in) {
            return new OutletsUploadModelV2(in);
        }

        @Override
        public OutletsUploadModelV2[] newArray(int size) {
            return new OutletsUploadModelV2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors the Parcel constructor's order exactly, so the lists come first, then the nested
     * parcelable, then the flags and the string.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList records a null list with a marker, so the reader returns null instead of
        // an empty list.
        dest.writeTypedList(newGivenTasks);
        dest.writeTypedList(newPosmWithDrawalTasks);
        dest.writeTypedList(maintenanceTask);
        dest.writeTypedList(complainList);
        dest.writeTypedList(CloseNotFoundComplainList);
        dest.writeTypedList(competitionInfoUpdate);
        dest.writeTypedList(POSMNotPlaceYetComplain);
        dest.writeTypedList(POSMForPlaced);
        // writeParcelable records the object's class name before its contents, which
        // readParcelable needs to pick the right creator. The flags are passed through unchanged.
        dest.writeParcelable(backgroundEventLogModel, flags);
        dest.writeByte((byte) (m_commerce_cash_counter ? 1 : 0));
        dest.writeByte((byte) (m_commerce_trade_letter ? 1 : 0));
        dest.writeString(m_commerce_trade_letter_type);
    }


    public List<OutletTaskModel> getNewPosmWithDrawalTasks() {
        return newPosmWithDrawalTasks;
    }

    public void setNewPosmWithDrawalTasks(List<OutletTaskModel> newPosmWithDrawalTasks) {
        this.newPosmWithDrawalTasks = newPosmWithDrawalTasks;
    }

    public boolean isM_commerce_cash_counter() {
        return m_commerce_cash_counter;
    }

    public void setM_commerce_cash_counter(boolean m_commerce_cash_counter) {
        this.m_commerce_cash_counter = m_commerce_cash_counter;
    }

    public boolean isM_commerce_trade_letter() {
        return m_commerce_trade_letter;
    }

    public void setM_commerce_trade_letter(boolean m_commerce_trade_letter) {
        this.m_commerce_trade_letter = m_commerce_trade_letter;
    }

    public String getM_commerce_trade_letter_type() {
        return m_commerce_trade_letter_type;
    }

    public void setM_commerce_trade_letter_type(String m_commerce_trade_letter_type) {
        this.m_commerce_trade_letter_type = m_commerce_trade_letter_type;
    }

    public List<OutletTaskModel> getNewGivenTasks() {
        return newGivenTasks;
    }

    public void setNewGivenTasks(List<OutletTaskModel> newGivenTasks) {
        this.newGivenTasks = newGivenTasks;
    }

    public List<OutletTaskModel> getMaintenanceTask() {
        return maintenanceTask;
    }

    public void setMaintenanceTask(List<OutletTaskModel> maintenanceTask) {
        this.maintenanceTask = maintenanceTask;
    }

    /**
     * When the field is null, this returns a new empty list each call. Adding to that list does
     * not store anything in the model, so use setComplainList to attach a new list.
     */
    public ArrayList<ComplainListModel> getComplainList() {
        return complainList == null ? new ArrayList<>() : complainList;
    }

    public void setComplainList(ArrayList<ComplainListModel> complainList) {
        this.complainList = complainList;
    }

    public ArrayList<ComplainListModel> getCloseNotFoundComplainList() {
        return CloseNotFoundComplainList;
    }

    /**
     * The parameter is lower-case but the field is capitalised, so the assignment needs no "this".
     * A null argument is stored as is.
     */
    public void setCloseNotFoundComplainList(ArrayList<ComplainListModel> closeNotFoundComplainList) {
        CloseNotFoundComplainList = closeNotFoundComplainList;
    }

    public List<CompetitionMFSModel> getCompetitionInfoUpdate() {
        return competitionInfoUpdate;
    }

    public void setCompetitionInfoUpdate(List<CompetitionMFSModel> competitionInfoUpdate) {
        this.competitionInfoUpdate = competitionInfoUpdate;
    }

    public ArrayList<ComplainList> getPOSMNotPlaceYetComplain() {
        return POSMNotPlaceYetComplain;
    }

    public void setPOSMNotPlaceYetComplain(ArrayList<ComplainList> POSMNotPlaceYetComplain) {
        this.POSMNotPlaceYetComplain = POSMNotPlaceYetComplain;
    }

    public ArrayList<POSMShipmentPlacedModel> getPOSMForPlaced() {
        return POSMForPlaced;
    }

    public void setPOSMForPlaced(ArrayList<POSMShipmentPlacedModel> POSMForPlaced) {
        this.POSMForPlaced = POSMForPlaced;
    }

    public BackgroundEventLogModel getBackgroundEventLogModel() {
        return backgroundEventLogModel;
    }

    public void setBackgroundEventLogModel(BackgroundEventLogModel backgroundEventLogModel) {
        this.backgroundEventLogModel = backgroundEventLogModel;
    }
}
