/*
 * Hosts a CommonWebFragment inside this activity and passes file-chooser results back to it.
 * initView reads the url and an optional ObmeLinOrderBean from the intent and hands them to the
 * fragment as arguments. It also shows or hides the clTitle bar and wires the close and back
 * buttons. onActivityResult reads the fragment's filePathCallback and cameraUri, so webFragment
 * must already be set by initView when a result arrives. Each pending callback is answered once
 * and then cleared.
 */
package com.solmetix.lytdriver.web;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.core.presenter.BasePresenter;
import app.util2.SoftKeyboardListener;
import app.web.CommonWebFragment;
import app.media.util.ActivityUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityBaseWebviewBinding;

/**
 * Registered with ARouter under this path, so other screens can open it by path instead of by
 * class.
 */
@Route(path = "/app/CommonWebActivity")
public class CommonWebActivity extends BaseNewActivity<ActivityBaseWebviewBinding, BasePresenter> {

    /**
     * Besides hosting the page, this field is how onActivityResult reaches the fragment's
     * filePathCallback and cameraUri.
     */
    public CommonWebFragment webFragment;
    public String url;
    /**
     * Null when the intent carries no "obmeLinOrderBean" extra; it is passed on to the fragment
     * either way.
     */
    public ObmeLinOrderBean obmeLinOrder;

    /**
     * true为显示title，为false则不显示
     */
    public boolean showTitle = true;

    @Override
    public void initView() {
        // The base class title layout is hidden; this screen's own bar is binding.clTitle, toggled
        // below.
        hideTitleLayout();
        if (getIntent() != null) {
            url = getIntent().getStringExtra("url");
            obmeLinOrder = (ObmeLinOrderBean) getIntent().getSerializableExtra("obmeLinOrderBean");
        }
        // Defaults to true, so the title bar shows unless the caller explicitly passes false.
        showTitle = getIntent().getBooleanExtra("isShowTitle", true);
        binding.clTitle.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        if (showTitle) {
            ActivityUtils.setStatusBarColor(this, "#ffffff", true, true);
        } else {

            // "#00000000" is ARGB with zero alpha, which makes the status bar fully transparent
            // for the full-screen page.
            ActivityUtils.setStatusBarColor(this, "#00000000", true, false);
            Window window = getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Hides the navigation bar; the immersive flag keeps it hidden until the user swipes
            // from the edge.
            attributes.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            window.setAttributes(attributes);
            new SoftKeyboardListener(this);
        }
        // The fragment reads its page from the "url" argument and the order from "ft_order", so
        // these keys must match what CommonWebFragment expects.
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putSerializable("ft_order", obmeLinOrder);
        fragment.setArguments(bundle);
        webFragment = fragment;
        // add() rather than replace(); commit() is asynchronous, so the fragment is attached after
        // initView returns.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, webFragment).commit();
        // Close leaves the screen at once, whatever the page's back history.
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Back is left to the fragment, which steps back in web history or finishes.
        binding.imgWebBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webFragment != null) {
                    webFragment.goBackOrFinish();
                }
            }
        });
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter is used.
        return null;
    }


    /**
     * Routes picker and camera results back to the web page. Request code 100 may yield several
     * URIs, or a camera photo; codes 110 to 113 yield a single URI.
     */
    @Override
    public void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only these request codes are handled here; any other result is left to super.
        if (requestCode == 100 || requestCode == 110 || requestCode == 111 ||
                requestCode == 112 || requestCode == 113 || requestCode == 111) {
            // No chooser is waiting, so the result is dropped and nothing is cleared.
            if (webFragment.filePathCallback == null) {
                return;
            }
            if (data != null && resultCode == RESULT_OK) {
                data.getData();
            }
            if (webFragment.filePathCallback == null) {
                return;
            }
            // 获取文件
            if (requestCode == 100) {
                if (resultCode == RESULT_OK) {
                    Uri[] results = null;
                    // Check that the response is a good one
                    // 检查响应是否良好
                    if (resultCode == RESULT_OK) {
                        // With an OK result and no data, the photo was written to the cameraUri
                        // the fragment prepared beforehand.
                        if (data == null) {
                            // If there is not data, then we may have taken a photo
                            // 如果没有数据，那么我们可能已经拍了照片
                            results = new Uri[]{webFragment.cameraUri};
                        } else {
                            String dataString = data.getDataString();
                            ClipData clipData = data.getClipData();
                            // Multi-select: for example, three picked files give a three-element
                            // array, one URI per clip item.
                            if (clipData != null) {
                                results = new Uri[clipData.getItemCount()];
                                for (int i = 0; i < clipData.getItemCount(); i++) {
                                    ClipData.Item item = clipData.getItemAt(i);
                                    results[i] = item.getUri();
                                }
                            }
                            // A non-null data string replaces any clip array with a single-element
                            // array. If both are null, results stays null.
                            if (dataString != null)
                                results = new Uri[]{Uri.parse(dataString)};
                        }
                    }
                    // May deliver null, for an OK result that carried neither a data string nor
                    // clip data.
                    webFragment.filePathCallback.onReceiveValue(results);
                } else {
                    webFragment.filePathCallback.onReceiveValue(null);
                }
            } else if (requestCode == 110 ||
                    requestCode == 112 ||
                    requestCode == 113 ||
                    requestCode == 111) {
                if (webFragment.filePathCallback == null) {
                    return;
                }
                // The URI is null unless the result is OK with data, so an OK result with no data
                // delivers a one-element array holding null.
                Uri uri = data != null && resultCode == RESULT_OK ? data.getData() : null;
                if (webFragment.filePathCallback != null && webFragment.filePathCallback != null) {
                    if (resultCode == RESULT_OK) {
                        webFragment.filePathCallback.onReceiveValue(new Uri[]{uri});
                    } else {
                        // Cancelling here delivers an empty array, whereas code 100 delivers null.
                        webFragment.filePathCallback.onReceiveValue(new Uri[]{});
                    }
                }
            }
            // Cleared so that a later result with no new chooser stops at the null check above
            // instead of answering the same callback twice.
            webFragment.filePathCallback = null;
        }
    }

}
