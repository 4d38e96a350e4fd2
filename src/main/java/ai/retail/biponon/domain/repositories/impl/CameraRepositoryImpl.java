/*
 * Reads and stores the camera flash mode as an int by forwarding both calls to DataManager, which
 * it also hands to CommonRepositoryImpl.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.CameraRepository;

public class CameraRepositoryImpl extends CommonRepositoryImpl implements CameraRepository {

    private final DataManager mDataManager;

    public CameraRepositoryImpl(DataManager mDataManager) {
        super(mDataManager);
        this.mDataManager = mDataManager;
    }

    //camera
    @Override
    public int flashModel() {
        return mDataManager.flashModel();
    }

    @Override
    public void saveFlashMode(int flashMode) {
        mDataManager.saveFlashMode(flashMode);
    }
}
