/*
 * Unchecked exception carrying a numeric code and message; msg also becomes the exception message,
 * so getMessage and getMsg return the same text.
 */
package app.core.mvp.http.exception;

/**
 * A failed request: the server's code and message, or one of the app's own codes for transport
 * failures (9993 cast, 9995 empty body, 9996 timeout, 9997 bad JSON, 9998 no network, 9999 other).
 */
public class ApiError extends RuntimeException {

    public final int code;
    public final String msg;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
