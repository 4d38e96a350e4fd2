/*
 * Holds the outlet-list screen state for four outlet groups: campaign, validation, regular and
 * completed. Each group is kept as a plain list plus a map from String keys to Boolean flags, and
 * also as a LiveData stream that callers fill through the set methods and observers read as
 * read-only LiveData. Every loading method passes its call straight to the injected
 * OutletListRepository and returns that LiveData unchanged, so fetching, caching and storage
 * happen there. Getters hand out the live maps, lists and selected outlet rather than copies, so a
 * change made by one caller is seen by every other holder of the same view model.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.domain.repositories.OutletListRepository;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OutletListViewModel extends CommonViewModel {

	/**
	 * Each flag map starts empty; a setter swaps in a whole new map, so anyone still holding the
	 * earlier reference keeps reading the old object.
	 */
	private Map<String , Boolean> mOutletStatusMapCampaign = new HashMap<>();      //campaign visibility check
	private List<OutletModel> mOutletModelsCampaign = new ArrayList<>();    //campaign outlets
	private Map<String , Boolean> mOutletStatusMapValidacation = new HashMap<>();      //validation visibility check
	private List<OutletModel> mOutletModelsValidacation = new ArrayList<>();    //validation outlets
	private Map<String , Boolean> mOutletStatusMapRegular = new HashMap<>();       //regular visibility check
	private List<OutletModel> mOutletModelsRegular = new ArrayList<>();     //regular outlets
	private Map<String , Boolean> mOutletStatusMapCompleted = new HashMap<>();     //completed data visibility check
	private List<OutletModel> mOutletModelsCompleted = new ArrayList<>();   //completed outlets
	/**
	 * Selected outlet; it stays null until setmOutletModel is called, because nothing else in this
	 * class assigns it.
	 */
	private OutletModel mOutletModel;
	/**
	 * Assigned once in the constructor and also handed to CommonViewModel there, so this class and
	 * its superclass work on the same repository instance.
	 */
	private final OutletListRepository mOutletListRepository;
	private Map<String, ArrayList<ComplainListModel>> mComplainList = new HashMap<>();
	/**
	 * Kept private and final and exposed only as LiveData, so only the set methods below can
	 * publish a new list. Each stream starts with no value, so observers receive nothing until the
	 * first set call.
	 */
	private final MutableLiveData<java.util.ArrayList<OutletModel>> campaignOutlets = new MutableLiveData<>();
	private final MutableLiveData<java.util.ArrayList<OutletModel>> regularOutlets = new MutableLiveData<>();
	private final MutableLiveData<java.util.ArrayList<OutletModel>> validationOutlets = new MutableLiveData<>();
	private final MutableLiveData<java.util.ArrayList<OutletModel>> completedSavedOutlets = new MutableLiveData<>();

    /**
     * Passes the reporter through CommonTasks.getWhitelistingNumberWithoutPlus before the query.
     * It pairs that value with the user type read back from the same repository.
     */
    public LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMFeedbackAssignedList(String reporter) {
       return mOutletListRepository.getMyPOSMFeedbackAssignedList(CommonTasks.getWhitelistingNumberWithoutPlus(reporter), mOutletListRepository.getUserType());
    }

	/**
	 * The same repository goes both to the superclass and to the field, so delegated calls here
	 * and in CommonViewModel hit one object.
	 */
	@Inject
	public OutletListViewModel(OutletListRepository outletListRepository) {
		super(outletListRepository);
		mOutletListRepository = outletListRepository;
	}

	public OutletModel getmOutletModel() {
		return mOutletModel;
	}

    /**
     * The route-outlet cache is stored and read only through the repository; this class keeps no
     * copy of it.
     */
    public java.util.ArrayList<OutletModel> getCachedRouteOutletsModel() {
        return mOutletListRepository.getCachedRouteOutletsModel();
    }

    public void setCachedRouteOutletsModel(java.util.ArrayList<OutletModel> outletModels) {
        mOutletListRepository.setCachedRouteOutletsModel(outletModels);
    }

	public void setmOutletModel(OutletModel mOutletModel) {
		this.mOutletModel = mOutletModel;
	}

	/**
	 * Returns the live map rather than a copy. It starts as an empty HashMap and is separate from
	 * the Resource-wrapped result of getComplainList, which the caller must store here with
	 * setmComplainList.
	 */
	public Map<String, ArrayList<ComplainListModel>> getmComplainList() {
		return mComplainList;
	}

	public void setmComplainList(Map<String, ArrayList<ComplainListModel>> mComplainList) {
		this.mComplainList = mComplainList;
	}

	public Map<String, Boolean> getmOutletStatusMapCampaign() {
		return mOutletStatusMapCampaign;
	}

	public Map<String, Boolean> getmOutletStatusMapValidacation() {
	 return mOutletStatusMapValidacation;
	}

	public void setmOutletStatusMapValidacation(Map<String, Boolean> mOutletStatusMapValidacation) {
	    this.mOutletStatusMapValidacation = mOutletStatusMapValidacation;
	}

    public java.util.List<OutletModel> getmOutletModelsValidacation() {
        return mOutletModelsValidacation;
    }

    public void setmOutletModelsValidacation(java.util.List<OutletModel> mOutletModelsValidacation) {
        this.mOutletModelsValidacation = mOutletModelsValidacation;
    }

    public Map<String, Boolean> getmOutletStatusMapRegular() {
		return mOutletStatusMapRegular;
	}

	public void setmOutletStatusMapRegular(Map<String, Boolean> mOutletStatusMapRegular) {
		this.mOutletStatusMapRegular = mOutletStatusMapRegular;
	}

	public List<OutletModel> getmOutletModelsRegular() {
		return mOutletModelsRegular;
	}

	public void setmOutletModelsRegular(List<OutletModel> mOutletModelsRegular) {
		this.mOutletModelsRegular = mOutletModelsRegular;
	}

	public Map<String, Boolean> getmOutletStatusMapCompleted() {
		return mOutletStatusMapCompleted;
	}

	public void setmOutletStatusMapCompleted(Map<String, Boolean> mOutletStatusMapCompleted) {
		this.mOutletStatusMapCompleted = mOutletStatusMapCompleted;
	}

	public List<OutletModel> getmOutletModelsCompleted() {
		return mOutletModelsCompleted;
	}

	public void setmOutletModelsCompleted(List<OutletModel> mOutletModelsCompleted) {
		this.mOutletModelsCompleted = mOutletModelsCompleted;
	}

	public void setmOutletStatusMapCampaign(Map<String, Boolean> mOutletStatusMapCampaign) {
		this.mOutletStatusMapCampaign = mOutletStatusMapCampaign;
	}

	public List<OutletModel> getmOutletModelsCampaign() {
		return mOutletModelsCampaign;
	}

	public void setmOutletModelsCampaign(List<OutletModel> mOutletModelsCampaign) {
		this.mOutletModelsCampaign = mOutletModelsCampaign;
	}

    public LiveData<java.util.ArrayList<OutletModel>> getCompletedSavedOutlets() {
        return completedSavedOutlets;
    }

    /**
     * setValue is the synchronous LiveData update, which Android allows only on the main thread,
     * so this and the other set methods for streams must be called from it. Active observers are
     * notified before the call returns.
     */
    public void setCompletedSavedOutlets(java.util.ArrayList<OutletModel> savedOutlets) {
        this.completedSavedOutlets.setValue(savedOutlets);
    }

	public LiveData<java.util.ArrayList<OutletModel>> getCampaignOutlets() {
		return campaignOutlets;
	}

	public void setCampaignOutlets(java.util.ArrayList<OutletModel> campaignOutlets) {
		this.campaignOutlets.setValue(campaignOutlets);
	}

	public LiveData<java.util.ArrayList<OutletModel>> getRegularOutlets() {
		return regularOutlets;
	}

	public void setRegularOutlets(java.util.ArrayList<OutletModel> regularOutlets) {
		this.regularOutlets.setValue(regularOutlets);
	}

    public void setValidationOutlets(java.util.ArrayList<OutletModel> validationOutlets) {
        this.validationOutlets.setValue(validationOutlets);
    }

	public LiveData<java.util.ArrayList<OutletModel>> getValidationOutlets() {
		return validationOutlets;
	}

	/**
	 * The number goes to the repository unchanged, unlike getMyPOSMFeedbackAssignedList, which
	 * first passes its number through CommonTasks.
	 */
	public LiveData<Resource<java.util.ArrayList< OutletModel >>> getOutlets(String number){
		return mOutletListRepository.getOutlets(number);
	}
	public LiveData<List<OutletEntity>> getSavedOutletList(){

    return mOutletListRepository.getSavedOutletList();
  }

  /**
   * Returns the repository's LiveData as is; this class does not filter or cache the
   * route-transfer rows.
   */
  public LiveData<List<RouteTransferEntity>> getRouteTransferOutlets(){
	    return mOutletListRepository.getRouteTransferOutlets();

  }

  public LiveData<Resource<java.util.ArrayList<MFSModel>>> getCompanyList(){

    return mOutletListRepository.getCompanyList();
  }

    public LiveData<List<CompetitionEntity>> getSavedCompetitions () {
        // observe for competition
      return   mOutletListRepository.getSavedCompetitions();
    }

    /**
     * The date string is forwarded untouched, so it must already be in whatever format the
     * repository query expects.
     */
    public LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo (String date){
        //get details uploaded info
        return mOutletListRepository.getDetailsUploadedCompetitionInfo(date);
    }

    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens (String number){
        return  mOutletListRepository.getNewPOSMTokens(number);
    }

    public LiveData<List<NewPOSMTokenEntity>> getSavedNewPOSMTokens (){
        return  mOutletListRepository.getSavedNewPOSMTokens();
    }

    public LiveData<List<OutletEntity>> getUploadedTempSupervisorTopOnePercentOutlets (){
        return  mOutletListRepository.getUploadedTempSupervisorTopOnePercentOutlets();
    }

	/**
	 * The result arrives wrapped in Resource and is not stored here; keeping it in mComplainList
	 * is left to the caller.
	 */
	public LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList() {
		return mOutletListRepository.getComplainList();
	}
}
