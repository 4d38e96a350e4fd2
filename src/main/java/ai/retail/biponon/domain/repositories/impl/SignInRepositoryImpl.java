/*
 * Handles sign-in by passing device binding id reads and writes, the merchandiser lookup and the
 * device binding check-or-register call to the DataManager. It holds only that reference, which it
 * also passes to its parent.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.SignInRepository;
import ai.retail.biponon.firebase.datamodels.DeviceBinderModel;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

public class SignInRepositoryImpl extends CommonRepositoryImpl implements SignInRepository {

    private final DataManager mDataManager;

    public SignInRepositoryImpl(DataManager mDataManager) {
        super(mDataManager);
        this.mDataManager = mDataManager;
    }

    @Override
    public String getDeviceBindingId() {
        // Read synchronously from the DataManager, not through LiveData.
        return mDataManager.getDeviceBindingId();
    }

    @Override
    public void setDeviceBindingId(String deviceBindingId) {
        mDataManager.setDeviceBindingId(deviceBindingId);
    }

    @Override
    public LiveData<Resource<Merchandiser>> getMerchandiser(String number) {
        // Returns the DataManager's LiveData as is, with no mapping.
        LiveData<Resource<Merchandiser>> source = mDataManager.getMerchandiser(number);
        return source;
    }

    @Override
    public LiveData<Resource> checkOrRegisterDeviceBindingID(DeviceBinderModel model , boolean is_check){
        // The model and the is_check flag are passed through unchanged, and the status comes back
        // in the DataManager's LiveData.
        return mDataManager.checkOrRegisterDeviceBindingID(model, is_check);
    }
}
