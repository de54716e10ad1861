/*
 * Retrofit endpoint that fetches the latest version record; the query map supplies the parameters,
 * and the result is parsed into CommonVersionBean.
 */
package app.version;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import com.zenvabex.version.bean.CommonVersionBean;

import java.util.HashMap;

import io.reactivex.Observable;

public interface VersionApi {

    // 获取最新版本
    @GET("admin/appMainVersionLogis/getLatestVersion")
    Observable<CommonVersionBean>
    fetchLatestVersion(@QueryMap HashMap<String, Object> params);
}
