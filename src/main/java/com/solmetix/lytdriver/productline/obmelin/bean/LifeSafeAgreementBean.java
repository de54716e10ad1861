/*
 * Holds two public strings, htmlUrl and carNumber, each also readable through a getter; nothing
 * here sets them.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

/**
 * 生命安全承诺书模板：正文和签署车辆的车牌号
 */
public class LifeSafeAgreementBean {
    public String htmlUrl;
    public String carNumber;

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public String getCarNumber() {
        return carNumber;
    }
}
