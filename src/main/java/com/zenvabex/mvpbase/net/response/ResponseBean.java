/*
 * Wraps one backend reply: status fields plus a payload of type T. The getters return the public
 * fields unchanged, and setData is the only setter, so callers can replace just the payload.
 */
package com.zenvabex.mvpbase.net.response;

/**
 * The envelope every backend answer comes in: code, errcode, msg, success and the data of type T.
 */
public class ResponseBean<T> {

    public int code;
    public int errcode;
    public String msg;
    public boolean success;
    public T data;

    public int getCode() {
        return code;
    }

    public int getErrcode() {
        return errcode;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
