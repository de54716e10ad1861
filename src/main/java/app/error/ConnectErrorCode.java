/*
 * Error codes, each constant carrying its number; fromCode maps a number back to a constant.
 */
package app.error;

/**
 * 接口错误码
 */
public enum ConnectErrorCode {
    UNKNOWN_ERROR(-1),
    API_ERR_OTHER(9999);

    private final int code;

    ConnectErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Returns UNKNOWN_ERROR when no constant has this code.
     */
    public static ConnectErrorCode fromCode(int code) {
        // Linear scan over values(): 9999 gives API_ERR_OTHER, and a code such as 500 falls
        // through to the default.
        for (ConnectErrorCode errorCode : values()) {
            if (errorCode.code == code) {
                return errorCode;
            }
        }
        return UNKNOWN_ERROR;
    }
}
