/*
 * Exposes one LiveData list of Strings for uploaded RMM outlet groups.
 */
package ai.retail.biponon.domain.repositories;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface RmmUploadHistoryRepository {

    LiveData<List<String>> getUploadedRmmOutletGroup();

}
