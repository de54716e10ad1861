/*
 * Deprecated list of five regions, with no fields or methods.
 */
package app.push.region;

@Deprecated
public enum Region {
    China, Global, Europe, Russia, India
}
