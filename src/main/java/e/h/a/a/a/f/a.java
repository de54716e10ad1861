/*
 * Callback given a GridLayoutManager, view type and position that returns an int.
 */
package e.h.a.a.a.f;

import androidx.recyclerview.widget.GridLayoutManager;

public interface a {
    int a(GridLayoutManager gridLayoutManager, int viewType, int position);
}
