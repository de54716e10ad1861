/*
 * Empty marker event with no fields, so subscribers match it only by its class.
 */
package app.login.event;

public class LogoutEvent {
}
