/*
 * Pairs a text label with a boolean flag, both public.
 */
package app.address.model;

public class LabeledFlag {
    public LabeledFlag(String s, boolean flag) {
        this.label = s;
        this.flag = flag;
    }

    public String label;
    public boolean flag;
}
