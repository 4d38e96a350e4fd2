package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

/**
 * This is repository interface of Outlet summary. It will act between presentation layer and data layer
 *
 */

public interface OutletSummaryRepository {

    /**
     * The map groups lists of wallet entries under String keys.
     */
    LiveData<Resource<Map<String, List<WalletLatestInfoModel>>>> getWalletLatestInfo(String outletId);

}
