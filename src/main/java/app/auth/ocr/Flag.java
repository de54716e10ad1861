/*
 * Holds a single mutable boolean, set by the constructor and publicly writable.
 */
package app.auth.ocr;

public class Flag {

    public boolean value;
    public Flag(boolean value) {
        this.value = value;
    }
}
