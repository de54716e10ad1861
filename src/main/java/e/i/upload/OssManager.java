/*
 * Lazily builds one shared OSS client whose credentials come from an STS JSON document fetched
 * from AppConfig.API_BASE_URL plus stsPath. The credential provider reads AccessKeyId,
 * AccessKeySecret, SecurityToken and Expiration into a federation token, which the SDK requests
 * when it needs credentials. getInstance creates the manager on first use with double-checked
 * locking, and the client is bound to MainApplication.appContext, so that context must be set
 * before the first call.
 */
package e.i.upload;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.common.utils.IOUtils;

import app.config2.AppConfig;
import app.core.MainApplication;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class OssManager {
    public static OssManager instance = null;
    /**
     * Relative path appended directly to the API base URL, so the base must end with a slash.
     */
    public String stsPath = "third/appOssSts.json";
    public OSS oss;
    public OSSCredentialProvider credentialProvider;

    public OssManager() {
        credentialProvider = new OSSFederationCredentialProvider() {
            @Override
            public OSSFederationToken getFederationToken() throws ClientException {
                // Any failure, from the network to a missing JSON key, is logged and becomes a
                // null token instead of an exception.
                try {
                    URL stsUrl = new URL(AppConfig.API_BASE_URL + stsPath);
                    HttpURLConnection conn = (HttpURLConnection) stsUrl.openConnection();
                    InputStream input = conn.getInputStream();
                    String jsonText = IOUtils.readStreamAsString(input, "utf-8");
                    JSONObject jsonObjs = new JSONObject(jsonText);
                    String ak = jsonObjs.getString("AccessKeyId");
                    String sk = jsonObjs.getString("AccessKeySecret");
                    String token = jsonObjs.getString("SecurityToken");
                    String expiration = jsonObjs.getString("Expiration");
                    return new OSSFederationToken(ak, sk, token, expiration);
                } catch (Exception e) {
                    Log.e("e.i.a.b", e.getMessage());
                    return null;
                }
            }
        };
        ClientConfiguration conf = new ClientConfiguration();
        // Timeouts are in milliseconds: 60 * 1000 gives one minute for both connecting and socket
        // reads.
        conf.setConnectionTimeout(60 * 1000); // 连接超时
        conf.setSocketTimeout(60 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数

        //开启日志调试
        OSSLog.enableLog();

        // The endpoint is fixed here, so every request from this client goes to one region.
        oss = new OSSClient(MainApplication.appContext, "oss-cn-beijing.aliyuncs.com", credentialProvider, conf);
    }

    /**
     * 获取实例
     */
    public static OssManager getInstance() {
        // The outer check skips locking once built; the inner one stops two threads that both saw
        // null from each creating a client.
        if (instance == null) {
            synchronized (OssManager.class) {
                if (instance == null) {
                    instance = new OssManager();
                }
            }
        }

        return instance;
    }
}
