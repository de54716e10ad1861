/*
 * Mutable int box; callers read and overwrite the public value field directly.
 */
package app.model;

public class IndexHolder {
    public int value;

    public IndexHolder(int value) {
        this.value = value;
    }
}
