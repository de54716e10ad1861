/*
 * Appends bytes to an array that grows on demand; size counts the valid bytes at the front of
 * data.
 */
package bytestream;

import java.util.Arrays;

/**
 * A growable in-memory byte buffer; writes append at the end.
 */
public class Buffer {
  public byte[] data = new byte[64];
  public int size;

  public Buffer writeByte(byte b) {
    ensureCapacity(size + 1);
    data[size++] = b;
    return this;
  }

  public Buffer write(byte[] source, int offset, int byteCount) {
    ensureCapacity(size + byteCount);
    // A bad offset or count makes arraycopy throw, and size stays unchanged.
    System.arraycopy(source, offset, data, size, byteCount);
    size += byteCount;
    return this;
  }

  private void ensureCapacity(int capacity) {
    if (capacity > data.length) {
      // The array at least doubles. For example, with 64 bytes full, writing 10 gives max(74, 128)
      // = 128, while writing 200 gives 264.
      data = Arrays.copyOf(data, Math.max(capacity, data.length * 2));
    }
  }

  @Override public String toString() {
    return "Buffer[size=" + size + "]";
  }
}
