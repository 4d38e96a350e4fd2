/*
 * Provides the RMM outlet list screen with remote outlet lists, locally saved outlets and a search
 * by outlet phone, each delegated to DataManager. It extends CommonRepositoryImpl, which receives
 * the same DataManager.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.domain.repositories.RmmOutletListRepository;
import ai.retail.biponon.firebase.datamodels.RmmOutletModel;
import ai.retail.biponon.firebase.datamodels.RmmOutletsDetailsModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public class RmmOutletListRepositoryImpl extends CommonRepositoryImpl implements RmmOutletListRepository {

    private DataManager mDataManager;

    public RmmOutletListRepositoryImpl(DataManager dataManager) {
        super(dataManager);
        mDataManager = dataManager;
    }

    @Override
    public LiveData<Resource<ArrayList<RmmOutletModel>>> getRmmOutletList(String reporter) {
        // The remote list is wrapped in a Resource that carries loading and error states, unlike
        // getSavedRmmOutlets, which returns stored entities directly.
        return mDataManager.getRmmOutlets(reporter);
    }

    @Override
    public LiveData<List<RmmOutletEntity>> getSavedRmmOutlets() {
        return mDataManager.getSavedRmmOutlets();
    }

    @Override
    public LiveData<Resource<RmmOutletsDetailsModel>> getSearchingOutlet(String outletPhone, String region, String createdBy, String userType) {
        // All four search arguments are passed through in the same order, so callers must supply
        // region, creator and user type in the form DataManager expects.
        return mDataManager.getSearchingOutlet(outletPhone, region, createdBy, userType);
    }
}
