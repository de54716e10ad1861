package app.common.base.event;

/**
 * Posted after the driver logged out or logged the account off; the main screen drops the stored
 * login.
 */
public class LogoutEvent {
}
