// Part of the stand-in for the app's backend (stubs/server): a business error, answered as HTTP 200 with
// {"code":<code>,"success":false,"msg":<msg>}.
package server;

public class ApiException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /** Not logged in, or the token is unknown / logged out. The app maps it to "log in again". */
    public static final int NOT_LOGGED_IN = 40002;
    /** The token's session has expired. The app maps it to "log in again" as well. */
    public static final int LOGIN_EXPIRED = 40004;
    /** The account is frozen. The app shows its "call customer service" dialog. */
    public static final int ACCOUNT_FROZEN = 40006;
    /** Any other business failure (wrong password, bad code, missing parameter...). */
    public static final int FAILED = 500;

    public final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    /** A business failure with code 500 and the given message. */
    public static ApiException fail(String msg) {
        return new ApiException(FAILED, msg);
    }
}
