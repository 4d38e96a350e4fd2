/*
 * Declares uploading an outlet's fallback log message with its POSM token entities, plus a boolean
 * flag with a getter and setter.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface POSMFallbackLog {


    LiveData<Resource> uploadPOSMFallbackLog(String outletId, String message, List<NewPOSMTokenEntity> newPOSMTokenEntities);
    boolean isPOSMFallbackLogActive();
    void savePOSMFallbackLogActive(boolean value);
}
