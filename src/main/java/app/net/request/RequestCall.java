/*
 * Wraps one HttpRequest for execution and holds only that reference.
 */
package app.net.request;

/**
 * 可执行的请求
 */
public class RequestCall {
    public final HttpRequest<?> request;

    public RequestCall(HttpRequest<?> request) {
        this.request = request;
    }
}
