package app.input.model;

/**
 * Holds nothing: its constructor accepts a label string and discards it.
 */
public class LabelHolder {

    public LabelHolder(String labelValue) {
    }
}
