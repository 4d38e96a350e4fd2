/*
 * Returns helpline numbers by passing the DataManager's LiveData straight through, with no caching
 * or transformation. The map keys and grouping are whatever DataManager produces.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.HelpLineRepository;
import ai.retail.biponon.firebase.datamodels.Helpline;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

public class HelpLineRepositoryImpl implements HelpLineRepository {

    private DataManager mDataManager;

    public HelpLineRepositoryImpl(DataManager dataManager) {
        this.mDataManager = dataManager;
    }

    @Override
    public LiveData<Resource<Map<String, List<Helpline>>>> getHelpLineNumbers() {
        return mDataManager.getHelpLineNumbers();
    }
}
