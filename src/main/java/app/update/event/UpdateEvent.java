package app.update.event;

public class UpdateEvent {
    /**
     * Starts the download dialog (VersionUpdateDialog.refreshData); "event_apk_install_main" installs
     * the downloaded APK. Other or null actions are ignored.
     */
    public static final String EVENT_APK_INSTALL_MAIN_DOWN = "event_apk_install_main_down";
    public String action;

    public UpdateEvent(String action) {
        this.action = action;
    }
}
