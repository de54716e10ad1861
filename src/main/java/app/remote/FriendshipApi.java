package app.remote;

import androidx.lifecycle.LiveData;

import app.model.UserSearchResult;
import app.model.ContactInfo;
import app.model.ApiResponse;

import im.message.model.FriendDescription;
import im.message.model.FriendShipInfo;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Friendship endpoints. Most requests post a prebuilt RequestBody, so the caller controls the JSON
 * shape and content type.
 */
public interface FriendshipApi {
    /**
     * Retrofit URL-encodes friendId into the path and rejects a null value when building the
     * request.
     */
    @GET("friendship/{friendId}/profile")
    LiveData<ApiResponse<FriendShipInfo>> getFriendProfile(@Path("friendId") String friendId);

   @POST("friendship/set_friend_description")
    LiveData<ApiResponse<Void>> setFriendDescription(@Body RequestBody body);

   @POST("friendship/agree")
    LiveData<ApiResponse<Boolean>> agreeFriend(@Body RequestBody body);

   /**
    * Query values are marked encoded, so Retrofit sends them unchanged and the caller must
    * percent-encode them first.
    */
   @GET("user/find_user")
    LiveData<ApiResponse<UserSearchResult>> findUser(@QueryMap(encoded = true)Map<String,String>body);

   /**
    * The raw ApiResponse type means any payload arrives untyped.
    */
   @POST("friendship/delete")
    LiveData<ApiResponse> deleteFriend(@Body RequestBody body);

   @POST("friendship/get_contacts_info")
    LiveData<ApiResponse<List<ContactInfo>>> getContactsInfo(@Body RequestBody body);

   @POST("friendship/get_friend_description")
    LiveData<ApiResponse<FriendDescription>> getFriendDescription(@Body RequestBody body);

   @GET("friendship/all")
    LiveData<ApiResponse<List<FriendShipInfo>>> getAllFriends();

   @POST("friendship/ignore")
    LiveData<ApiResponse<Void>> ignoreFriend(@Body RequestBody body);


    @POST("friendship/invite")
    LiveData<ApiResponse<Object>> inviteFriend(@Body RequestBody body);

   }
