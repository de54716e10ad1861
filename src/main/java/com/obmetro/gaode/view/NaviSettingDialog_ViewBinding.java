/*
 * Connects NaviSettingDialog's annotated fields and click handler to real views. For each of
 * seventeen ids under source, the constructor stores the typed view in the matching dialog field
 * and keeps the raw view in its own field. It then attaches a debouncing click listener that calls
 * onViewClicked. unbind may be called only once: it clears the target reference first, nulls the
 * dialog's view fields, then removes each listener and drops the views it holds.
 */
package com.obmetro.gaode.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.gaode.R;

public class NaviSettingDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind treats a null value here as a second call
     * and throws.
     */
    public NaviSettingDialog target;

    /**
     * These are kept only so unbind can detach each click listener. The constructor pairs them
     * with ids in order: view1230 with iv_close, view1608 with tv_recommand, and so on.
     */
    public View view1230;
    public View view1608;
    public View view1550;
    public View view1577;
    public View view1549;
    public View view1551;
    public View view1644;
    public View view1645;
    public View view1648;
    public View view1641;
    public View view1642;
    public View view1593;
    public View view1571;
    public View view1592;
    public View view1596;
    public View view1600;
    public View view1598;

    public NaviSettingDialog_ViewBinding(NaviSettingDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found under source, and its message uses the
        // description text. castView throws if the view is not an ImageView. A layout missing
        // these views therefore fails here rather than later in updateState.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        view1230 = view;
        // The listener calls the constructor parameter target, not this.target, so clearing the
        // field in unbind does not cut it off. Removing the listener in unbind is what stops
        // clicks. The debouncing listener ignores a click that arrives while an earlier one is
        // still pending re-enable, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Clicks on tv_recommand clear the route flags only when at least one of them is set.
        view = Utils.findRequiredView(source, R.id.tv_recommand, "field 'tvRecommand' and method 'onViewClicked'");
        target.tvRecommand = Utils.castView(view, R.id.tv_recommand, "field 'tvRecommand'", TextView.class);
        view1608 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Clicks on this view and the next three, tv_gsyx, tv_bmsf and tv_bzgs, reach the
        // route-flag branches, which end in calculateRoute.
        view = Utils.findRequiredView(source, R.id.tv_bmyd, "field 'tvBmyd' and method 'onViewClicked'");
        target.tvBmyd = Utils.castView(view, R.id.tv_bmyd, "field 'tvBmyd'", TextView.class);
        view1550 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_gsyx, "field 'tvGsyx' and method 'onViewClicked'");
        target.tvGsyx = Utils.castView(view, R.id.tv_gsyx, "field 'tvGsyx'", TextView.class);
        view1577 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bmsf, "field 'tvBmsf' and method 'onViewClicked'");
        target.tvBmsf = Utils.castView(view, R.id.tv_bmsf, "field 'tvBmsf'", TextView.class);
        view1549 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bzgs, "field 'tvBzgs' and method 'onViewClicked'");
        target.tvBzgs = Utils.castView(view, R.id.tv_bzgs, "field 'tvBzgs'", TextView.class);
        view1551 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The voice, view, map style and orientation ids bound from here on only update the
        // strategy and redraw the dialog; none of them recalculates the route.
        view = Utils.findRequiredView(source, R.id.tv_voice_detail, "field 'tvVoiceDetail' and method 'onViewClicked'");
        target.tvVoiceDetail = Utils.castView(view, R.id.tv_voice_detail, "field 'tvVoiceDetail'", TextView.class);
        view1644 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_voice_jianjie, "field 'tvVoiceJianjie' and method 'onViewClicked'");
        target.tvVoiceJianjie = Utils.castView(view, R.id.tv_voice_jianjie, "field 'tvVoiceJianjie'", TextView.class);
        view1645 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tv_ying is stored in the field tvJingyin. The description strings name the field, so
        // here they differ from the id.
        view = Utils.findRequiredView(source, R.id.tv_ying, "field 'tvJingyin' and method 'onViewClicked'");
        target.tvJingyin = Utils.castView(view, R.id.tv_ying, "field 'tvJingyin'", TextView.class);
        view1648 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_view_car, "field 'tvViewCar' and method 'onViewClicked'");
        target.tvViewCar = Utils.castView(view, R.id.tv_view_car, "field 'tvViewCar'", TextView.class);
        view1641 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_view_north, "field 'tvViewNorth' and method 'onViewClicked'");
        target.tvViewNorth = Utils.castView(view, R.id.tv_view_north, "field 'tvViewNorth'", TextView.class);
        view1642 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_night_auto, "field 'tvNightAuto' and method 'onViewClicked'");
        target.tvNightAuto = Utils.castView(view, R.id.tv_night_auto, "field 'tvNightAuto'", TextView.class);
        view1593 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_day, "field 'tvDay' and method 'onViewClicked'");
        target.tvDay = Utils.castView(view, R.id.tv_day, "field 'tvDay'", TextView.class);
        view1571 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_night, "field 'tvNight' and method 'onViewClicked'");
        target.tvNight = Utils.castView(view, R.id.tv_night, "field 'tvNight'", TextView.class);
        view1592 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_orientation_auto, "field 'tvOrienAuto' and method 'onViewClicked'");
        target.tvOrienAuto = Utils.castView(view, R.id.tv_orientation_auto, "field 'tvOrienAuto'", TextView.class);
        view1596 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_orientation_vertical, "field 'tvOrienVertical' and method 'onViewClicked'");
        target.tvOrienVertical = Utils.castView(view, R.id.tv_orientation_vertical, "field 'tvOrienVertical'", TextView.class);
        view1600 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_orientation_horizontal, "field 'tvOrienHorizontal' and method 'onViewClicked'");
        target.tvOrienHorizontal = Utils.castView(view, R.id.tv_orientation_horizontal, "field 'tvOrienHorizontal'", TextView.class);
        view1598 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * A second call throws IllegalStateException because target is already null.
     */
    @Override
    public void unbind() {
        NaviSettingDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so the check above catches a repeated call even if a later
        // step throws.
        this.target = null;

        // Fifteen view fields become null. ivClose and tvJingyin are not reset and still point at
        // their views after unbind.
        target.tvRecommand = null;
        target.tvBmyd = null;
        target.tvGsyx = null;
        target.tvBmsf = null;
        target.tvBzgs = null;
        target.tvVoiceDetail = null;
        target.tvVoiceJianjie = null;
        target.tvViewCar = null;
        target.tvViewNorth = null;
        target.tvNightAuto = null;
        target.tvDay = null;
        target.tvNight = null;
        target.tvOrienAuto = null;
        target.tvOrienVertical = null;
        target.tvOrienHorizontal = null;

        // Each listener is removed before its reference is dropped. These fields are non-null here
        // because the constructor either set all seventeen or threw.
        view1230.setOnClickListener(null);
        view1230 = null;
        view1608.setOnClickListener(null);
        view1608 = null;
        view1550.setOnClickListener(null);
        view1550 = null;
        view1577.setOnClickListener(null);
        view1577 = null;
        view1549.setOnClickListener(null);
        view1549 = null;
        view1551.setOnClickListener(null);
        view1551 = null;
        view1644.setOnClickListener(null);
        view1644 = null;
        view1645.setOnClickListener(null);
        view1645 = null;
        view1648.setOnClickListener(null);
        view1648 = null;
        view1641.setOnClickListener(null);
        view1641 = null;
        view1642.setOnClickListener(null);
        view1642 = null;
        view1593.setOnClickListener(null);
        view1593 = null;
        view1571.setOnClickListener(null);
        view1571 = null;
        view1592.setOnClickListener(null);
        view1592 = null;
        view1596.setOnClickListener(null);
        view1596 = null;
        view1600.setOnClickListener(null);
        view1600 = null;
        view1598.setOnClickListener(null);
        view1598 = null;
    }
}
