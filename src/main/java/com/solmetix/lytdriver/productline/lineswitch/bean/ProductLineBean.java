/*
 * Holds one product line's display data in public fields that also have getters and setters, so
 * both routes read and write the same state. It is Serializable with no declared serialVersionUID,
 * so the JVM derives one from the class shape.
 */
package com.solmetix.lytdriver.productline.lineswitch.bean;

import java.io.Serializable;

/**
 * Describe :产品线bean
 */

public class ProductLineBean implements Serializable {

    public String businessTypeDetail;
    public String businessTypeImage;
    public String businessTypeName;
    public String businessVehicleType;
    /**
     * The allow-list adapter compares this value with the selected bean's value to pick the
     * highlighted card.
     */
    public int businessTypeCode;
    /**
     * Defaults to 0 when never set, which hides the order count in the allow list.
     */
    public int handleNumber;
    /**
     * Defaults to false when never set.
     */
    public boolean currentBusinessType;

    /**
     * 业务类型code
     */
    public int getBusinessTypeCode() {
        return businessTypeCode;
    }

    public void setBusinessTypeCode(int businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    /**
     * 业务类型描述
     */
    public String getBusinessTypeDetail() {
        return businessTypeDetail;
    }

    public void setBusinessTypeDetail(String businessTypeDetail) {
        this.businessTypeDetail = businessTypeDetail;
    }

    /**
     * 业务类型图片
     */
    public String getBusinessTypeImage() {
        return businessTypeImage;
    }

    public void setBusinessTypeImage(String businessTypeImage) {
        this.businessTypeImage = businessTypeImage;
    }

    /**
     * 业务类型名称
     */
    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    /**
     * 车型描述
     */
    public String getBusinessVehicleType() {
        return businessVehicleType;
    }

    public void setBusinessVehicleType(String businessVehicleType) {
        this.businessVehicleType = businessVehicleType;
    }

    /**
     * 抢单数，大于0时显示 handleNumber
     */
    public int getHandleNumber() {
        return handleNumber;
    }

    public void setHandleNumber(int handleNumber) {
        this.handleNumber = handleNumber;
    }

    /**
     * 是否为当前使用业务类型
     */
    public boolean isCurrentBusinessType() {
        return currentBusinessType;
    }

    public void setCurrentBusinessType(boolean currentBusinessType) {
        this.currentBusinessType = currentBusinessType;
    }
}
