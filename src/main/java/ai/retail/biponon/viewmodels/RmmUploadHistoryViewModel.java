/*
 * Exposes the uploaded RMM outlet groups as a LiveData list of strings, read straight from
 * RmmUploadHistoryRepository with no state of its own.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.RmmUploadHistoryRepository;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

public class RmmUploadHistoryViewModel extends BaseViewModel{

    private RmmUploadHistoryRepository mRmmUploadHistoryRepository;

    @Inject
    public RmmUploadHistoryViewModel(RmmUploadHistoryRepository rmmUploadHistoryRepository) {
        this.mRmmUploadHistoryRepository = rmmUploadHistoryRepository;

    }

    public LiveData<List<String>> getUploadedRmmOutletGroup() {
        return mRmmUploadHistoryRepository.getUploadedRmmOutletGroup();
    }

}
