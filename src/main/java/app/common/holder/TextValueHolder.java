/*
 * Mutable wrapper exposing one String through a public, non-final field.
 */
package app.common.holder;

public class TextValueHolder {

    public String value;

    public TextValueHolder(String value) {
        this.value = value;
    }

}
