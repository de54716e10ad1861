// Stand-in for the Aliyun OSS Android SDK (not served here): the answer to an upload.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult extends OSSResult {
}
