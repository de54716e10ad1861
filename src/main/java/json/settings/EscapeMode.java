package json.settings;

/**
 * Escape-mode constants; the name passed to the constructor is not stored, so the three instances
 * differ only by object identity.
 */
public class EscapeMode {
  public static final EscapeMode WITH_U_AND_COLON = new EscapeMode("WITH_U_AND_COLON");
  public static final EscapeMode WITH_U_UNICODE = new EscapeMode("WITH_U_UNICODE");
  public static final EscapeMode WITH_V = new EscapeMode("WITH_V");

  public EscapeMode(String name) {

  }
}
