/*
 * Supplies the HttpLoggingInterceptor sink used by HttpClientHolder, sending each message to Log.d
 * under one fixed tag.
 */
package app.net.http;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * okhttp3 的日志拦截
 *
 * 主要解决日志过长无法完整输出的问题：在每 1024 个字符分段输出
 */
public class LogcatHttpLogger implements HttpLoggingInterceptor.Logger
{
    @Override
    public void log(String message)
    {
        if (message.length() > 1024) {
            int start = 0;
            int end;
            // A 2,500-character message goes out as pieces 0–1024, 1024–2048 and 2048–2500; the
            // last piece ends at the length so substring stays in range.
            while (start < message.length()) {
                end = start + 1024;
                if (end < message.length()) {
                    Log.d("e.i.m.h.c.a", message.substring(start, end));
                }
                else {
                    Log.d("e.i.m.h.c.a", message.substring(start, message.length()));
                }
                start = end;
            }
        }
        else {
            Log.d("e.i.m.h.c.a", message);
        }
    }
}
