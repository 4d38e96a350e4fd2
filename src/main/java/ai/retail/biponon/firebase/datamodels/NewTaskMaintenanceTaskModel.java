/*
 * Groups outlet tasks into six lists by outlet category and caches, for each list, how many of its
 * tasks are mandatory. Each setter stores the list and immediately recounts its MANDATORY tasks
 * through calculateMandatoryCount, so the cached counts reflect the list as it was at set time.
 * The object travels as a Parcel: the six counts are written first, then the six lists. The Parcel
 * constructor reads them back in that same order rather than recounting.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class NewTaskMaintenanceTaskModel implements Parcelable {
    /**
     * Lists start empty and counts start at 0, so a freshly built instance reports zero mandatory
     * tasks until setters are called.
     */
    private List<OutletTaskModel> agent = new ArrayList<>();
    private List<OutletTaskModel> merchant = new ArrayList<>();
    private List<OutletTaskModel> merchantPlus = new ArrayList<>();
    private List<OutletTaskModel> sme = new ArrayList<>();
    private List<OutletTaskModel> merchantPlusLiteA = new ArrayList<>();
    private List<OutletTaskModel> merchantPlusLiteB = new ArrayList<>();

    private int mAgentCount;
    private int mMerchantCount;
    private int mMerchantPlusCount;
    private int mSmeCount;
    private int mMerchatPlusLiteACount;
    private int mMerchatPlusLiteBCount;

    public NewTaskMaintenanceTaskModel() {
    }

    protected NewTaskMaintenanceTaskModel(Parcel in) {
        mAgentCount = in.readInt();
        mMerchantCount = in.readInt();
        mMerchantPlusCount = in.readInt();
        mSmeCount = in.readInt();
        mMerchatPlusLiteACount = in.readInt();
        mMerchatPlusLiteBCount = in.readInt();
        // Each list is rebuilt as a new ArrayList through OutletTaskModel.CREATOR, so it is not
        // shared with the sender's object.
        agent = in.createTypedArrayList(OutletTaskModel.CREATOR);
        merchant = in.createTypedArrayList(OutletTaskModel.CREATOR);
        merchantPlus = in.createTypedArrayList(OutletTaskModel.CREATOR);
        sme = in.createTypedArrayList(OutletTaskModel.CREATOR);
        merchantPlusLiteA = in.createTypedArrayList(OutletTaskModel.CREATOR);
        merchantPlusLiteB = in.createTypedArrayList(OutletTaskModel.CREATOR);
    }

    public static final Creator<NewTaskMaintenanceTaskModel> CREATOR = new Creator<NewTaskMaintenanceTaskModel>() {
        @Override
        public NewTaskMaintenanceTaskModel createFromParcel(Parcel in) {
            return new NewTaskMaintenanceTaskModel(in);
        }

        @Override
        public NewTaskMaintenanceTaskModel[] newArray(int size) {
            return new NewTaskMaintenanceTaskModel[size];
        }
    };

    public List<OutletTaskModel> getAgent() {
        return agent;
    }

    /**
     * Counts entries whose task type is MANDATORY. A list of three tasks of which two are
     * MANDATORY returns 2, and an empty list returns 0. A null list, or a null element in it,
     * throws NullPointerException.
     */
    private int calculateMandatoryCount(List<OutletTaskModel> taskList) {
        int count = 0;
        for (OutletTaskModel taskModel : taskList) {
            if (taskModel.getTaskType() == OutletTaskModel.TaskType.MANDATORY) {
                count++;
            }
        }

        return count;
    }

    public void setAgent(List<OutletTaskModel> agent) {
        this.agent = agent;
        // The count is taken once here. Adding to or removing from the same list object later, for
        // example through getAgent, leaves mAgentCount unchanged.
        mAgentCount = calculateMandatoryCount(agent);
    }

    public List<OutletTaskModel> getMerchant() {
        return merchant;
    }

    public void setMerchant(List<OutletTaskModel> merchant) {
        this.merchant = merchant;
        mMerchantCount = calculateMandatoryCount(merchant);
    }

    public List<OutletTaskModel> getMerchantPlus() {
        return merchantPlus;
    }

    public void setMerchantPlus(List<OutletTaskModel> merchantPlus) {
        this.merchantPlus = merchantPlus;
        mMerchantPlusCount = calculateMandatoryCount(merchantPlus);
    }

    public List<OutletTaskModel> getSme() {
        return sme;
    }

    public void setSme(List<OutletTaskModel> sme) {
        this.sme = sme;
        mSmeCount = calculateMandatoryCount(sme);
    }

    public List<OutletTaskModel> getMerchantPlusLiteA() {
        return merchantPlusLiteA;
    }

    public void setMerchantPlusLiteA(List<OutletTaskModel> merchantPlusLiteA) {
        this.merchantPlusLiteA = merchantPlusLiteA;
        mMerchatPlusLiteACount = calculateMandatoryCount(merchantPlusLiteA);
    }

    public List<OutletTaskModel> getMerchantPlusLiteB() {
        return merchantPlusLiteB;
    }

    public void setMerchantPlusLiteB(List<OutletTaskModel> merchantPlusLiteB) {
        this.merchantPlusLiteB = merchantPlusLiteB;
        mMerchatPlusLiteBCount = calculateMandatoryCount(merchantPlusLiteB);
    }

    /**
     * Exposes the agent list's cached mandatory count. The merchant count is the only other one
     * with a getter; the remaining four appear only in toString and the parcel.
     */
    public int getNewGivenMandatoryCount() {
        return mAgentCount;
    }

    public int getMaintenanceMandatoryCount() {
        return mMerchantCount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mAgentCount);
        dest.writeInt(mMerchantCount);
        dest.writeInt(mMerchantPlusCount);
        dest.writeInt(mSmeCount);
        dest.writeInt(mMerchatPlusLiteACount);
        dest.writeInt(mMerchatPlusLiteBCount);
        dest.writeTypedList(agent);
        dest.writeTypedList(merchant);
        dest.writeTypedList(merchantPlus);
        dest.writeTypedList(sme);
        dest.writeTypedList(merchantPlusLiteA);
        dest.writeTypedList(merchantPlusLiteB);
    }


    /**
     * Prints all six counts and lists. Each list's text comes from the elements' toString, so the
     * output grows with the number of tasks.
     */
    @Override
    public String toString() {
        return "NewTaskMaintenanceTaskModel{" +
                "mAgentCount=" + mAgentCount +
                ", mMerchantCount=" + mMerchantCount +
                ", mMerchantPlusCount=" + mMerchantPlusCount +
                ", mSmeCount=" + mSmeCount +
                ", mMerchatPlusLiteACount=" + mMerchatPlusLiteACount +
                ", mMerchatPlusLiteBCount=" + mMerchatPlusLiteBCount +
                ", agent=" + agent +
                ", merchant=" + merchant +
                ", merchantPlus=" + merchantPlus +
                ", sme=" + sme +
                ", merchantPlusLiteA=" + merchantPlusLiteA +
                ", merchantPlusLiteB=" + merchantPlusLiteB +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
