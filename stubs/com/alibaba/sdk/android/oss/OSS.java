// Stand-in for the Aliyun OSS Android SDK (not served here): the client interface, as far as the
// app uses it (a synchronous object upload).
package com.alibaba.sdk.android.oss;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

public interface OSS {

    PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException;
}
