/*
 * Groups the settings for a number of fragments: a survey, two task lists, three on/off flags, a
 * survey call type and nested settings objects for merchant, geofencing, competition, shipment and
 * trade letter screens. The object travels through Android Parcels and Java serialization, and the
 * Parcel constructor and writeToParcel must handle its thirteen fields in the same order. Besides
 * plain accessors, two methods turn the stored ComplainList task lists into OutletTaskModel lists,
 * marking each task mandatory or optional through CommonTasks.isTaskMandatory, and two more read
 * the merchant settings with fallbacks when they are absent.
 */
package ai.retail.biponon.firebase.datamodels.configuration.fragment;

import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.utils.CommonTasks;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class FragmentBaseConfig implements Parcelable, Serializable {
    private String agent_survey_call_type;
    private SurveyFragment SurveyFragment;
    /**
     * Stored as raw ComplainList entries; getCampaignIntroTaskList converts them, while
     * getCampaignIntroDuctionTask returns this list itself, which may be null.
     */
    private ArrayList<ComplainList> CampaignIntroDuctionTask;
    /**
     * Its getter does not return this list but a converted OutletTaskModel list, so the getter and
     * setter work with different types.
     */
    private ArrayList<ComplainList> PosmWithdrawalTask;
    private boolean AgentQrImageFragmentActive = false;
    private boolean AgentOutletQuestionFragmentActive = false;
    /**
     * Read by getOnlineMerchantCode and getOnlineMerchantLogicActive, which both tolerate it being
     * null.
     */
    private BmccFragmentConfig BmccFragment;
    private GeoFencingFragmentConfig GeoFencingFragment;
    private CompetitionMFSFragmentConfig CompetitionInfoUpdateFragment;
    private CompetitionImageCaptureFragmentConfig CompetitionImageCaptureFragment;
    private POSMShipmentPlacedFragment posmShipmentPlacedFragment;

    private MCTradeLetterFragment MCommerceTradeLetterFragment;

    private boolean agent_common_survey;

    public String getAgent_survey_call_type() {
        return agent_survey_call_type;
    }

    public void setAgent_survey_call_type(String agent_survey_call_type) {
        this.agent_survey_call_type = agent_survey_call_type;
    }

    public FragmentBaseConfig(){}
    /**
     * Reads in the same order writeToParcel writes: survey, two task lists, six nested objects,
     * three flags and the call type. Each nested object is restored with its own class's loader; a
     * null written by writeParcelable comes back as null, and a null task list comes back as null
     * from createTypedArrayList.
     */
    protected FragmentBaseConfig(Parcel in) {
        SurveyFragment = in.readParcelable(SurveyFragment.class.getClassLoader());
        CampaignIntroDuctionTask = in.createTypedArrayList(ComplainList.CREATOR);
        PosmWithdrawalTask = in.createTypedArrayList(ComplainList.CREATOR);
        BmccFragment = in.readParcelable(BmccFragmentConfig.class.getClassLoader());
        GeoFencingFragment = in.readParcelable(GeoFencingFragmentConfig.class.getClassLoader());
        CompetitionInfoUpdateFragment = in.readParcelable(CompetitionMFSFragmentConfig.class.getClassLoader());
        CompetitionImageCaptureFragment = in.readParcelable(CompetitionImageCaptureFragmentConfig.class.getClassLoader());
        posmShipmentPlacedFragment = in.readParcelable(POSMShipmentPlacedFragment.class.getClassLoader());
        MCommerceTradeLetterFragment = in.readParcelable(MCTradeLetterFragment.class.getClassLoader());
        AgentQrImageFragmentActive = in.readByte() != 0;
        AgentOutletQuestionFragmentActive = in.readByte() != 0;
        agent_common_survey = in.readByte() != 0;
        agent_survey_call_type = in.readString();
    }

    public static final Creator<FragmentBaseConfig> CREATOR = new Creator<FragmentBaseConfig>() {
        @Override
        public FragmentBaseConfig createFromParcel(Parcel in) {
            return new FragmentBaseConfig(in);
        }

        @Override
        public FragmentBaseConfig[] newArray(int size) {
            return new FragmentBaseConfig[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the Parcel layout; any new field must be written here and
        // read in the constructor at the same position.
        dest.writeParcelable(SurveyFragment, flags);
        dest.writeTypedList(CampaignIntroDuctionTask);
        dest.writeTypedList(PosmWithdrawalTask);
        dest.writeParcelable(BmccFragment, flags);
        dest.writeParcelable(GeoFencingFragment, flags);
        dest.writeParcelable(CompetitionInfoUpdateFragment, flags);
        dest.writeParcelable(CompetitionImageCaptureFragment, flags);
        dest.writeParcelable(posmShipmentPlacedFragment, flags);
        dest.writeParcelable(MCommerceTradeLetterFragment, flags);
        // Flags are stored as 1 or 0 bytes and read back with a != 0 test.
        dest.writeByte((byte) (AgentQrImageFragmentActive ? 1 : 0));
        dest.writeByte((byte) (AgentOutletQuestionFragmentActive ? 1 : 0));
        dest.writeByte((byte) (agent_common_survey ? 1 : 0));
        dest.writeString(agent_survey_call_type);
    }

    public MCTradeLetterFragment getMCommerceTradeLetterFragment() {
        return MCommerceTradeLetterFragment;
    }

    public boolean isAgent_common_survey() {
        return agent_common_survey;
    }

    public void setAgent_common_survey(boolean agent_common_survey) {
        this.agent_common_survey = agent_common_survey;
    }

    public void setMCommerceTradeLetterFragment(MCTradeLetterFragment MCommerceTradeLetterFragment) {
        this.MCommerceTradeLetterFragment = MCommerceTradeLetterFragment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public POSMShipmentPlacedFragment getPosmShipmentPlacedFragment() {
        return posmShipmentPlacedFragment;
    }

    public void setPosmShipmentPlacedFragment(POSMShipmentPlacedFragment posmShipmentPlacedFragment) {
        this.posmShipmentPlacedFragment = posmShipmentPlacedFragment;
    }

    public boolean isAgentQrImageFragmentActive() {
        return AgentQrImageFragmentActive;
    }

    public void setAgentQrImageFragmentActive(boolean agentQrImageFragmentActive) {
        AgentQrImageFragmentActive = agentQrImageFragmentActive;
    }

    public boolean isAgentOutletQuestionFragmentActive() {
        return AgentOutletQuestionFragmentActive;
    }

    public void setAgentOutletQuestionFragmentActive(boolean agentOutletQuestionFragmentActive) {
        AgentOutletQuestionFragmentActive = agentOutletQuestionFragmentActive;
    }

    public CompetitionImageCaptureFragmentConfig getCompetitionImageCaptureFragment() {
        return CompetitionImageCaptureFragment;
    }

    public void setCompetitionImageCaptureFragment(CompetitionImageCaptureFragmentConfig competitionImageCaptureFragment) {
        CompetitionImageCaptureFragment = competitionImageCaptureFragment;
    }

    public CompetitionMFSFragmentConfig getCompetitionInfoUpdateFragment() {
        return CompetitionInfoUpdateFragment;
    }

    public void setCompetitionInfoUpdateFragment(CompetitionMFSFragmentConfig competitionInfoUpdateFragment) {
        CompetitionInfoUpdateFragment = competitionInfoUpdateFragment;
    }

    public GeoFencingFragmentConfig getGeoFencingFragment() {
        return GeoFencingFragment;
    }

    public void setGeoFencingFragment(GeoFencingFragmentConfig geoFencingFragment) {
        GeoFencingFragment = geoFencingFragment;
    }

    public BmccFragmentConfig getBmccFragment() {
        return BmccFragment;
    }

    public void setBmccFragment(BmccFragmentConfig bmccFragment) {
        BmccFragment = bmccFragment;
    }

    public ArrayList<ComplainList> getCampaignIntroDuctionTask() {
        return CampaignIntroDuctionTask;
    }

    public void setCampaignIntroDuctionTask(ArrayList<ComplainList> campaignIntroDuctionTask) {
        CampaignIntroDuctionTask = campaignIntroDuctionTask;
    }

    public ArrayList<OutletTaskModel> getPosmWithdrawalTask() {
        // Builds a fresh list on every call, so adding to or removing from the returned list does
        // not touch the stored ComplainList entries; a null or empty stored list yields a new
        // empty list, never null. Each task gets its name from getComplainName, and its type is
        // MANDATORY when CommonTasks.isTaskMandatory accepts the complain type, otherwise
        // OPTIONAL.
        if (PosmWithdrawalTask != null && !PosmWithdrawalTask.isEmpty()){
            ArrayList<OutletTaskModel> outletTaskModels = new ArrayList<>();
            for (ComplainList task:PosmWithdrawalTask){
                OutletTaskModel taskModel = new OutletTaskModel();
                taskModel.setTaskName(task.getComplainName());
                taskModel.setTaskType(CommonTasks.isTaskMandatory(task.getComplainType())? OutletTaskModel.TaskType.MANDATORY : OutletTaskModel.TaskType.OPTIONAL);
                outletTaskModels.add(taskModel);
            }
            return outletTaskModels;
        }else {
            return new ArrayList<>();
        }
    }

    public void setPosmWithdrawalTask(ArrayList<ComplainList> posmWithdrawalTask) {
        PosmWithdrawalTask = posmWithdrawalTask;
    }

    public SurveyFragment getSurveyFragment() {
        return SurveyFragment;
    }

    public void setSurveyFragment(SurveyFragment surveyFragment) {
        SurveyFragment = surveyFragment;
    }

    public ArrayList<OutletTaskModel> getCampaignIntroTaskList() {
        // Same conversion as getPosmWithdrawalTask, applied to the campaign introduction tasks;
        // only the name and the type are set on each new OutletTaskModel.
        if (CampaignIntroDuctionTask != null && !CampaignIntroDuctionTask.isEmpty()){
            ArrayList<OutletTaskModel> outletTaskModels = new ArrayList<>();
            for (ComplainList task: CampaignIntroDuctionTask){
                OutletTaskModel taskModel = new OutletTaskModel();
                taskModel.setTaskName(task.getComplainName());
                taskModel.setTaskType(CommonTasks.isTaskMandatory(task.getComplainType())? OutletTaskModel.TaskType.MANDATORY : OutletTaskModel.TaskType.OPTIONAL);
                outletTaskModels.add(taskModel);
            }
            return outletTaskModels;
        }else {
            return new ArrayList<>();
        }
    }

    public String getOnlineMerchantCode(){
        // Falls back to an empty string when no merchant settings exist; when they do, the stored
        // code is returned as is, which may be null.
        return BmccFragment != null ? BmccFragment.getOnlineMerchant() :"";
    }
    public boolean getOnlineMerchantLogicActive(){
        // True only when the merchant settings exist and their flag equals Boolean.TRUE; a missing
        // object or a null or false flag gives false, and comparing with equals means a null flag
        // is never unboxed.
        return BmccFragment != null ? Boolean.TRUE.equals(BmccFragment.getActive()) : false;
    }
}
