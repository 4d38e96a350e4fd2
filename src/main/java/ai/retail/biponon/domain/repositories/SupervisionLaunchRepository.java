/*
 * Declares the local and upload operations for launching supervision. These cover saved and
 * uploaded SupervisionEntity lists, a count as LiveData of Integer, single and bulk deletion, a
 * per-merchandiser listing, upload and update.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface SupervisionLaunchRepository {

    LiveData<List<SupervisionEntity>> getSaveSupervisionInfoList();

    LiveData<List<SupervisionEntity>> getUploadedSupervisionInfoList();
    LiveData<Integer> getNumberOfSupervisor();

    void deleteSupervisor(SupervisionEntity supervisionEntity);

    /**
     * Takes no argument, unlike deleteSupervisor above, which removes one given entity.
     */
    void deleteAllSupervisors();

    LiveData<List<SupervisionEntity>> getSavedSupervisionInfoList(String merchandiserId);

    LiveData<Resource> uploadSupervisorData(SupervisionEntity supervisionInfo, String agentId);

    void updateSupervisorInfo(SupervisionEntity supervisionEntity);


}
