// Stand-in for the Aliyun OSS Android SDK (not served here): stream helpers the app calls.
package com.alibaba.sdk.android.oss.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class IOUtils {

    public static String readStreamAsString(InputStream in, String charset) throws IOException {
        return new String(readStreamAsBytesArray(in), charset);
    }

    public static byte[] readStreamAsBytesArray(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
