package json.settings;

/**
 * The constructor discards its name, so instances differ only by identity.
 */
public class CaseStyle {
    public static final CaseStyle LOWER_CASE = new CaseStyle("LOWERCASE");
    public static final CaseStyle UPPER_CASE = new CaseStyle("UPPERCASE");

    public CaseStyle(String name) {
    }
}
