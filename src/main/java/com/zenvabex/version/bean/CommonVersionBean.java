/*
 * Plain holder of the version reply. Being Serializable lets it be passed in an Intent or Bundle,
 * or be written out whole. Fields are public and nothing here checks them. size is a BigDecimal
 * object and can be null, unlike the int fields, which default to 0.
 */
package com.zenvabex.version.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The latest app version (getLatestVersion): shown in the update dialog and cached to check the
 * size of the downloaded APK before it is installed.
 */
public class CommonVersionBean implements Serializable {
    public String version;//版本名称
    public int versionNumber;//版本号
    public String remark;//更新说明
    public String downloadUrl;//安装包地址
    public int forceUpdate;//1-强制更新
    public BigDecimal size;//安装包大小（字节）

    public String getVersion() {
        return version;
    }

    public int getVersionNumber() {
        return versionNumber;
    }

    public String getRemark() {
        return remark;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    public BigDecimal getSize() {
        return size;
    }

    @Override
    public String toString() {
        return "CommonVersionBean{version='" + version + "', versionNumber=" + versionNumber
                + ", forceUpdate=" + forceUpdate + ", downloadUrl='" + downloadUrl + "', size=" + size + "}";
    }
}
