/*
 * Builds a full-screen popup panel of route and guidance preferences for the navigation screen:
 * route strategy tabs, broadcast mode, day/night style, car direction, scale auto-change, music
 * and call options, and the road-condition view. The constructor inflates one layout, looks up
 * every control, attaches a listener object per control group, then calls loadSettings to restore
 * each control from SettingsStore before the layout becomes the content view. The static
 * strategy-tab methods and setBroadcastMode change the tab flags or the broadcast mode, write them
 * back to SettingsStore and refresh the matching views, and setBroadcastMode also drives the
 * AMapNavi instance. processNightMode walks the inflated tree to reskin every NightMode view.
 */
package app.media.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import app.common.prefs.SettingsStore;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.AmapRouteActivity;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.enums.MapStyle;
import com.amap.api.navi.view.nightmode.NightMode;
import com.amap.api.navi.view.nightmode.NightModeCheckBox;
import com.amap.api.navi.view.nightmode.NightModeImageView;
import com.amap.api.navi.view.nightmode.NightModeLinearLayout;
import com.amap.api.navi.view.nightmode.NightModeRadioButton;
import com.amap.api.navi.view.nightmode.NightModeRadioImageView;
import com.amap.api.navi.view.nightmode.NightModeTextView;

import java.util.LinkedList;
import java.util.List;

public final class NaviStrategyPopup extends PopupWindow implements NightMode {
    /**
     * Static, so every popup instance shares it; the touch interceptor and setBroadcastMode both
     * set it back to 10.
     */
    public static int broadcastResetValue = 10;
    /**
     * Only tested against null in setBroadcastMode; nothing in this class assigns it, so it is
     * still null while the constructor runs loadSettings.
     */
    public StrategyCallback callback;
    public NightModeCheckBox callChangeBox;
    public Context context;
    public NightModeRadioButton direction2dButton;
    public NightModeRadioButton direction3dButton;
    /**
     * When false, the broadcast, mode and day/night sections are hidden, the strategy tabs are
     * forced to day styling, and processNightMode does nothing.
     */
    public boolean fullOptions;
    public RadioGroup mBroadcastgRadioGroup;
    public NightModeRadioButton mBroadcastlyRadioButton;
    public NightModeRadioButton mBroadcastmRadioButton;
    public NightModeRadioButton mBroadcastnlyRadioButton;
    public NightModeLinearLayout mLayoutMode;
    public NightModeLinearLayout mLayoutNightDayMode;
    public NightModeLinearLayout mLayoutStrategy;
    public ViewGroup mLayoutgRoadCondition;
    public NightModeLinearLayout mLinearLayoutBroadcast;
    public Drawable mMotoDayModeDrawable;
    public Drawable mMotoNightModeDrawable;
    public NightModeRadioButton musicMode1Button;
    public NightModeRadioButton musicMode2Button;
    public NightModeLinearLayout rootView;
    public NightModeCheckBox scaleAutoChangeBox;
    public NightModeImageView tab1Image;
    public NightModeLinearLayout tab1Layout;
    public NightModeTextView tab1Text;
    public NightModeImageView tab2Image;
    public NightModeLinearLayout tab2Layout;
    public NightModeTextView tab2Text;
    public NightModeImageView tab3Image;
    public NightModeLinearLayout tab3Layout;
    public NightModeTextView tab3Text;
    public NightModeImageView tab4Image;
    public NightModeLinearLayout tab4Layout;
    public NightModeTextView tab4Text;
    /**
     * Selection state of the four strategy tabs; each flag is mirrored to its tab layout's
     * selected state and to SettingsStore, under "_MOTO" keys for motorcycle navigation.
     */
    public boolean tab1Checked;
    public boolean tab2Checked;
    public boolean tab3Checked;
    public boolean tab4Checked;
    public NightModeTextView dayNightAutoButton;
    public NightModeTextView dayNightDayButton;
    public NightModeTextView dayNightNightButton;
    public NightModeRadioImageView tmcCheckBox;
    public NightModeRadioImageView eagleMapCheckBox;
    public Resources resources;

