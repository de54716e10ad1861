// Stand-in for CameraX (androidx.camera:camera-view, not served here): the view the preview is shown in (a
// plain dark view: the camera here delivers blank frames).
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {

    /**
     * Only turns the view dark grey when asked; CameraX's PreviewView shows the live frames.
     */
    private final Preview.SurfaceProvider surfaceProvider = camera -> setBackgroundColor(Color.DKGRAY);

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
