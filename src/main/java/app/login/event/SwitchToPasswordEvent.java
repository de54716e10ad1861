/*
 * Empty marker event, posted by AuthViewDelegate's back button and by the one-key controller on
 * failure code 700000.
 */
package app.login.event;

public class SwitchToPasswordEvent {
}
