package app.input.model;

/**
 * Empty class declaring no fields, constructors or methods of its own.
 */
public class PlaceholderRecord {
}
