package bytestream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * A source which manages its own internal buffer.
 * 一个Source，它会管理自己的内部缓冲区。
 */
public interface BufferSource extends Source, ReadableByteChannel {

  /**
   * Source自己的buffer
   */
  @Deprecated
  Buffer buffer();

  /**
   * 返回true， 如果字节数据都被读过了的话
   * Returns true if there are no more bytes in the source.
   *
   */
  boolean exhausted() throws IOException;

  /**
   * Returns when the buffer contains at least {@code byteCount} bytes, waiting for more data from
   * the source if necessary.
   */
  void require(long byteCount) throws IOException;

  /**
   * Discards byteCount bytes without copying them anywhere.
   */
  void skip(long byteCount) throws IOException;

  /**
   * Returns true when the buffer contains {@code byteCount} bytes, waiting for more data from the
   * source if necessary. Returns false if the source is exhausted before the requested bytes can be
   * read.
   */
  boolean request(long byteCount) throws IOException;

  /**
   * Removes {@code byteCount} bytes from this and copies them into {@code sink}.
   */
  void readInto(Buffer sink, long byteCount) throws IOException;

  byte readByte() throws IOException;

  byte[] readByteArray(long byteCount) throws IOException;

  /**
   * Reads until the source is exhausted, so it only returns once the source has ended.
   */
  byte[] readAllByteArray() throws IOException;

  ByteString readByteString(long byteCount) throws IOException;

  void readFully(byte[] sink) throws IOException;

  int readInt() throws IOException;

  /**
   * Reads the same four bytes as readInt in the opposite byte order, least significant first.
   */
  int readIntLe() throws IOException;

  short readShort() throws IOException;

  /**
   * Same byte-order difference from readShort as readIntLe has from readInt, but over two bytes.
   */
  short readShortLe() throws IOException;


  String readUtf8(long byteCount) throws IOException;

  /**
   * Returns one line of text. How a final line without a terminator is handled is up to the
   * implementation.
   */
  String readUtf8Line() throws IOException;

  /**
   * 从buffer(source)读取数据
   */
  int read(byte[] sink, int offset, int length) throws IOException;

  /**
   * Moves everything left in this source into sink and returns the number of bytes moved.
   */
  long readAll(Sink sink) throws IOException;

  /**
   * Returns the index of the first {@code value} in the buffer. Returns -1 if the stream is
   * exhausted before the requested byte is found.
   */
  long indexOfByte(byte value) throws IOException;

  /**
   * 读取long 的十进制表示
   */
  long readDecimalLong() throws IOException;

  long readLong() throws IOException;

  /**
   * Same byte-order difference from readLong, over eight bytes.
   */
  long readLongLe() throws IOException;

  String readString (Charset charset) throws IOException;

  /**
   * 检查对应的byteString
   */
  long indexOfByteString(ByteString byteString) throws IOException;

  /**
   * 候判断这个子串是否出现从某个位置开始逐个字节匹配的。
   */
  boolean rangeEquals(long offset, ByteString byteString) throws IOException;

  /**
   * Matches the upcoming bytes against the given options and returns an int identifying the match.
   */
  int select (Options options) throws IOException;

  /**
   * Returns a stream view that reads from this same source, so the two share one read position.
   */
  InputStream inputStream();

}
