/*
 * Creates the MiscApi implementation once, through ProxyFactory with the given context, and
 * exposes it as service.
 */
package app.im.group;

import android.content.Context;

import app.proxy.ProxyFactory;
import app.remote.MiscApi;

/**
 * 服务消息（系统、运费、通知等）的后台接口：已读状态上报经 service 发送。
 */
public class PublicServiceController {

    public final MiscApi service;

    public PublicServiceController(Context context) {
        service = ProxyFactory.create(context, MiscApi.class);
    }
}
