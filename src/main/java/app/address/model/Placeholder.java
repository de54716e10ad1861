/*
 * Empty class with no fields or methods.
 */
package app.address.model;

public class Placeholder {
}
