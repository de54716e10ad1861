package app.remote;

import androidx.lifecycle.LiveData;

import app.model.GroupMemberInfo;
import app.model.GroupNotice;
import app.model.GroupCreateResult;
import app.model.ApiResponse;

import im.message.model.GroupEntity;
import im.message.model.GroupExitedMemberInfo;
import im.message.model.GroupMemberInfoDes;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Group endpoints. Reads by id put the group id in the URL, and every write posts a body the
 * caller builds.
 */
public interface GroupApi {

   /**
    * The raw ApiResponse here and on the other untyped writes gives callers only an untyped
    * payload.
    */
   @POST("group/set_portrait_uri")
    LiveData<ApiResponse> setGroupPortraitUri(@Body RequestBody body);

   /**
    * Retrofit URL-encodes groupId into the path and rejects a null value when building the
    * request.
    */
   @GET("group/{group_id}/members")
    LiveData<ApiResponse<List<GroupMemberInfo>>> getGroupMembers(@Path("group_id") String groupId);

   @POST("group/transfer")
    LiveData<ApiResponse> transferGroup(@Body RequestBody body);

   @POST("group/set_member_info")
    LiveData<ApiResponse<Void>> setMemberInfo(@Body RequestBody body);

   @POST("group/get_member_info")
    LiveData<ApiResponse<GroupMemberInfoDes>> getMemberInfo(@Body RequestBody body);

   @GET("group/notice_info")
    LiveData<ApiResponse<List<GroupNotice>>> getNoticeInfo();

   @POST("group/set_manager")
    LiveData<ApiResponse> setManager(@Body RequestBody body);

   @GET("group/{group_id}")
    LiveData<ApiResponse<GroupEntity>> getGroupInfo(@Path("group_id") String groupId);

   @POST("group/set_certification")
    LiveData<ApiResponse<Void>> setCertification(@Body RequestBody body);

   @POST("group/mute_all")
    LiveData<ApiResponse> muteAll(@Body RequestBody body);

   /**
    * This list is fetched by POST, so its parameters go in the body, not the query.
    */
   @POST("group/exited_list")
    LiveData<ApiResponse<List<GroupExitedMemberInfo>>> getExitedList(@Body RequestBody body);

   @POST("group/set_member_protection")
    LiveData<ApiResponse> setMemberProtection(@Body RequestBody body);

   @POST("group/remove_manager")
    LiveData<ApiResponse> removeManager(@Body RequestBody body);

   @POST("group/kick")
    LiveData<ApiResponse> kickMembers(@Body RequestBody body);

   @POST("group/create")
    LiveData<ApiResponse<GroupCreateResult>> createGroup(@Body RequestBody body);
}
