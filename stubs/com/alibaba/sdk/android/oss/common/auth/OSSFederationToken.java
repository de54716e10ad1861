// Stand-in for the Aliyun OSS Android SDK (not served here): temporary (STS) keys with their
// expiry, given in ISO 8601 (e.g. 2024-05-06T14:30:00Z) as STS answers it.
package com.alibaba.sdk.android.oss.common.auth;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class OSSFederationToken {

    private final String tempAk;
    private final String tempSk;
    private final String securityToken;
    private final long expiration;

    public OSSFederationToken(String tempAK, String tempSK, String securityToken, String expirationInGMTFormat) {
        this.tempAk = tempAK;
        this.tempSk = tempSK;
        this.securityToken = securityToken;
        this.expiration = parse(expirationInGMTFormat);
    }

    private static long parse(String iso) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(iso).getTime() / 1000;
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    public String getTempAK() {
        return tempAk;
    }

    public String getTempSK() {
        return tempSk;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    /** Seconds since the epoch. */
    public long getExpiration() {
        return expiration;
    }

    boolean isExpired() {
        return expiration <= System.currentTimeMillis() / 1000;
    }
}
