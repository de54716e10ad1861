/*
 * Holds app-wide constants: cache directories, file and API base addresses, web page URLs, a share
 * URL, and keys for saved search history. Class initialization needs MainApplication.appContext to
 * be set and an external cache directory to exist; otherwise requireNonNull throws and the class
 * fails to initialize. The system property backend.url overrides both addresses. API_BASE_URL
 * takes the property as it is, while BASE_URL keeps only its scheme and host and adds /files/.
 */
package app.config2;

import app.core.MainApplication;
import app.util2.PreferenceUtils;

import java.util.Objects;

public class AppConfig {
    /** 外部缓存目录 **/
    public static final String EXTERNAL_CACHE_DIR = Objects.requireNonNull(MainApplication.appContext.getExternalCacheDir()).getAbsolutePath();

    /** 视频缓存目录 **/
    public static final String VIDEO_CACHE_DIR = Objects.requireNonNull(MainApplication.appContext.getExternalCacheDir()).getAbsolutePath() + "/video";

    /** 文件地址（系统属性 backend.url 指向别的服务器时，为该服务器的 /files/） **/
    public static final String BASE_URL = System.getProperty("backend.url") == null ? "https://files.example/"
            : System.getProperty("backend.url").replaceFirst("^(\\w+://[^/]+).*$", "$1/files/");

    /** 接口地址（系统属性 backend.url 可指向别的服务器） **/
    public static final String API_BASE_URL = System.getProperty("backend.url", "https://service.example/rapi/saas/");

    /** 读取产品类型（结果不保存） **/
    static {
        ((Integer) PreferenceUtils.getValue("product_type", -1)).intValue();
    }

    /** 分享url **/
    public static final String SHARE_URL = "http://share.site.example/share/index.html?path=lyt&order=";

    /** 微信开放平台APP_ID **/
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    /** 服务协议 **/
    public static final String SERVICE_AGREEMENT_URL = "https://www.site.example/start/html/lyt/serviceAgreement.html";

    /** 隐私协议 **/
    public static final String PRIVACY_AGREEMENT_URL = "https://www.site.example/start/html/lyt/privacyAgreement.html";

    /** 服务费规则 **/
    public static final String SERVICE_FEE_RULE_URL = "https://www.site.example/start/html/lyt/serviceFeeRule.html";

    /** 运输规则 **/
    public static final String TRANSPORT_RULE_URL = "https://www.site.example/start/html/lyt/transportRule.html";

    /** 厂区安全须知 **/
    public static final String FACTORY_SAFE_URL = "https://www.site.example/start/html/lyt/factorySafe.html";

    /** 廉洁物流举报 **/
    public static final String INTEGRITY_REPORT_URL = "https://www.site.example/start/html/lyt/integrityReport.html";

    /** 服务页的账本 **/
    public static final String BOOKS_URL = "https://www.site.example/start/html/lyt/books.html";

    /** 订单的账本（后接 booksType、mainOrderCode、productLineCode 参数） **/
    public static final String WEB_BOOKS_URL = "https://www.site.example/start/html/lyt/webBooks.html";

    /** 网页地址含此片段时，网页需要定位 **/
    public static final String LOCATION_URL_PART = "/start/html/lyt/location/";

    /** 预留H **/
    public static final String RESERVED_H = "";

    /** 预留I **/
    public static final String RESERVED_I = "";

    /** 预留J **/
    public static final String RESERVED_J = "";

    /** 预留K **/
    public static final String RESERVED_K = "";

    /** 问题反馈 **/
    public static final String FEEDBACK_URL = "https://test.site.example/problemFeedBack";

    /** 预留M **/
    public static final String RESERVED_M = "";

    /** 预留N **/
    public static final String RESERVED_N = "";

    /**
     * Not final, so any code can reassign it at runtime, and later reads see the new value. It
     * starts at 400.
     */
    public static int DEFAULT_LIMIT = 400;

    /** 历史搜索记录 key **/
    public static String NAVI_HISTORY_KEY = "navi_search_history_list";

    /** 历史搜索记录 key **/
    public static String OIL_HISTORY_KEY = "oil_search_history_list";
}
