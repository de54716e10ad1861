/*
 * Mutable int box; callers read and overwrite the public value field directly.
 */
package app.model;

public class CountHolder {
    public int value;

    public CountHolder(int value) {
        this.value = value;
    }
}
