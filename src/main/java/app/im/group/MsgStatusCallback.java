/*
 * Retrofit callback for the read report. onResponse logs the body's code and message, or the HTTP
 * status when the body is null; onFailure logs the exception message.
 */
package app.im.group;

import android.util.Log;

import app.model.ApiResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 服务消息已读上报的结果：只记日志，失败不重试。
 */
public class MsgStatusCallback implements Callback<ApiResponse<String>> {

    public static final String TAG = "MsgStatusCallback";

    public final PublicServiceController controller;

    public MsgStatusCallback(PublicServiceController controller) {
        this.controller = controller;
    }

    @Override
    public void onResponse(Call<ApiResponse<String>> call, Response<ApiResponse<String>> response) {
        ApiResponse<String> body = response.body();
        // Retrofit gives a null body for unsuccessful responses, so the HTTP code is logged in
        // that case.
        Log.e(TAG, "已读上报 => " + (body == null ? response.code() : body.code + " " + body.msg));
    }

    @Override
    public void onFailure(Call<ApiResponse<String>> call, Throwable t) {
        Log.e(TAG, "已读上报失败 => " + t.getMessage());
    }
}
