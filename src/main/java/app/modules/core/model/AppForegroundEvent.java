package app.modules.core.model;

/**
 * Posted on EventBus when the app comes to the foreground (first activity started).
 */
public class AppForegroundEvent {
}
