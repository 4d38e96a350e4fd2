/*
 * Inventory reads and writes that each take the caller's ID token and send it unchanged as the
 * Authorization header. Retrofit adds no scheme prefix, so the caller supplies the header's full
 * value. Lists arrive wrapped in BaseDataEntity and are parsed by Gson.
 */
package ai.retail.biponon.network.interfaces;

import ai.retail.biponon.domain.entitysforinventory.BaseDataEntity;
import ai.retail.biponon.domain.entitysforinventory.DailyUsesResult;
import ai.retail.biponon.domain.entitysforinventory.InventoryItemEntity;
import ai.retail.biponon.domain.entitysforinventory.PostinventoryItemEntity;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface InventoryApiService {

    @GET("inventory/items")
    Call<BaseDataEntity<InventoryItemEntity>> getInventoryItems(@Header("Authorization") String idToken);

    /**
     * Retrofit leaves a null id or date out of the query string instead of sending it empty.
     */
    @GET("inventory/uses")
    Call<BaseDataEntity<DailyUsesResult>> getDailyUsersItems(@Header("Authorization") String idToken,
                                                             @Query("id") String id,
                                                             @Query("date") String date);

    /**
     * The entity is written to JSON by the Gson converter, while the reply is left raw as a
     * ResponseBody.
     */
    @POST("inventory/uses")
    Call<ResponseBody> postInventory(@Header("Authorization") String idToken, @Body PostinventoryItemEntity item);
}
