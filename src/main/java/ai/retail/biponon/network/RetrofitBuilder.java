/*
 * Every client in this package gets its Retrofit from build(), whether it caches the result or
 * rebuilds it per call. All of them share HTTP_CLIENT, so their requests run on one connection
 * pool and dispatcher. apiBaseUrl() rereads the resource string on each call.
 */
package ai.retail.biponon.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;

import ai.retail.biponon.BipononApplication;
import ai.retail.biponon.R;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit instances of the API clients: JSON through Gson over one OkHttp client, with
 * callbacks on the main thread as on a device (off Dalvik Retrofit would call them on OkHttp's thread).
 */
final class RetrofitBuilder {

    /**
     * One OkHttp client for the whole process. Each OkHttp client holds its own pools and threads,
     * so building one per Retrofit would multiply them.
     */
    private static final OkHttpClient HTTP_CLIENT = new OkHttpClient.Builder().build();

    private RetrofitBuilder() {
    }

    /** The API base URL from the app's settings (res/values/settings.xml). */
    static String apiBaseUrl() {
        return BipononApplication.context.getString(R.string.api_base_url);
    }

    /**
     * Retrofit rejects a baseUrl without a trailing slash, and the services' relative paths
     * resolve under it: a base ending in v1/ plus auth/otp gives v1/auth/otp. setLenient lets Gson
     * accept bodies that strict JSON parsing rejects.
     */
    static Retrofit build(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .client(HTTP_CLIENT)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .build();
    }
}
