// Stand-in for the Aliyun OSS Android SDK (not served here): what every request answers.
package com.alibaba.sdk.android.oss.model;

public class OSSResult {

    private int statusCode;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
