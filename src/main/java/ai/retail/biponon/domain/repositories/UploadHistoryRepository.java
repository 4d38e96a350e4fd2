/*
 * Declares four history lists, for outlets, info updates, competitions and landmarks, each as
 * LiveData of strings.
 */
package ai.retail.biponon.domain.repositories;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface UploadHistoryRepository {
    LiveData<List<String>> getUploadHistory();
    LiveData<List<String>> getUploadOutletInfoUpdateGroupHistory();
    LiveData<List<String>> getUploadCompetitionGroupHistory();
    LiveData<List<String>> getUploadLandmarkHistory();
}
