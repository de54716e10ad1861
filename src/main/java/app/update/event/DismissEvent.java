/*
 * Empty marker event posted when the version update dialog is dismissed.
 */
package app.update.event;

public class DismissEvent {

}
