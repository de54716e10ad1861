// Stand-in for the Aliyun OSS Android SDK (not served here): a local failure (no credentials,
// unreadable file, network error).
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {

    public ClientException(String message) {
        super(message);
    }

    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
