package app.remote;

import androidx.lifecycle.LiveData;

import app.model.BlacklistUser;
import app.im.model.RongCloudUserInfo;
import app.model.PokeInfo;
import app.model.ApiResponse;
import app.model.FavGroup;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * User profile and blacklist endpoints. Several return a raw ApiResponse, so any payload reaches
 * callers untyped.
 */
public interface UserApi {
   @GET("user/blacklist")
    LiveData<ApiResponse<List<BlacklistUser>>> getBlacklist();

   /**
    * This path lies outside the user/ prefix but still resolves against the same base URL.
    */
   @POST("dingtalk/app/rongCloud/getRongCloudUserInfo")
    LiveData<ApiResponse<List<RongCloudUserInfo>>> getRongCloudUserInfo(@Body RequestBody body);

   @GET("user/get_poke")
    LiveData<ApiResponse<PokeInfo>> getPoke();

   @POST("user/set_nickname")
    LiveData<ApiResponse> setNickname(@Body RequestBody body);

   @POST("user/remove_from_blacklist")
    LiveData<ApiResponse> removeFromBlacklist(@Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("user/set_portrait_uri")
    LiveData<ApiResponse> setPortraitUri(@Body RequestBody body);

   @GET("user/favgroups")
    LiveData<ApiResponse<FavGroup>> getFavGroups();

   @POST("user/add_to_blacklist")
    LiveData<ApiResponse> addToBlacklist(@Body RequestBody body);

}
