// Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk, not served here).
// The client takes its temporary keys from the app's credential provider (the backend's STS path)
// and stores each uploaded object on the backend stand-in's file server, at
// <origin of AppConfig.API_BASE_URL>/files/<object key> (PUT, answered with {url,name,size}), where
// the app then reads it under ActivityUtils.getFileUrlPrefix() + key. The endpoint is kept but not
// dialled: uploads go to the same server the app's API setting points at.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.common.utils.IOUtils;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

import app.config2.AppConfig;

public class OSSClient implements OSS {

    private final String endpoint;
    private final OSSCredentialProvider credentialProvider;
    private final ClientConfiguration conf;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider, ClientConfiguration conf) {
        this.endpoint = endpoint;
        this.credentialProvider = credentialProvider;
        this.conf = conf == null ? new ClientConfiguration() : conf;
    }

    @Override
    public PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        OSSFederationToken token = credentialProvider instanceof OSSFederationCredentialProvider
                ? ((OSSFederationCredentialProvider) credentialProvider).getValidFederationToken()
                : credentialProvider.getFederationToken();
        if (token == null || token.getTempAK() == null || token.getSecurityToken() == null) {
            throw new ClientException("Get federation token failed: no STS credentials");
        }
        if (request.getUploadFilePath() == null) {
            throw new ClientException("The upload file path is null");
        }
        File file = new File(request.getUploadFilePath());
        byte[] bytes;
        try (InputStream in = new FileInputStream(file)) {
            // The whole file is held in memory before sending, where the SDK streams it.
            bytes = IOUtils.readStreamAsBytesArray(in);
        } catch (IOException e) {
            throw new ClientException("Cannot read " + file + ": " + e.getMessage(), e);
        }

        HttpURLConnection conn = null;
        try {
            URI base = URI.create(AppConfig.API_BASE_URL);
            URL url = new URI(base.getScheme(), null, base.getHost(), base.getPort(), "/files/" + request.getObjectKey(), null, null).toURL();
            OSSLog.logDebug("[putObject] " + request.getBucketName() + "/" + request.getObjectKey() + " (" + bytes.length + " bytes) -> " + url + " (endpoint " + endpoint + ")");
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(conf.getConnectionTimeout());
            conn.setReadTimeout(conf.getSocketTimeout());
            conn.setRequestMethod("PUT");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", contentType(request.getObjectKey()));
            conn.setRequestProperty("x-oss-security-token", token.getSecurityToken());
            // The temporary key id goes out with no signature, unlike the SDK, which signs each
            // request with the temporary secret as "OSS id:signature".
            conn.setRequestProperty("Authorization", "OSS " + token.getTempAK());
            try (OutputStream out = conn.getOutputStream()) {
                out.write(bytes);
            }
            int status = conn.getResponseCode();
            InputStream body = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            String text = body == null ? "" : IOUtils.readStreamAsString(body, "utf-8");
            if (status != 200) {
                throw new ServiceException("Upload refused: HTTP " + status, "HttpError", null, url.getHost(), text);
            }
            JSONObject envelope = new JSONObject(text);
            if (envelope.optInt("code") != 200) {
                throw new ServiceException(envelope.optString("msg"), String.valueOf(envelope.optInt("code")), null, url.getHost(), text);
            }
            // Only the status code is filled in; the SDK's result also carries the ETag and
            // request id from the response headers.
            PutObjectResult result = new PutObjectResult();
            result.setStatusCode(status);
            return result;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new ClientException(e.getMessage() == null ? e.toString() : e.getMessage(), e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Only four extensions are recognised and all else is sent as application/octet-stream, where
     * the SDK looks the type up in a wider MIME table.
     */
    private static String contentType(String key) {
        String k = key.toLowerCase();
        if (k.endsWith(".jpg") || k.endsWith(".jpeg")) return "image/jpeg";
        if (k.endsWith(".png")) return "image/png";
        if (k.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }
}
