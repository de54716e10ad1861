package app.input.model;

/**
 * Mutable holder for a single public int, which starts at zero.
 */
public class ValueHolder {
    public int value;
}
