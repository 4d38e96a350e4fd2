/*
 * Runs phone-number sign-in as asynchronous calls and reports progress through LiveData of
 * Resource. sendOTP only asks the OTP service to send a code. verifyOTP and verifyPassword both
 * pass their call to signIn, which reads the response body as a custom token and signs in to
 * Firebase with it. Each public method returns a new LiveData that already holds a loading state
 * and later receives exactly one success or error. The Activity scopes the Firebase listeners, so
 * they are removed when it stops.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.network.interfaces.CustomAuthApiService;
import ai.retail.biponon.network.interfaces.OTPApiService;
import ai.retail.biponon.network.networkutils.Resource;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.auth.FirebaseAuth;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Verifies a merchandiser's phone number. The OTP service sends a one-time code to the number;
 * the custom authentication service checks the code, or the password, and answers with a custom
 * token, which signs the user in to Firebase.
 */
public class NumberVerificationRepo {

    private final DataManager mDataManager;
    private final FirebaseAuth mFirebaseAuth;
    private final Activity mActivity;
    private final CustomAuthApiService mCustomAuthApiService;
    private final OTPApiService mOTPApiService;

    public NumberVerificationRepo(DataManager dataManager, FirebaseAuth firebaseAuth, Activity activity,
                                  CustomAuthApiService customAuthApiService, OTPApiService otpApiService) {
        this.mDataManager = dataManager;
        this.mFirebaseAuth = firebaseAuth;
        this.mActivity = activity;
        this.mCustomAuthApiService = customAuthApiService;
        this.mOTPApiService = otpApiService;
    }

    /**
     * Asks the OTP service to send a code to the number, with the OTP secret kept in the
     * preferences.
     */
    public LiveData<Resource> sendOTP(String phoneNumber) {
        final MutableLiveData<Resource> liveData = new MutableLiveData<>();
        // Loading is set before the call is queued, so an observer attached to the returned
        // LiveData sees loading first and the result afterwards.
        liveData.setValue(Resource.loading(null));
        mOTPApiService.sendOTP(phoneNumber, mDataManager.getOTPSecret()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    liveData.setValue(Resource.success(null));
                } else {
                    // A non-2xx answer counts as an error, with the HTTP reason phrase as its
                    // message, which may be empty.
                    liveData.setValue(Resource.error(response.message()));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // onFailure covers calls that got no HTTP answer, such as network errors. The
                // throwable's message may be null.
                liveData.setValue(Resource.error(t.getMessage()));
            }
        });
        return liveData;
    }

    /**
     * Checks the code sent to the number and signs in with the token the service answers with.
     */
    public LiveData<Resource> verifyOTP(String phoneNumber, String code) {
        return signIn(mCustomAuthApiService.verifyOTP(phoneNumber, code));
    }

    /**
     * Checks the number's password and signs in with the token the service answers with.
     */
    public LiveData<Resource> verifyPassword(String phoneNumber, String password) {
        return signIn(mCustomAuthApiService.verifyPassword(phoneNumber, password));
    }

    /**
     * Shared by both verify paths: it queues the token call, and only a successful answer with a
     * body goes on to the Firebase sign-in.
     */
    private LiveData<Resource> signIn(Call<ResponseBody> tokenCall) {
        final MutableLiveData<Resource> liveData = new MutableLiveData<>();
        liveData.setValue(Resource.loading(null));
        tokenCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A success code with no body is also an error, because there is no token to sign
                // in with. Its message is then the reason phrase of that successful response.
                if (!response.isSuccessful() || response.body() == null) {
                    liveData.setValue(Resource.error(response.message()));
                    return;
                }
                final String customToken;
                try {
                    // string() reads the whole body as text and can throw IOException while
                    // reading. The full text is used as the token as is, without trimming or
                    // parsing.
                    customToken = response.body().string();
                } catch (IOException e) {
                    liveData.setValue(Resource.error(e.getMessage()));
                    return;
                }
                // The result is set only when the Firebase task ends, so the loading state lasts
                // through both the network call and the sign-in. Binding the listeners to
                // mActivity means that if the Activity stops first, neither listener runs and no
                // result is set.
                mFirebaseAuth.signInWithCustomToken(customToken)
                        .addOnSuccessListener(mActivity, authResult -> liveData.setValue(Resource.success(null)))
                        .addOnFailureListener(mActivity, e -> liveData.setValue(Resource.error(e.getMessage())));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                liveData.setValue(Resource.error(t.getMessage()));
            }
        });
        return liveData;
    }
}
