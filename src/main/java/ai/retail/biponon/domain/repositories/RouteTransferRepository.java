/*
 * Declares one network call that sends a RouteTransferModel and exposes the raw OkHttp
 * ResponseBody, wrapped in Resource, as observable LiveData.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.domain.routetransfermodel.RouteTransferModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import okhttp3.ResponseBody;

public interface RouteTransferRepository {

    LiveData<Resource<ResponseBody>> createRouteTransferRequest(RouteTransferModel routeTransferModel);
}
