/*
 * Static slot for the most recent overlay config, shared by every caller without synchronisation.
 */
package app.overlay.holder;

import app.overlay.OverlayConfig;

/**
 * The overlay being set up or shown last; the code attaching an overlay reads it back.
 */
public class OverlayHolder {
    public static OverlayConfig currentOverlay;
}
