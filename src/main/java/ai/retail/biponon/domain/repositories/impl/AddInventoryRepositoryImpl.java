/*
 * Fetches the inventory item list from the inventory API using a freshly refreshed Firebase ID
 * token, and reports the outcome through one LiveData. The caller gets the LiveData at once in a
 * loading state. The token request and then the API call run asynchronously, and they later
 * replace that value with either a success or an error.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.entitysforinventory.BaseDataEntity;
import ai.retail.biponon.domain.entitysforinventory.InventoryItemEntity;
import ai.retail.biponon.domain.repositories.AddInventoryRepository;
import ai.retail.biponon.network.interfaces.InventoryApiService;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddInventoryRepositoryImpl implements AddInventoryRepository {


    private DataManager mDataManager;
    private InventoryApiService mInventoryApiService;

    public AddInventoryRepositoryImpl(DataManager mDataManager, InventoryApiService mInventoryApiService) {
        this.mDataManager = mDataManager;
        this.mInventoryApiService = mInventoryApiService;
    }


    @Override
    public LiveData<Resource<BaseDataEntity<InventoryItemEntity>>> getInventoryItems() {

        // Each call creates its own LiveData, so a caller observes only its own request and
        // nothing is cached between calls.
        final MutableLiveData<Resource<BaseDataEntity<InventoryItemEntity>>> liveInventoryItem = new MutableLiveData<>();
        liveInventoryItem.setValue(Resource.loading(null));

        // requireNonNull throws NullPointerException at once if no user is signed in, so this must
        // run only after sign-in. getIdToken(true) forces a token refresh instead of reusing a
        // cached token.
        Objects.requireNonNull(FirebaseAuth.getInstance()
                .getCurrentUser())
                .getIdToken(true)
                .addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                    @Override
                    public void onSuccess(GetTokenResult getTokenResult) {
                        // The API request starts only after the token arrives, so a token failure
                        // never reaches the server.
                        mInventoryApiService.getInventoryItems(getTokenResult.getToken())
                                .enqueue(new Callback<BaseDataEntity<InventoryItemEntity>>() {
                                    @Override
                                    public void onResponse(Call<BaseDataEntity<InventoryItemEntity>> call, Response<BaseDataEntity<InventoryItemEntity>> response) {
                                        if (response.isSuccessful()) {
                                            liveInventoryItem.setValue(Resource.success(response.body()));
                                        } else {
                                            // Non-2xx responses and transport failures below
                                            // collapse to the same generic text, so observers
                                            // never see the HTTP status.
                                            liveInventoryItem.setValue(Resource.error("Something went wrong. Try again later",null));
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<BaseDataEntity<InventoryItemEntity>> call, Throwable t) {
                                        liveInventoryItem.setValue(Resource.error("Something went wrong. Try again later",null));
                                    }
                                });
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // Token failures carry the exception's text, which lets observers tell
                        // them apart from API errors.
                        liveInventoryItem.setValue(Resource.error("Failed to fetch Token: " + e.toString()));
                    }
                });

        // Returned before any callback runs, so the first value an observer sees is the loading
        // state.
        return liveInventoryItem;
    }
}
