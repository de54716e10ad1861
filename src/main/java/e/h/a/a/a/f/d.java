package e.h.a.a.a.f;

import android.view.View;

/**
 * Callback that receives the adapter, view and position and returns nothing.
 */
public interface d {
    void a(e.h.a.a.a.e_2<?, ?> adapter, View view, int position);
}
