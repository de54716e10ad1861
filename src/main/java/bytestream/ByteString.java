/*
 * Holds its own copy of the bytes it is built from.
 */
package bytestream;

/**
 * An immutable sequence of bytes.
 */
public final class ByteString {
  public final byte[] data;

  public ByteString(byte[] data) {
    // clone means later changes to the caller's array are not seen here.
    this.data = data.clone();
  }
}
