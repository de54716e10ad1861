/*
 * Exposes the IM kit's title bar as titleBar, copied after the parent's onCreate; before that,
 * titleBar is null.
 */
package im.ui.activity.base;

import android.os.Bundle;

import io.rong.imkit.widget.TitleBar;

/**
 * IM 聊天类页面的底子：即 IM 组件的带标题栏页面，标题栏以 titleBar 给子类。
 */
public class RongBaseActivity extends io.rong.imkit.activity.RongBaseActivity {

    public TitleBar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar = mTitleBar;
    }
}
