package app.version;

import com.zenvabex.version.bean.CommonVersionBean;

import java.util.HashMap;

import g.a.k_2;
import m.u.s;

public interface VersionApi {

    // 获取最新版本
    @m.u.f_2("admin/appMainVersionLogis/getLatestVersion")
    k_2<CommonVersionBean>
    fetchLatestVersion(@s HashMap<String, Object> params);
}
