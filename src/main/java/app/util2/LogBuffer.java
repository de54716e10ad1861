/*
 * One process-wide StringBuffer, whose synchronized methods let several threads append to it.
 */
package app.util2;

public class LogBuffer {
    public static StringBuffer buffer = new StringBuffer();
}
