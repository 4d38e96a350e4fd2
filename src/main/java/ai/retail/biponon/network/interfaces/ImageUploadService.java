/*
 * Transfers images against the client's base URL. downloadImage reads the body through Gson as a
 * String. uploadSelfieAttendance sends one multipart part, which the caller builds with its own
 * field name and media type, and gets back an ImageUploadResponse.
 */
package ai.retail.biponon.network.interfaces;

import ai.retail.biponon.domain.imageUpload.ImageUploadResponse;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ImageUploadService {

    /** Answers the stored image at that path, Base64-encoded. */
    @GET("images/download")
    Call<String> downloadImage(@Query("path") String filePath);

    @Multipart
    @POST("images/upload")
    Call<ImageUploadResponse> uploadSelfieAttendance(@Part MultipartBody.Part image);
}
