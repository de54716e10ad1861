/*
 * Carries one string value from a pushed notice to the code that consumes it.
 */
package app.push.model;

/**
 * A pushed picture notice (push type 10002_03): the picture's URL.
 */
public class PushDataHolder {
    public String value;

    public PushDataHolder(String value) {
        this.value = value;
    }
}
