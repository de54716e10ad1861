package json.settings.error;

/**
 * A checked exception that carries only a message, with no cause.
 */
public class ConfigException extends Exception {

  public static final long serialVersionUID = -8500822088036526862L;

  public ConfigException(String message) {
    super(message);
  }

}
