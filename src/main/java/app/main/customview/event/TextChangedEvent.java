/*
 * Event object holding one text value for subscribers to text changes.
 */
package app.main.customview.event;

/**
 * Posted by the remark box of the photo-and-info upload view with its trimmed text.
 */
public class TextChangedEvent {
    public String text;

    public TextChangedEvent(String text) {
        this.text = text;
    }
}
