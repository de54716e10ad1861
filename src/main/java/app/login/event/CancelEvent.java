/*
 * Empty marker event with no fields, so subscribers can tell it apart only by its class.
 */
package app.login.event;

public class CancelEvent {
}
