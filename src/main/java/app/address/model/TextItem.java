/*
 * Holds a single public text string with no behavior.
 */
package app.address.model;

public class TextItem {
    public String text;
}
