/*
 * Groups ByteStrings in a fixed order.
 */
package bytestream;

/**
 * The byte strings a select call matches against, in order.
 */
public final class Options {
  public final ByteString[] byteStrings;

  public Options(ByteString... byteStrings) {
    // The varargs array is stored as given, without copying.
    this.byteStrings = byteStrings;
  }
}
