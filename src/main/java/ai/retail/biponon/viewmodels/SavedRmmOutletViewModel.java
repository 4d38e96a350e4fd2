/*
 * Adds to the RMM upload view model a list of saved RMM outlets from SavedRmmOutletListRepository,
 * plus the one outlet entity a screen has chosen; the repository is also passed to the parent.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.domain.repositories.SavedRmmOutletListRepository;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

public class SavedRmmOutletViewModel extends RmmUploadOutletDataViewModel {

    private SavedRmmOutletListRepository mSavedRmmOutletListRepository;
    /**
     * Null until setmRmmOutletEntity is called; nothing here fills it.
     */
    private RmmOutletEntity mRmmOutletEntity;

    @Inject
    public SavedRmmOutletViewModel(SavedRmmOutletListRepository mSavedRmmOutletListRepository) {
        super(mSavedRmmOutletListRepository);
        this.mSavedRmmOutletListRepository = mSavedRmmOutletListRepository;

    }

    public RmmOutletEntity getmRmmOutletEntity() {
        return mRmmOutletEntity;
    }

    public void setmRmmOutletEntity(RmmOutletEntity mRmmOutletEntity) {
        this.mRmmOutletEntity = mRmmOutletEntity;
    }

    public LiveData<List<RmmOutletEntity>> getSavedRmmOutlets(){
        return mSavedRmmOutletListRepository.getSavedRmmOutlets();
    }
}
