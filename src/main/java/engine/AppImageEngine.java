/*
 * Image engine that inherits all loading from GlideKitImageEngine; its constructor only writes an
 * error-level log line.
 */
package engine;

import android.util.Log;

import io.rong.imkit.GlideKitImageEngine;

public class AppImageEngine extends GlideKitImageEngine {
    public AppImageEngine() {
        Log.e("MytImageEngine"," init ");
    }
}
