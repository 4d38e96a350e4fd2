/*
 * Exposes upload history as lists of strings, one LiveData per kind: outlet uploads, competition
 * groups, outlet info update groups and landmarks. Each list is taken straight from the injected
 * UploadHistoryRepository, and no state is kept here.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.UploadHistoryRepository;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

public class UploadHistoryViewModel extends BaseViewModel {

    private UploadHistoryRepository mUploadHistoryRepository;

    @Inject
    public UploadHistoryViewModel(UploadHistoryRepository uploadHistoryRepository) {
        mUploadHistoryRepository = uploadHistoryRepository;
    }

    public LiveData<List<String>> getUploadHistory() {
        return mUploadHistoryRepository.getUploadHistory();
    }

    public LiveData<List<String>> getRmmUploadHistory() {
        return mUploadHistoryRepository.getUploadHistory();
    }

    public LiveData<List<String>> getUploadCompetitionGroupHistory(){
        return mUploadHistoryRepository.getUploadCompetitionGroupHistory();
    }

    public LiveData<List<String>> getUploadOutletInfoUpdateGroupHistory(){
        return mUploadHistoryRepository.getUploadOutletInfoUpdateGroupHistory();
    }

    /**
     * Returns the repository's LiveData directly; nothing is cached between calls.
     */
    public LiveData<List<String>> getUploadLandmarkHistory(){ return mUploadHistoryRepository.getUploadLandmarkHistory();}
}
