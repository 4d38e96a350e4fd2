/*
 * Declares the data source for adding outlets: a keyed remote lookup wrapped in Resource, and the
 * locally saved outlet entities as plain LiveData.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public interface AddHawkRepository {
    LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String key);

    LiveData<List<OutletEntity>> getSavedOutletList();

}
