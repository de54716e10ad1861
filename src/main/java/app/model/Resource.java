/*
 * Immutable value pairing loaded data with a stage and an error code. success and loading always
 * carry code 0, while error carries the caller's code plus whatever data is given, such as cached
 * data. equals and hashCode cover all three fields, so two emissions with the same status, code
 * and data compare equal.
 */
package app.model;

import java.util.Objects;

/**
 * 带状态的数据：加载中、成功或失败（失败时带错误码，数据可为本地缓存）。
 */
public class Resource<T> {
    public final ResourceStatus status;
    public final T data;
    public final int code;

    public Resource(ResourceStatus status, T data, int code) {
        this.status = status;
        this.data = data;
        this.code = code;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(ResourceStatus.SUCCESS, data, 0);
    }

    public static <T> Resource<T> error(int code, T data) {
        return new Resource<>(ResourceStatus.ERROR, data, code);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(ResourceStatus.LOADING, data, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Resource)) {
            return false;
        }
        Resource<?> other = (Resource<?>) o;
        // Objects.equals treats two null data values as equal, so loading(null) equals
        // loading(null).
        return code == other.code && status == other.status && Objects.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, data, code);
    }
}
