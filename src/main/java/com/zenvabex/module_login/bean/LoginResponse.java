/*
 * Holds one mutable token string, readable and writable both directly and through the getter and
 * setter.
 */
package com.zenvabex.module_login.bean;

import java.io.Serializable;

/**
 * Reply of the three login calls (password, SMS code, one-key token): the token later calls carry.
 */
public class LoginResponse implements Serializable {
    /**
     * Null until set.
     */
    public String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
