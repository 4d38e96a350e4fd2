/*
 * Declares the sign-in lookups: fetching a merchandiser, and checking or registering a device
 * binding, both as LiveData of Resource. It also declares a synchronous setter and getter for the
 * device binding ID.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.firebase.datamodels.DeviceBinderModel;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

public interface SignInRepository {
    LiveData<Resource<Merchandiser>> getMerchandiser(String merchandiserId);

    /**
     * The boolean chooses between checking and registering, and both paths share the same
     * DeviceBinderModel argument.
     */
    LiveData<Resource> checkOrRegisterDeviceBindingID(DeviceBinderModel deviceBinderModel, boolean registerBinding);

    void setDeviceBindingId(String androidId);

    String getDeviceBindingId();
}
