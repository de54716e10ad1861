/*
 * The Builder collects a URL and parameters in insertion order, HttpRequest takes both, and build
 * wraps the request in a RequestCall. The request holds the builder's own map rather than a copy,
 * so later addParams calls on the same builder also change the request already built.
 */
package app.net.request;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 一次请求：地址和参数，由 Builder 组装
 */
public class HttpRequest<T> {
    public final String url;
    public final LinkedHashMap<String, Object> params;

    public HttpRequest(Builder<T> builder) {
        this.url = builder.url;
        this.params = builder.params;
    }

    public RequestCall build() {
        return new RequestCall(this);
    }

    public static class Builder<T> {
        public final String url;
        public final LinkedHashMap<String, Object> params = new LinkedHashMap<>();

        public Builder(String url) {
            this.url = url;
        }

        public Builder<T> addParams(Map<String, Object> params) {
            // A null map is ignored; for duplicate keys the later value wins.
            if (params != null) {
                this.params.putAll(params);
            }
            return this;
        }
    }
}
