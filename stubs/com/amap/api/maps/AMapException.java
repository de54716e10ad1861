// Stand-in for the AMap 3D map/navigation SDK (com.amap.api:3dmap, not served here): a map or navigation
// start-up failure with its message.
package com.amap.api.maps;

public class AMapException extends Exception {

    public static final String ERROR_UNKNOWN = "未知的错误";

    private final String errorMessage;

    public AMapException(String errorMessage) {
        super(errorMessage);
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
