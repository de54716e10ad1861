/*
 * Generic response envelope. getResult and getMsg just return the data and msg fields, so callers
 * must check code before trusting data.
 */
package app.model;

/**
 * 接口返回的完整信封：code、msg 与 data（IM 与群组接口直接拿到整个信封，自己判断 code）。
 */
public class ApiResponse<T> {
    public int code;
    public String msg;
    public T data;

    public T getResult() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
