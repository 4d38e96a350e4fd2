/*
 * Posts daily inventory items and fetches used-item results from the inventory API. Both methods
 * follow the same sequence: create a new LiveData, post loading, fetch a fresh Firebase ID token,
 * then enqueue the Retrofit call with that token. Callbacks post either the response body or a
 * fixed error string. Because each call builds its own LiveData, separate requests never overwrite
 * each other's state. A token failure ends the flow before any network call.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.entitysforinventory.BaseDataEntity;
import ai.retail.biponon.domain.entitysforinventory.DailyUsesResult;
import ai.retail.biponon.domain.entitysforinventory.PostinventoryItemEntity;
import ai.retail.biponon.domain.entitysforinventory.UserInventorySearchEntity;
import ai.retail.biponon.domain.repositories.InventoryUploadRepository;
import ai.retail.biponon.network.interfaces.InventoryApiService;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;

import java.util.Objects;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InventoryUploadRepositoryImpl implements InventoryUploadRepository {
    private DataManager mDataManager;
    private InventoryApiService mInventoryApiService;

    /**
     * The API service parameter is stored as mInventoryApiService and used for both requests.
     */
    public InventoryUploadRepositoryImpl(DataManager dataManager, InventoryApiService inventionaryApiService) {
        this.mDataManager = dataManager;
        this.mInventoryApiService = inventionaryApiService;
    }

    @Override
    public LiveData<Resource<ResponseBody>> postinvenotryItems(PostinventoryItemEntity postinventoryItemEntity) {
        // New per call, so the returned LiveData reflects only this submission.
        MutableLiveData<Resource<ResponseBody>> postliveinventoryItem = new MutableLiveData<>();
        postliveinventoryItem.setValue(Resource.loading(null));

        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        // Throws at once if no user is signed in, with loading already set; the forced refresh
        // fetches a new token from the server on every call.
        Objects.requireNonNull(mAuth.getCurrentUser()).getIdToken(true).
                addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                    @Override
                    public void onSuccess(GetTokenResult getTokenResult) {
                        String idToken = getTokenResult.getToken();
                        mInventoryApiService.postInventory(idToken, postinventoryItemEntity)
                                .enqueue(new Callback<ResponseBody>() {
                                    @Override
                                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                        if (response.isSuccessful()) {
                                            // Success keeps the response body for the caller.
                                            postliveinventoryItem.setValue(Resource.success(response.body()));
                                        } else {
                                            // Every non-2xx status, 500 included, is shown as the
                                            // already-submitted message.
                                            postliveinventoryItem.setValue(Resource.error("You have already submitted for this item today!"));
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                                        // Network or conversion failures get a generic message
                                        // with null data.
                                        postliveinventoryItem.setValue(Resource.error("Something went wrong. Try again later", null));
                                    }
                                });
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // The token error includes the exception's toString.
                        postliveinventoryItem.setValue(Resource.error("Failed to fetch Token: " + e.toString()));
                    }
                });
        return postliveinventoryItem;
    }


    @Override
    public LiveData<Resource<BaseDataEntity<DailyUsesResult>>> getInventoryUsedItems(UserInventorySearchEntity inventorySearchEntity) {
                // A fresh LiveData per query, following the same loading-then-result sequence as
                // the post.
                MutableLiveData<Resource<BaseDataEntity<DailyUsesResult>>> getliveInventoryUserditems = new MutableLiveData<>();
                        getliveInventoryUserditems.setValue(Resource.loading(null));

                        FirebaseAuth mAuth = FirebaseAuth.getInstance();
                        Objects.requireNonNull(mAuth.getCurrentUser()).getIdToken(true).
                                addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                                    @Override
                                    public void onSuccess(GetTokenResult getTokenResult) {
                                        String idToken = getTokenResult.getToken();
                                        // The search entity's id and date are sent as separate
                                        // parameters after the token.
                                        mInventoryApiService.getDailyUsersItems(idToken, inventorySearchEntity.getId(),
                                                        inventorySearchEntity.getDate())
                                                .enqueue(new Callback<BaseDataEntity<DailyUsesResult>>() {
                                                    @Override
                                                    public void
                                                    onResponse(Call<BaseDataEntity<DailyUsesResult>> call, Response<BaseDataEntity<DailyUsesResult>> response) {
                                                        if (response.isSuccessful()) {
                                                            getliveInventoryUserditems.setValue(Resource.success(response.body()));
                                                        } else {
                                                            // Any non-2xx status gets the generic message, so
                                                            // the status code is not exposed to the caller.
                                                            getliveInventoryUserditems.setValue(Resource.error("Something went wrong. Try again later", null));
                                                        }
                                                    }

                                                    @Override
                                                    public void onFailure(Call<BaseDataEntity<DailyUsesResult>> call, Throwable t) {
                                                        getliveInventoryUserditems.setValue(Resource.error("Something went wrong. Try again later", null));
                                                    }
                                                });
                                    }
                                })
                                .addOnFailureListener(new OnFailureListener() {
                                    @Override
                                    public void onFailure(@NonNull Exception e) {
                                        // With no token, the API is never called.
                                        getliveInventoryUserditems.setValue(Resource.error("Failed to fetch Token: " + e.toString()));
                                    }
                                });
                        return getliveInventoryUserditems;
            }
}
