/*
 * Adds one read to the RMM upload contract: the saved RMM outlets as an observable LiveData list.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface SavedRmmOutletListRepository extends RmmUploadOutletDataRepository{
    LiveData<List<RmmOutletEntity>> getSavedRmmOutlets();
}
