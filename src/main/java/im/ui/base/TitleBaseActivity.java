/*
 * Builds a vertical layout with the title bar on top and a content frame filling the rest. It
 * reroutes setContentView so subclass content lands in that frame while the title bar stays, which
 * means onCreate must run before any setContentView call.
 */
package im.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import im.ui.widget.SealTitleBar;

/**
 * 带标题栏的 IM 页面：标题栏 sealTitleBar 在上，页面内容在下。
 */
public class TitleBaseActivity extends BaseActivity {

    public SealTitleBar sealTitleBar;
    public FrameLayout contentContainer;
    public LinearLayout rootLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        sealTitleBar = new SealTitleBar(this);
        contentContainer = new FrameLayout(this);
        rootLayout.addView(sealTitleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Height 0 with weight 1 makes the frame take all the space the title bar leaves.
        rootLayout.addView(contentContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // Calls the parent's version directly, because this class's override would try to put
        // rootLayout inside its own contentContainer.
        super.setContentView(rootLayout);
    }

    @Override
    public void setContentView(int layoutResID) {
        contentContainer.removeAllViews();
        LayoutInflater.from(this).inflate(layoutResID, contentContainer, true);
    }

    @Override
    public void setContentView(View view) {
        contentContainer.removeAllViews();
        contentContainer.addView(view);
    }
}
