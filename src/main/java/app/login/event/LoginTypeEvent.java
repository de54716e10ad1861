/*
 * Event that carries an int login type; AuthViewDelegate posts it with 1 or 2.
 */
package app.login.event;

public class LoginTypeEvent {
    public int type;

    public LoginTypeEvent(int t) {
        type = t;
    }
}
