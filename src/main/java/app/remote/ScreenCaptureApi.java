package app.remote;

import androidx.lifecycle.LiveData;

import app.model.ApiResponse;
import app.model.ScreenCaptureInfo;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Screen-capture settings endpoints. Even the read uses POST, with its parameters in the body.
 */
public interface ScreenCaptureApi {
   @POST("misc/set_screen_capture")
    LiveData<ApiResponse<Void>> setScreenCapture(@Body RequestBody body);

   @POST("misc/get_screen_capture")
    LiveData<ApiResponse<ScreenCaptureInfo>> getScreenCapture(@Body RequestBody body);

   @POST("misc/send_sc_msg")
    LiveData<ApiResponse<Void>> sendScreenCaptureMessage(@Body RequestBody body);
}
