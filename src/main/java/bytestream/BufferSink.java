package bytestream;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

/**
 * Writes land in buffer() first. They reach the underlying sink only through flush, emit or
 * emitCompleteSegments.
 */
public interface BufferSink extends Sink, WritableByteChannel {
  /** Returns this sink's internal buffer. */
  Buffer buffer();

  BufferSink writeUtf8(String string) throws IOException;

  /** Copy bytes from {@code source} to this sink. */
  BufferSink writeRange(byte[] source, int offset, int byteCount) throws IOException;

  /** Removes all bytes from {@code source} and appends them to this sink. Returns the byte count. */
  long writeAll(Source source) throws IOException;

  /**
   * Writes the digits as text, not as binary bytes. For example, 123 becomes the three bytes "1",
   * "2" and "3".
   */
  BufferSink writeDecimalLong(long v) throws IOException;

  BufferSink writeByteArray(byte[] source) throws IOException;


  /**
   * Writes a byte string.
   */
  BufferSink writeByteString(ByteString byteString) throws IOException;

  /**
   * Writes {@code v} in its hexadecimal string form.
   */
  BufferSink writeHexadecimalLong(long v) throws IOException;

  /**
   * Pushes all buffered bytes to their final destination.
   * 将缓冲区的数据写出
   */
  @Override void flush() throws IOException;

  /**
   * Writes the eight bytes of v least significant first.
   */
  BufferSink writeLongLe(long v) throws IOException;

  /**
   * 从内部缓冲区中转移全部字节数据，将它们发送至目的地。
   * Writes all buffered data to the underlying sink, if one exists.
   */
  BufferSink emit() throws IOException;

  /**
   * 从缓冲区中按段转移完整的数据字节，将它们发送至目的地
   * Writes complete segments to the underlying sink, if one exists.
   */
  BufferSink emitCompleteSegments() throws IOException;


  /**
   * Writes a single byte to this sink.
   */
  BufferSink writeByte (int b) throws IOException;

  BufferSink writeShort(int s) throws IOException;

  BufferSink writeInt(int i) throws IOException;

}
