package json.settings;

/**
 * Marker values for an indentation setting, with NONE as the shared instance.
 */
public class Indent {
  public static final Indent NONE = new Indent("NONE");

  /**
   * The name is not stored. Instances differ only by reference identity.
   */
  public Indent(String name) {
  }
}
