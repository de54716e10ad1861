package app.module.auth.event;

/**
 * Posted by the document editor once its edit is saved to the auth cache.
 */
public class VehicleSaveEvent {
}
