/*
 * Holds the app's whole configuration tree: nested activity, fragment and other settings objects,
 * two RmmPOSMCountModel lists, question and survey settings, and several String-keyed maps. It can
 * be flattened to an Android Parcel and is marked Serializable. writeToParcel and the Parcel
 * constructor must handle the same seven fields in the same order. The maps and
 * routeTransferConfig are left out of the Parcel, so a copy rebuilt from one has the empty maps
 * from the field initializers and a null route transfer config.
 */
package ai.retail.biponon.firebase.datamodels.configuration;

import ai.retail.biponon.firebase.datamodels.BmccStepsModel;
import ai.retail.biponon.firebase.datamodels.ComplainListPOSMDeploymentModel;
import ai.retail.biponon.firebase.datamodels.RmmPOSMCountModel;
import ai.retail.biponon.firebase.datamodels.SurveyModel;
import ai.retail.biponon.firebase.datamodels.configuration.activity.ActivityBaseConfig;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.DsoPosmReportingSurveyModel;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.FragmentDynamicQuestionConfig;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.FragmentBaseConfig;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentCategoryCode;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.firebase.datamodels.configuration.others.Others;
import ai.retail.biponon.viewmodels.datamodels.RouteTransferConfig;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BipononConfig implements Parcelable, Serializable {

    /**
     * Most fields start as empty objects or collections, so getters on a freshly built config
     * return non-null values. The setters and the Parcel constructor can still put null into them,
     * and only getActivity guards against that.
     */
    private ActivityBaseConfig activity = new ActivityBaseConfig();
    private FragmentBaseConfig  fragment = new FragmentBaseConfig();
    private Others              others = new Others();
    private ArrayList<RmmPOSMCountModel> bKashPOSMCountFragment = new ArrayList<>();
    private ArrayList<RmmPOSMCountModel> competitionPOSMCountFragment = new ArrayList<>();
    private FragmentDynamicQuestionConfig dynamicQuestionFragment = new FragmentDynamicQuestionConfig();
    private DsoPosmReportingSurveyModel dsoPosmReportingSurveyModel = new DsoPosmReportingSurveyModel();
    /**
     * None of the three POSM maps, survey_questions or bmccSteps goes through writeToParcel. After
     * a Parcel round trip each one is the empty HashMap created here, whatever the sender held.
     */
    private Map<String, ArrayList<POSMDeploymentItemTypeModel>> posmDeployment = new HashMap<>();
    private Map<String, Map<String, POSMDeploymentCategoryCode>> posmDeploymentCode = new HashMap<>();
    private Map<String, ArrayList<ComplainListPOSMDeploymentModel>> posmDeploymentComplain = new HashMap<>();

    private HashMap<String, SurveyModel> survey_questions = new HashMap<>();

    private Map<String, BmccStepsModel> bmccSteps = new HashMap<>();

    /**
     * Read from the config's route_transfer_config child with Gson (its keys are Gson names); null
     * when the config has none. Not parcelled.
     */
    private transient RouteTransferConfig routeTransferConfig;

    public BipononConfig() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; swapping two reads would hand
     * each reader the other field's bytes. Each nested object is read with its own class's loader
     * so readParcelable can locate its Creator. Fields not read here keep their initializer
     * values, and routeTransferConfig stays null.
     */
    protected BipononConfig(Parcel in) {
        activity = in.readParcelable(ActivityBaseConfig.class.getClassLoader());
        fragment = in.readParcelable(FragmentBaseConfig.class.getClassLoader());
        others = in.readParcelable(Others.class.getClassLoader());
        bKashPOSMCountFragment = in.createTypedArrayList(RmmPOSMCountModel.CREATOR);
        competitionPOSMCountFragment = in.createTypedArrayList(RmmPOSMCountModel.CREATOR);
        dynamicQuestionFragment = in.readParcelable(FragmentDynamicQuestionConfig.class.getClassLoader());
        dsoPosmReportingSurveyModel = in.readParcelable(DsoPosmReportingSurveyModel.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; createFromParcel simply
     * delegates to the Parcel constructor.
     */
    public static final Creator<BipononConfig> CREATOR = new Creator<BipononConfig>() {
        @Override
        public BipononConfig createFromParcel(Parcel in) {
            return new BipononConfig(in);
        }

        @Override
        public BipononConfig[] newArray(int size) {
            return new BipononConfig[size];
        }
    };

    /**
     * Returns a new default ActivityBaseConfig when the field is null, so callers never get null
     * here. That fallback is not stored, so each such call yields a different object and changes
     * made to it are lost. The other getters return their field as is, null included.
     */
    public ActivityBaseConfig getActivity() {
        return activity == null? new ActivityBaseConfig():activity;
    }

    public void setActivity(ActivityBaseConfig activity) {
        this.activity = activity;
    }

    public FragmentBaseConfig getFragment() {
        return fragment;
    }

    public void setFragment(FragmentBaseConfig fragment) {
        this.fragment = fragment;
    }

    public Others getOthers() {
        return others;
    }

    public void setOthers(Others others) {
        this.others = others;
    }

    public ArrayList<RmmPOSMCountModel> getbKashPOSMCountFragment() {
        return bKashPOSMCountFragment;
    }

    public void setbKashPOSMCountFragment(ArrayList<RmmPOSMCountModel> bKashPOSMCountFragment) {
        this.bKashPOSMCountFragment = bKashPOSMCountFragment;
    }

    public ArrayList<RmmPOSMCountModel> getCompetitionPOSMCountFragment() {
        return competitionPOSMCountFragment;
    }

    public void setCompetitionPOSMCountFragment(ArrayList<RmmPOSMCountModel> competitionPOSMCountFragment) {
        this.competitionPOSMCountFragment = competitionPOSMCountFragment;
    }

    public FragmentDynamicQuestionConfig getDynamicQuestionFragment() {
        return dynamicQuestionFragment;
    }

    public Map<String, BmccStepsModel> getBmccSteps() {
        return bmccSteps;
    }

    public void setBmccSteps(Map<String, BmccStepsModel> bmccSteps) {
        this.bmccSteps = bmccSteps;
    }

    public void setDynamicQuestionFragment(FragmentDynamicQuestionConfig dynamicQuestionFragment) {
        this.dynamicQuestionFragment = dynamicQuestionFragment;
    }

    public DsoPosmReportingSurveyModel getDsoPosmReportingSurveyModel() {
        return dsoPosmReportingSurveyModel;
    }

    public void setDsoPosmReportingSurveyModel(DsoPosmReportingSurveyModel dsoPosmReportingSurveyModel) {
        this.dsoPosmReportingSurveyModel = dsoPosmReportingSurveyModel;
    }

    public Map<String, ArrayList<POSMDeploymentItemTypeModel>> getPosmDeployment() {
        return posmDeployment;
    }

    public void setPosmDeployment(Map<String, ArrayList<POSMDeploymentItemTypeModel>> posmDeployment) {
        this.posmDeployment = posmDeployment;
    }

    public Map<String, Map<String, POSMDeploymentCategoryCode>> getPosmDeploymentCode() {
        return posmDeploymentCode;
    }

    public void setPosmDeploymentCode(Map<String, Map<String, POSMDeploymentCategoryCode>> posmDeploymentCode) {
        this.posmDeploymentCode = posmDeploymentCode;
    }

    public Map<String, ArrayList<ComplainListPOSMDeploymentModel>> getPosmDeploymentComplain() {
        return posmDeploymentComplain;
    }

    public void setPosmDeploymentComplain(Map<String, ArrayList<ComplainListPOSMDeploymentModel>> posmDeploymentComplain) {
        this.posmDeploymentComplain = posmDeploymentComplain;
    }

    public HashMap<String, SurveyModel> getSurvey_questions() {
        return survey_questions;
    }

    public void setSurvey_questions(HashMap<String, SurveyModel> survey_questions) {
        this.survey_questions = survey_questions;
    }

    /**
     * Is null on any copy rebuilt by Java deserialization or from a Parcel, because the field is
     * transient and the Parcel constructor never sets it.
     */
    public RouteTransferConfig getRouteTransferConfig() {
        return routeTransferConfig;
    }

    public void setRouteTransferConfig(RouteTransferConfig routeTransferConfig) {
        this.routeTransferConfig = routeTransferConfig;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nested objects go through writeParcelable, which records the class so the reader can rebuild
     * it. The two lists go through writeTypedList, which writes only the items' data. This order
     * must stay identical to the reads in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(activity, flags);
        dest.writeParcelable(fragment, flags);
        dest.writeParcelable(others, flags);
        dest.writeTypedList(bKashPOSMCountFragment);
        dest.writeTypedList(competitionPOSMCountFragment);
        dest.writeParcelable(dynamicQuestionFragment, flags);
        dest.writeParcelable(dsoPosmReportingSurveyModel, flags);
    }
}
