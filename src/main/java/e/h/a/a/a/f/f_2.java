package e.h.a.a.a.f;

import android.view.View;

/**
 * Callback that receives the adapter, view and position and returns a boolean.
 */
public interface f_2 {
    boolean a(e.h.a.a.a.e_2<?, ?> adapter, View view, int position);
}
