/*
 * Adapts a Buffer to the OutputStream API: each single-byte or array write is appended straight
 * into the wrapped buffer, so flush and close have nothing to do.
 */
package bytestream;

import java.io.OutputStream;

public class BufferOutputStream extends OutputStream {

  public final Buffer buffer;

  public BufferOutputStream(Buffer buffer) {
    this.buffer = buffer;
  }

  @Override public String toString() {
    return buffer + ".outputStream()";
  }

  @Override public void write(int b) {
    buffer.writeByte((byte) b);
  }

  @Override
  public void write(byte[] data, int offset, int byteCount) {
    buffer.write(data, offset, byteCount);
  }

  @Override public void flush() {
  }

  @Override public void close() {
  }
}
