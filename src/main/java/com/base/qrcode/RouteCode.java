/*
 * Builds QR content by appending the main order code to AppConfig.SHARE_URL.
 */
package com.base.qrcode;

import app.config2.AppConfig;

/**
 * 货源二维码内容：货源分享页地址
 */
public class RouteCode {

    /**
     * 分享页地址后接主订单号
     */
    public static String getRouteCode(String mainOrderCode) {
        // A null code is appended as the text null, and an empty code returns SHARE_URL unchanged.
        return AppConfig.SHARE_URL + mainOrderCode;
    }
}
