/*
 * Serializable holder for a display name and a checked flag; the fields are public, so both the
 * accessors and direct field access reach the same state.
 */
package app.oil.bean;

import java.io.Serializable;

public class CheckableItem implements Serializable {
    public String name;
    public boolean isCheck;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
