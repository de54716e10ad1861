/*
 * Serializable wrapper around one keyField string, set by the constructor and changeable by the
 * setter; null is stored as given.
 */
package com.zenvabex.module_auth.bean;

import java.io.Serializable;

public class KeyChangeFiledBean implements Serializable {
    public String keyField;

    public KeyChangeFiledBean(String keyField) {
        this.keyField = keyField;
    }

    public String getKeyField() {
        return keyField;
    }

    public void setKeyField(String keyField) {
        this.keyField = keyField;
    }
}
