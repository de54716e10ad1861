package json.settings;

/**
 * Mutable settings that start as WITH_U_AND_COLON escaping, LOWER_CASE, and Indent.NONE.
 */
public final class JsonConfig {
  public EscapeMode escapeMode = EscapeMode.WITH_U_AND_COLON;
  public CaseStyle caseStyle = CaseStyle.LOWER_CASE;
  public Indent indent = Indent.NONE;
}
