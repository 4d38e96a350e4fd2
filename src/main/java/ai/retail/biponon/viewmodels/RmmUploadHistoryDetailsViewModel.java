/*
 * Keeps the state of a screen that lists RMM outlet entities from upload history, and forwards its
 * queries to RmmUploadHistoryDetailsRepository. A caller stores a date with setDate, and
 * getUploadHistoryDetails then passes that date to the repository; getOutlets queries the
 * repository without a date. The outlet list is kept for the screen through its getter and setter
 * and is not filled by these queries.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.domain.repositories.RmmUploadHistoryDetailsRepository;
import ai.retail.biponon.network.networkutils.Resource;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RmmUploadHistoryDetailsViewModel extends BaseViewModel{

    private RmmUploadHistoryDetailsRepository mRmmUploadHistoryDetailsRepository;
    private List<RmmOutletEntity> rmmOutletEntities;
    private String mDate;

    @Inject
    public RmmUploadHistoryDetailsViewModel(RmmUploadHistoryDetailsRepository repository) {
        this.mRmmUploadHistoryDetailsRepository = repository;
        this.rmmOutletEntities = new ArrayList<>();
    }

    public List<RmmOutletEntity> getRmmOutletEntities() {
        return rmmOutletEntities;
    }

    public void setRmmOutletEntities(List<RmmOutletEntity> rmmOutletEntities) {
        this.rmmOutletEntities = rmmOutletEntities;
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String date) {
        // A null or empty date is ignored, so the last accepted date is kept rather than cleared.
        if(TextUtils.isEmpty(date))return;
        this.mDate = date;
    }

    public LiveData<List<RmmOutletEntity>> getUploadHistoryDetails(){
        // mDate is read at call time, so setDate has to run first; a later setDate does not change
        // a LiveData already returned.
        return mRmmUploadHistoryDetailsRepository.getRmmUploadHistoryDetails(mDate);
    }

    public boolean isSavePreviousHistoryFeedbackFeatureActive(){
        return mRmmUploadHistoryDetailsRepository.isSavePreviousHistoryFeedbackFeatureActive();
    }

    public LiveData<Resource> uploadPreviousHistoryData(String userPhoneNumber){
        return null;
    }

    public LiveData<List<RmmOutletEntity>> getOutlets(){
        return mRmmUploadHistoryDetailsRepository.getRmmUploadHistoryDetails();
    }
}
