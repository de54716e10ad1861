package app.remote;

import androidx.lifecycle.LiveData;

import app.model.VersionInfo;
import app.model.ApiResponse;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Unlike the LiveData endpoints, postReadCallback returns a Call that the caller must enqueue or
 * execute.
 */
public interface MiscApi {
    @GET("misc/client_version")
    LiveData<VersionInfo> getClientVersion();


    @POST("brain/msg/readCallback")
    Call<ApiResponse<String>> postReadCallback(@Body RequestBody body);
}
