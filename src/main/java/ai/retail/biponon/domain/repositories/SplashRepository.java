/*
 * Exposes one observable count of saved outlets, as LiveData of Integer.
 */
package ai.retail.biponon.domain.repositories;

import androidx.lifecycle.LiveData;

public interface SplashRepository {
    public LiveData<Integer> getNumberOfOutletsSaved();


}
