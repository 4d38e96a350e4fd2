/*
 * Gives the splash screen the DataManager's LiveData count of saved outlets, holding no state
 * beyond that reference.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.SplashRepository;

import androidx.lifecycle.LiveData;

public class SplashRepositoryImpl implements SplashRepository {

    private final DataManager mDataManager;

    public SplashRepositoryImpl(DataManager dataManager) {
        mDataManager = dataManager;
    }


    @Override
    public LiveData<Integer> getNumberOfOutletsSaved() {
        return mDataManager.getNumberOfOutletsSaved();
    }
}