    /**
     * Declares no methods; setBroadcastMode only checks whether a callback is set before it
     * notifies the navigation page's info callback.
     */
    public interface StrategyCallback {
    }

    public NaviStrategyPopup(Context context, boolean fullOptions) {
        this.context = context;
        this.resources = NaviResources.getResources(this.context);
        this.fullOptions = fullOptions;
        // The reduced variant picks one of three drawable and color sets according to
        // NaviResources.nightStyle.
        if (!fullOptions) {
            // The style drawables and colors are looked up here but not kept.
            if (NaviResources.nightStyle == io.rong.imkit.R.color.abc_btn_colored_text_material) {
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_route_select_tab_bg_black);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_strategy_select_tab_bg_pressed_black);
                Color.parseColor("#B4343437");
                Color.parseColor("#FF343437");
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_jam_black);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_jam_press_black);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_fee_black);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_fee_press_black);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_highway_black);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_highway_press_black);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_highway_preferred_black);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_highway_preferred_press_black);
            } else if (NaviResources.nightStyle == io.rong.imkit.R.color.abc_btn_colored_borderless_text_material) {
                Color.parseColor("#7F202022");
                Color.parseColor("#CC202022");
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_route_select_tab_bg_white);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_strategy_select_tab_bg_pressed_white);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_jam_white);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_jam_press_white);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_fee_white);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_fee_press_white);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_highway_white);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_highway_press_white);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_highway_preferred_white);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_highway_preferred_press_white);
            } else {
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_route_select_tab_bg);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_strategy_select_tab_bg_pressed);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_jam);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_jam_press);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_fee);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_fee_press);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_highway);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_avoid_highway_press);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_highway_preferred);
                resources.getDrawable(com.amap.api.navi.R.drawable.amap_navi_preference_highway_preferred_press);
            }
        }
        // Any touch on the popup resets the shared counter; returning false lets the touch go on
        // to normal dispatch.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View v, MotionEvent event) {
                broadcastResetValue = 10;
                return false;
            }
        });
        this.rootView = (NightModeLinearLayout) NaviResources.inflate(this.context, com.amap.api.navi.R.layout.amap_navi_lbs_route_foot_layout_strategy, null);
        this.mLayoutStrategy = (NightModeLinearLayout) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_layout_strategy);
        this.mLinearLayoutBroadcast = (NightModeLinearLayout) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_rly_broadcast);
        this.mLayoutMode = (NightModeLinearLayout) this.rootView.findViewById(com.amap.api.navi.R.id.navigation_mode_view);
        this.mLayoutNightDayMode = (NightModeLinearLayout) this.rootView.findViewById(com.amap.api.navi.R.id.navigation_dayNight_mode);
        this.mMotoDayModeDrawable = this.resources.getDrawable(com.amap.api.navi.R.drawable.ns_preference_default_moto_selector_day);
        this.mMotoNightModeDrawable = this.resources.getDrawable(com.amap.api.navi.R.drawable.ns_preference_default_moto_selector_night);
        // The music mode row appears only when the navigation page enables voice assist and this
        // is the full-options popup; otherwise the layout's own visibility stands.
        if (AmapNaviPage.getInstance().showVoiceAssistEnable() && this.fullOptions) {
            this.rootView.findViewById(com.amap.api.navi.R.id.navi_music_mode_view).setVisibility(View.VISIBLE);
        }
        // 0 and 8 are View.VISIBLE and View.GONE, so the three sections show only in the
        // full-options popup.
        this.mLinearLayoutBroadcast.setVisibility(this.fullOptions ? 0 : 8);
        this.mLayoutMode.setVisibility(this.fullOptions ? 0 : 8);
        this.mLayoutNightDayMode.setVisibility(this.fullOptions ? 0 : 8);
        Button strategyCompleteButton = (Button) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_strategy_select_complete);
        // The complete button just dismisses the popup; anything dismiss throws is printed instead
        // of reaching the click dispatch.
        strategyCompleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                try {
                    NaviStrategyPopup.this.dismiss();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
        this.mBroadcastgRadioGroup = (RadioGroup) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_rg_broadcast_model);
        this.mBroadcastlyRadioButton = (NightModeRadioButton) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_rly_btn_left);
        this.mBroadcastmRadioButton = (NightModeRadioButton) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_rly_btn_center);
        this.mBroadcastnlyRadioButton = (NightModeRadioButton) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_rly_btn_right);
        // One listener instance serves all three broadcast buttons and gets this popup, so it can
        // reach the radio group and setBroadcastMode.
        BroadcastModeClickListener broadcastModeListener = new BroadcastModeClickListener(this);
        this.mBroadcastlyRadioButton.setOnClickListener(broadcastModeListener);
        this.mBroadcastmRadioButton.setOnClickListener(broadcastModeListener);
        this.mBroadcastnlyRadioButton.setOnClickListener(broadcastModeListener);
        this.tab1Layout = (NightModeLinearLayout) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_strategy_select_tab1);
        this.tab2Layout = (NightModeLinearLayout) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_strategy_select_tab2);
        this.tab3Layout = (NightModeLinearLayout) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_strategy_select_tab3);
        this.tab4Layout = (NightModeLinearLayout) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_strategy_select_tab4);
        this.tab1Image = (NightModeImageView) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_strategy_select_tab1_image);
        this.tab2Image = (NightModeImageView) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_strategy_select_tab2_image);
        this.tab3Image = (NightModeImageView) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_strategy_select_tab3_image);
        this.tab4Image = (NightModeImageView) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_strategy_select_tab4_image);
        this.tab1Text = (NightModeTextView) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_strategy_select_tab1_text);
        this.tab2Text = (NightModeTextView) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_strategy_select_tab2_text);
        this.tab3Text = (NightModeTextView) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_strategy_select_tab3_text);
        this.tab4Text = (NightModeTextView) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_strategy_select_tab4_text);
        // All four tabs share one listener, which gets the clicked view; selectStrategyTab and
        // toggleStrategyTab both take the tab's layout id as the section argument.
        StrategyTabClickListener strategyTabListener = new StrategyTabClickListener(this);
        this.tab1Layout.setOnClickListener(strategyTabListener);
        this.tab2Layout.setOnClickListener(strategyTabListener);
        this.tab3Layout.setOnClickListener(strategyTabListener);
        this.tab4Layout.setOnClickListener(strategyTabListener);
        // When the navigation page hides the strategy preferences, the strategy block is removed
        // and the broadcast block's top margin is zeroed, so it does not leave a gap above it.
        if (!AmapNaviPage.getInstance().isShowRouteStrategyPreferenceView()) {
            this.mLayoutStrategy.setVisibility(View.GONE);
            // Assumes the broadcast block's parent is a LinearLayout; other layout params would
            // make this cast throw.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.mLinearLayoutBroadcast.getLayoutParams();
            params.topMargin = 0;
            this.mLinearLayoutBroadcast.setLayoutParams(params);
        }
        // In the reduced popup the tabs are switched to their day look right away, because
        // processNightMode skips that popup and so never reskins them.
        if (!this.fullOptions) {
            this.tab1Layout.processNightMode(false);
            this.tab1Image.processNightMode(false);
            this.tab1Text.processNightMode(false);
            this.tab2Layout.processNightMode(false);
            this.tab2Image.processNightMode(false);
            this.tab2Text.processNightMode(false);
            this.tab3Layout.processNightMode(false);
            this.tab3Image.processNightMode(false);
            this.tab3Text.processNightMode(false);
            this.tab4Layout.processNightMode(false);
            this.tab4Image.processNightMode(false);
            this.tab4Text.processNightMode(false);
        }
        DayNightClickListener dayNightListener = new DayNightClickListener(this);
        this.dayNightAutoButton = (NightModeTextView) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_nightmode_select_auto);
        this.dayNightAutoButton.setOnClickListener(dayNightListener);
        this.dayNightDayButton = (NightModeTextView) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_nightmode_select_day);
        this.dayNightDayButton.setOnClickListener(dayNightListener);
        this.dayNightNightButton = (NightModeTextView) this.rootView.findViewById(com.amap.api.navi.R.id.navi_sdk_nightmode_select_night);
        this.dayNightNightButton.setOnClickListener(dayNightListener);
        this.direction3dButton = (NightModeRadioButton) this.rootView.findViewById(com.amap.api.navi.R.id.navigation_3d_up_radio_btn);
        this.direction2dButton = (NightModeRadioButton) this.rootView.findViewById(com.amap.api.navi.R.id.navigation_2d_north_radio_btn);
        CarDirectionClickListener carDirectionListener = new CarDirectionClickListener(this);
        this.direction3dButton.setOnClickListener(carDirectionListener);
        this.direction2dButton.setOnClickListener(carDirectionListener);
        this.scaleAutoChangeBox = (NightModeCheckBox) this.rootView.findViewById(com.amap.api.navi.R.id.chk_scale_auto_change);
        this.scaleAutoChangeBox.setOnClickListener(new ScaleAutoChangeClickListener(this));
        this.callChangeBox = (NightModeCheckBox) this.rootView.findViewById(com.amap.api.navi.R.id.call_change);
        this.musicMode1Button = (NightModeRadioButton) this.rootView.findViewById(com.amap.api.navi.R.id.navi_music_mode_1);
        this.musicMode2Button = (NightModeRadioButton) this.rootView.findViewById(com.amap.api.navi.R.id.navi_music_mode_2);
        MusicModeClickListener musicModeListener = new MusicModeClickListener(this);
        this.callChangeBox.setOnClickListener(musicModeListener);
        this.musicMode2Button.setOnClickListener(musicModeListener);
        this.musicMode1Button.setOnClickListener(musicModeListener);
        // Must run after every control above has been found, since loadSettings sets selection on
        // the tabs, day/night buttons, direction buttons and option boxes; it also sets the
        // broadcast mode through setBroadcastMode.
        loadSettings(this.context);
        setContentView(this.rootView);
        // The flag is read once and handed both to the road-condition listener and to
        // updateRoadConditionView, so both see the same value.
        boolean isSelect = NaviAppConfig.configFlag;
        RoadConditionClickListener roadConditionListener = new RoadConditionClickListener(this, isSelect);
        this.mLayoutgRoadCondition = (ViewGroup) this.rootView.findViewById(com.amap.api.navi.R.id.navi_whole_road_condition);
        this.tmcCheckBox = (NightModeRadioImageView) this.rootView.findViewById(com.amap.api.navi.R.id.navi_whole_road_condition_tmc);
        this.tmcCheckBox.setOnClickListener(roadConditionListener);
        this.eagleMapCheckBox = (NightModeRadioImageView) this.rootView.findViewById(com.amap.api.navi.R.id.navi_whole_road_condition_eagle);
        this.eagleMapCheckBox.setOnClickListener(roadConditionListener);
        // false picks the 16:9 scale for the two road-condition images.
        setRoadConditionScale(false);
        // The stored eagle-map flag decides which of the two road-condition images starts
        // selected; it defaults to false, which selects the traffic image.
        updateRoadConditionView(SettingsStore.readBoolean(this.context, "MUSIC_SHOW_EAGLE_MAP_MODE", false), isSelect);
        // -1 is MATCH_PARENT, so the popup covers the whole window; focusable plus
        // outside-touchable lets a touch outside it dismiss it.
        setHeight(-1);
        setWidth(-1);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(-1342177280));
        // For motorcycle navigation the first tab gets motorcycle day and night images and a fixed
        // label; its image shows the day drawable when the tab is checked and the night drawable
        // otherwise.
        if (AmapNaviPage.getInstance().getNaviType() == AmapNaviType.MOTORCYCLE) {
            this.tab1Image.setDayModeImage(NaviResources.getResources(context).getDrawable(com.amap.api.navi.R.drawable.ns_preference_default_moto_selector_day));
            this.tab1Image.setNightModeImage(NaviResources.getResources(context).getDrawable(com.amap.api.navi.R.drawable.ns_preference_default_moto_selector_night));
            this.tab1Image.setImageDrawable(this.tab1Checked ? this.mMotoDayModeDrawable : this.mMotoNightModeDrawable);
            this.tab1Image.processNightMode(false);
            this.tab1Text.setText("高德推荐");
        }
    }

    /**
     * Handles a tab click in motorcycle mode, where the tabs act as a single choice with tab 1 as
     * the fallback. Clicking the already-checked tab 1 returns at once with nothing saved.
     * Clicking tab 2, 3 or 4 flips that tab; if it became checked, tab 1 and the others are
     * cleared, and if it was cleared, tab 1 is checked again. Example: tab 3 is checked and tab 3
     * is clicked, so tab3Checked becomes false and tab1Checked becomes true. An unknown section
     * changes no flags but still saves and refreshes all four. It always returns true.
     */
    public static boolean selectStrategyTab(NaviStrategyPopup e, int section) {
        if (section == com.amap.api.navi.R.id.navi_sdk_strategy_select_tab1) {
            if (e.tab1Checked) {
                return true;
            }
            e.tab1Checked = true;
            e.tab2Checked = false;
            e.tab3Checked = false;
            e.tab4Checked = false;
        } else if (section == com.amap.api.navi.R.id.navi_sdk_strategy_select_tab2) {
            // Flipping here, and not just setting, lets a second click on the checked tab 2 fall
            // back to tab 1.
            e.tab2Checked = !e.tab2Checked;
            if (e.tab2Checked) {
                e.tab1Checked = false;
            } else {
                e.tab1Checked = true;
            }
            e.tab3Checked = false;
            e.tab4Checked = false;
        } else if (section == com.amap.api.navi.R.id.navi_sdk_strategy_select_tab3) {
            e.tab3Checked = !e.tab3Checked;
            if (e.tab3Checked) {
                e.tab1Checked = false;
            } else {
                e.tab1Checked = true;
            }
            e.tab2Checked = false;
            e.tab4Checked = false;
        } else if (section == com.amap.api.navi.R.id.navi_sdk_strategy_select_tab4) {
            e.tab4Checked = !e.tab4Checked;
            if (e.tab4Checked) {
                e.tab1Checked = false;
            } else {
                e.tab1Checked = true;
            }
            e.tab2Checked = false;
            e.tab3Checked = false;
        }
        // All four flags are written every time, so the stored state always matches the in-memory
        // state after a change.
        SettingsStore.writeBoolean(e.context, "NAVI_STRATEGY_TAB1_MOTO", e.tab1Checked);
        SettingsStore.writeBoolean(e.context, "NAVI_STRATEGY_TAB2_MOTO", e.tab2Checked);
        SettingsStore.writeBoolean(e.context, "NAVI_STRATEGY_TAB3_MOTO", e.tab3Checked);
        SettingsStore.writeBoolean(e.context, "NAVI_STRATEGY_TAB4_MOTO", e.tab4Checked);
        e.tab1Layout.setSelected(e.tab1Checked);
        e.tab2Layout.setSelected(e.tab2Checked);
        e.tab3Layout.setSelected(e.tab3Checked);
        e.tab4Layout.setSelected(e.tab4Checked);
        return true;
    }

    /**
     * Handles a tab click outside motorcycle mode, where each tab is an independent toggle saved
     * under its own key. The one exclusion is that tab 4 cannot be checked together with tab 2 or
     * tab 3. Resolving it uses performClick on the other tab, which runs that tab's registered
     * click listener and does not change its flag directly here. Each branch flips exactly one
     * flag, so an unknown section changes nothing. It always returns false.
     */
    public static boolean toggleStrategyTab(NaviStrategyPopup e, int section) {
        if (section == com.amap.api.navi.R.id.navi_sdk_strategy_select_tab1) {
            e.tab1Checked = !e.tab1Checked;
            SettingsStore.writeBoolean(e.context, "NAVI_STRATEGY_TAB1", e.tab1Checked);
            e.tab1Layout.setSelected(e.tab1Checked);
            return false;
        }
        if (section == com.amap.api.navi.R.id.navi_sdk_strategy_select_tab2) {
            e.tab2Checked = !e.tab2Checked;
            SettingsStore.writeBoolean(e.context, "NAVI_STRATEGY_TAB2", e.tab2Checked);
            // Checking tab 2 while tab 4 is checked clicks tab 4; for example, with tab 4 on,
            // selecting tab 2 leaves tab 2 on and sends a click to tab 4.
            if (e.tab2Checked && e.tab4Checked) {
                e.tab4Layout.performClick();
            }
            e.tab2Layout.setSelected(e.tab2Checked);
            return false;
        }
        if (section == com.amap.api.navi.R.id.navi_sdk_strategy_select_tab3) {
            e.tab3Checked = !e.tab3Checked;
            SettingsStore.writeBoolean(e.context, "NAVI_STRATEGY_TAB3", e.tab3Checked);
            if (e.tab3Checked && e.tab4Checked) {
                e.tab4Layout.performClick();
            }
            e.tab3Layout.setSelected(e.tab3Checked);
            return false;
        }
        if (section == com.amap.api.navi.R.id.navi_sdk_strategy_select_tab4) {
            e.tab4Checked = !e.tab4Checked;
            SettingsStore.writeBoolean(e.context, "NAVI_STRATEGY_TAB4", e.tab4Checked);
            // Checking tab 4 clicks tab 3 and then tab 2 if either is on. The clicks fire before
            // tab 4's own selected state is refreshed below.
            if (e.tab4Checked && e.tab3Checked) {
                e.tab3Layout.performClick();
            }
            if (e.tab4Checked && e.tab2Checked) {
                e.tab2Layout.performClick();
            }
            e.tab4Layout.setSelected(e.tab4Checked);
            return false;
        }
        return false;
    }

    /**
     * Applies a broadcast mode, where 3 means mute and any other value is a spoken mode passed to
     * AMapNavi. Mode 3 checks the right button; mode 2 checks the left one, and any other value
     * checks the centre one. Only non-mute modes are saved under "SCALE_BROADCAST_CHANGE" and sent
     * to the navigator, so muting keeps the last spoken mode stored, and the separate mute flag
     * records the mute. Everything inside is wrapped in a Throwable catch, so a failure stops the
     * remaining steps but never reaches the caller.
     */
    public final void setBroadcastMode(int mode) {
        try {
            boolean isMute;
            if (mode == 3) {
                isMute = true;
            } else {
                isMute = false;
            }
            AMapNavi naviManager = AMapNavi.getInstance(this.context);
            broadcastResetValue = 10;
            if (mode == 3) {
                this.mBroadcastgRadioGroup.check(com.amap.api.navi.R.id.navi_sdk_rly_btn_right);
            } else {
                this.mBroadcastgRadioGroup.check(mode == 2 ? com.amap.api.navi.R.id.navi_sdk_rly_btn_left
                        : com.amap.api.navi.R.id.navi_sdk_rly_btn_center);
                // Example: mode 2 checks the left button, stores 2 and calls setBroadcastMode(2),
                // then clears the mute flag and starts speech if the inner voice is used.
                SettingsStore.writeInt(this.context, "SCALE_BROADCAST_CHANGE", mode);
                naviManager.setBroadcastMode(mode);
            }
            // The mute state is kept both in the route activity's static flag and in
            // SettingsStore; loadSettings reads the static flag first when it restores the mode.
            AmapRouteActivity.isMuteMode = isMute;
            SettingsStore.writeBoolean(this.context, "SCALE_MUTA_CHANGE", isMute);
            // Speech is started or stopped only when the navigator uses its built-in voice;
            // otherwise only the mode and flags change.
            if (naviManager.getIsUseInnerVoice()) {
                if (isMute) {
                    naviManager.stopSpeak();
                } else {
                    naviManager.startSpeak();
                }
            }
            // The navigation page's info callback is told about the change only when this popup
            // has a callback set, and muting also reports onStopSpeaking; an exception from that
            // callback is printed and the log line still runs.
            if (this.callback != null) {
                try {
                    INaviInfoCallback infoCallback = AmapNaviPage.getInstance().getCallback();
                    if (infoCallback != null) {
                        infoCallback.onBroadcastModeChanged(mode);
                        if (3 == mode) {
                            infoCallback.onStopSpeaking();
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
            NaviLogger.log("composite", "broadcast:" + mode);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Restores every control from SettingsStore and must run after all views are found. Broadcast
     * comes first: mute if the route activity's static flag is set, otherwise the stored mode with
     * 2 as the default; because it goes through setBroadcastMode, this also saves the mode and
     * starts or stops speech. Motorcycle navigation reads the "_MOTO" tab keys with tab 1 on by
     * default, and other types read the plain keys through readFlag.
     */
    public final void loadSettings(Context context) {
        setBroadcastMode(AmapRouteActivity.isMuteMode ? 3 : SettingsStore.readInt(this.context, "SCALE_BROADCAST_CHANGE", 2));
        boolean musicMode2Selected = false;
        if (AmapNaviPage.getInstance().getNaviType() == AmapNaviType.MOTORCYCLE) {
            this.tab1Checked = SettingsStore.readBoolean(context, "NAVI_STRATEGY_TAB1_MOTO", true);
            this.tab1Layout.setSelected(this.tab1Checked);
            this.tab2Checked = SettingsStore.readBoolean(context, "NAVI_STRATEGY_TAB2_MOTO", false);
            this.tab2Layout.setSelected(this.tab2Checked);
            this.tab3Checked = SettingsStore.readBoolean(context, "NAVI_STRATEGY_TAB3_MOTO", false);
            this.tab3Layout.setSelected(this.tab3Checked);
            this.tab4Checked = SettingsStore.readBoolean(context, "NAVI_STRATEGY_TAB4_MOTO", false);
            this.tab4Layout.setSelected(this.tab4Checked);
        } else {
            this.tab1Checked = SettingsStore.readFlag(context, "NAVI_STRATEGY_TAB1");
            this.tab1Layout.setSelected(this.tab1Checked);
            this.tab2Checked = SettingsStore.readFlag(context, "NAVI_STRATEGY_TAB2");
            this.tab2Layout.setSelected(this.tab2Checked);
            this.tab3Checked = SettingsStore.readFlag(context, "NAVI_STRATEGY_TAB3");
            this.tab3Layout.setSelected(this.tab3Checked);
            this.tab4Checked = SettingsStore.readFlag(context, "NAVI_STRATEGY_TAB4");
            this.tab4Layout.setSelected(this.tab4Checked);
        }
        // Each day/night button is selected only when the stored value equals its MapStyle value,
        // so a stored value matching none leaves all three unselected.
        int dayNightMode = SettingsStore.readInt(context, "DAY_NIGHT_MODE", MapStyle.AUTO.getValue());
        this.dayNightAutoButton.setSelected(dayNightMode == MapStyle.AUTO.getValue());
        this.dayNightDayButton.setSelected(dayNightMode == MapStyle.DAY.getValue());
        this.dayNightNightButton.setSelected(dayNightMode == MapStyle.NIGHT.getValue());
        // Stored 2, also the default, selects the 3D button and 1 selects the 2D button; any other
        // value leaves both buttons as they are.
        int carDirectionMode = SettingsStore.readInt(context, "CAR_DIRECTION_MODE", 2);
        if (carDirectionMode == 2) {
            this.direction3dButton.setSelected(true);
            this.direction2dButton.setSelected(false);
        } else if (carDirectionMode == 1) {
            this.direction3dButton.setSelected(false);
            this.direction2dButton.setSelected(true);
        }
        boolean scaleAutoChange = SettingsStore.readBoolean(context, "SCALE_AUTO_CHANGE", true);
        this.scaleAutoChangeBox.setChecked(scaleAutoChange);
        boolean listenDuringCall = SettingsStore.readBoolean(context, "LISTEN_TO_VOICE_DURING_CALL", false);
        // A stored music volume mode of 1 selects the second music button and any other value
        // selects the first, so exactly one of the two is always selected.
        if (SettingsStore.readInt(context, "MUSIC_VOLUME_MODE", 0) == 1) {
            musicMode2Selected = true;
        }
        this.callChangeBox.setChecked(listenDuringCall);
        this.musicMode2Button.setSelected(musicMode2Selected);
        this.musicMode1Button.setSelected(!musicMode2Selected);
    }

    /**
     * Collects NightMode views depth first in pre-order. A view that is both NightMode and
     * ViewGroup is added and then searched too, so nested NightMode views are all found. The
     * caller's list is appended to, not cleared, and the group passed in is not added itself.
     */
    public final void collectNightModeViews(List<NightMode> nmViews, ViewGroup current) {
        for (int i = 0; i < current.getChildCount(); i++) {
            View child = current.getChildAt(i);
            if (child instanceof NightMode) {
                nmViews.add((NightMode) child);
            }
            if (child instanceof ViewGroup) {
                collectNightModeViews(nmViews, (ViewGroup) child);
            }
        }
    }

    /**
     * Sets the width and height ratio of both road-condition images: 16:7 when the vice view is
     * shown, 16:9 otherwise. It does nothing until both images exist, which covers calls made
     * before the constructor finds them.
     */
    public final void setRoadConditionScale(boolean ishowVice) {
        if (this.tmcCheckBox != null && this.eagleMapCheckBox != null) {
            if (ishowVice) {
                this.tmcCheckBox.setScale(16.0f, 7.0f);
                this.eagleMapCheckBox.setScale(16.0f, 7.0f);
            } else {
                this.tmcCheckBox.setScale(16.0f, 9.0f);
                this.eagleMapCheckBox.setScale(16.0f, 9.0f);
            }
        }
    }

    /**
     * Shows the road-condition row only for driver navigation in the full-options popup when
     * config is true, and otherwise hides it. When shown, exactly one image is selected: the eagle
     * map when isAutoSelector is true, the traffic image when it is false. Example: driver mode,
     * full options, config true and isAutoSelector false leaves the row visible with the traffic
     * image selected.
     */
    public final void updateRoadConditionView(boolean isAutoSelector, boolean config) {
        if (AmapNaviPage.getInstance().getNaviType() == AmapNaviType.DRIVER && this.fullOptions && config) {
            this.mLayoutgRoadCondition.setVisibility(View.VISIBLE);
            if (isAutoSelector) {
                this.eagleMapCheckBox.setSelect(true);
                this.tmcCheckBox.setSelect(false);
                return;
            } else {
                this.eagleMapCheckBox.setSelect(false);
                this.tmcCheckBox.setSelect(true);
                return;
            }
        }
        this.mLayoutgRoadCondition.setVisibility(View.GONE);
    }

    @Override
    public final void processNightMode(boolean isNightMode) {
        if (this.fullOptions) {
            if (!(NaviResources.nightStyle == io.rong.imkit.R.color.abc_btn_colored_text_material) && !(NaviResources.nightStyle == io.rong.imkit.R.color.abc_btn_colored_borderless_text_material)) {
                // The root is listed before collectNightModeViews appends its descendants, so the
                // root is reskinned first and parents always come before their children.
                LinkedList<NightMode> nmViews = new LinkedList<>();
                nmViews.add(this.rootView);
                collectNightModeViews(nmViews, this.rootView);
                for (NightMode dynamicChangeSkin : nmViews) {
                    // Null entries are skipped even though the collector only adds views it found;
                    // a null rootView would be the one that could reach here.
                    if (dynamicChangeSkin != null) {
                        dynamicChangeSkin.processNightMode(isNightMode);
                    }
                }
            }
        }
    }
}
