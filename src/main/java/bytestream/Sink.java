/*
 * Interface for byte receivers; its only operation, flush, may throw IOException.
 */
package bytestream;

import java.io.IOException;

/**
 * Receives bytes; flush pushes anything it holds to where it is going.
 */
public interface Sink {
  void flush() throws IOException;
}
