/*
 * Keeps the DataManager passed to its constructor but offers no operations of its own.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.OutletImageCaptureRepository;

public class OutletImageCaptureRepositoryImpl implements OutletImageCaptureRepository {

    private DataManager mDataManager;

    public OutletImageCaptureRepositoryImpl(DataManager dataManager) {
        this.mDataManager = dataManager;

    }


}
