/*
 * Declares one call that supplies helpline entries grouped under string keys, observed as LiveData
 * wrapped in Resource.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.firebase.datamodels.Helpline;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

public interface HelpLineRepository {
    LiveData<Resource<Map<String, List<Helpline>>>> getHelpLineNumbers();
}
