package app.modules.core.model;

/**
 * Posted on EventBus when the app goes to the background (last activity stopped).
 */
public class AppBackgroundEvent {
}
