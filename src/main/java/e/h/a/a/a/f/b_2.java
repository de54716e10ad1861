/*
 * Void callback given a BaseQuickAdapter, the affected view and its position.
 */
package e.h.a.a.a.f;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface b_2 {
    void a(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
