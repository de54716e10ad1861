/*
 * Class built from a String argument; it declares no fields.
 */
package app.common.holder;

public class TextHolder {

    public TextHolder(String text) {

    }

}
