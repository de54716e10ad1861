/*
 * Serialises a parameter map with Gson into an OkHttp body of type application/json; a new Gson
 * instance is made for each call.
 */
package app.net;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 把参数表写成 JSON 请求体（application/json）。
 */
public class RequestBodyBuilder {

    public static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");

    public static RequestBody build(Map<String, ?> params) {
        return RequestBody.create(JSON, new Gson().toJson(params));
    }
}
