/*
 * Full-screen popup that shows one image loaded from the given URL, with a close button that
 * dismisses it; its content layout comes from getLayoutId.
 */
package com.solmetix.lytdriver.widget.popup;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.solmetix.mytongdriver.R;

import app.config2.CommonUtils;
import app.media.popup.BasePopupWindow;

public class NotifyPosterPop extends BasePopupWindow {
    @BindView(R.id.iv)
    public ImageView iv;
    @BindView(R.id.closeIv)
    public ImageView closeIv;


    public NotifyPosterPop(Context context, String url) {
        super(context);
        // With clipping off and MATCH_PARENT in both directions, the poster fills the window and
        // may extend past the screen edges.
        setClippingEnabled(false);
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        Log.e("NotifyPosterPop","url -> "+url);
        // iv and closeIv must already be bound when super(context) returns, because both are used
        // here straight away.
        CommonUtils.loadRoundedImage(context, url, iv, 0);
        closeIv.setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return R.layout.nofity_poster_pop_layout;
    }

}
