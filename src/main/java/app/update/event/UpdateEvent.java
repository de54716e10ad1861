package app.update.event;

public class UpdateEvent {
    /**
     * The only action refreshData handles; other or null actions are ignored.
     */
    public static final String EVENT_APK_INSTALL_MAIN_DOWN = "event_apk_install_main_down";
    public String action;

    public UpdateEvent(String action) {
        this.action = action;
    }
}
