/*
 * Declares the data for the supervision outlet list. It reads saved and uploaded SupervisionEntity
 * lists, and fetches the outlets for one merchandiser as an ArrayList of OutletModel inside
 * Resource.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public interface SupervisionOutletListRepository {
        LiveData<List<SupervisionEntity>> getSaveSupervisionInfoList();
        LiveData<List<SupervisionEntity>> getUploadedSupervisionInfoList();
        LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String merchandiserID);
}
