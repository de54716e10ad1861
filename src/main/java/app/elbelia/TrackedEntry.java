/*
 * Immutable holder pairing a name, an owner, an extra object and a typed value, each set once in
 * the constructor.
 */
package app.elbelia;

public class TrackedEntry<T> {

	public final String name;
	public final Object owner;
	public final Object extra;
	public final T value;

	public TrackedEntry(String name, Object owner, Object extra, T value) {
		this.name = name;
		this.owner = owner;
		this.extra = extra;
		this.value = value;
	}

}
