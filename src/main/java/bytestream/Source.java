package bytestream;

/**
 * Supplies bytes.
 */
public interface Source {
}
