// Stand-in for the Aliyun OSS Android SDK (not served here): a provider of temporary (STS) keys.
// Keeps the last token and asks getFederationToken() again once it has expired.
package com.alibaba.sdk.android.oss.common.auth;

import com.alibaba.sdk.android.oss.ClientException;

public abstract class OSSFederationCredentialProvider implements OSSCredentialProvider {

    private OSSFederationToken cachedToken;

    @Override
    public abstract OSSFederationToken getFederationToken() throws ClientException;

    /** The cached token while it is valid, else a new one; null when the app's provider gives none. */
    public synchronized OSSFederationToken getValidFederationToken() throws ClientException {
        if (cachedToken == null || cachedToken.isExpired()) {
            cachedToken = getFederationToken();
        }
        return cachedToken;
    }
}
