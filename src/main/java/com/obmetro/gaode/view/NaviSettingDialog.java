/*
 * Keeps a navigation settings dialog in step with the StrategyBean held by NavigationPlanActivity.
 * updateState reads the bean's four route flags and its numeric modes, and applyOptionStyle marks
 * each option button as selected or not. onViewClicked is wired up by
 * NaviSettingDialog_ViewBinding. It changes the activity's strategy, redraws the activity's dialog
 * from it, and for route-preference clicks asks the activity to recalculate the route. The bound
 * views must already exist when updateState runs, because it uses them directly, including from
 * the constructor.
 */
package com.obmetro.gaode.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.OnClick;

import app.core.ui.dialog.BottomLayoutDialog;
import app.config2.CommonUtils;
import app.navigation.NaviSettingListener;

import com.obmetro.gaode.NavigationPlanActivity;
import com.obmetro.gaode.R;
import com.obmetro.gaode.R2;
import com.obmetro.gaode.bean.StrategyBean;

public class NaviSettingDialog extends BottomLayoutDialog {
    @BindView(R2.id.iv_close)
    public ImageView ivClose;
    @BindView(R2.id.tv_recommand)
    public TextView tvRecommand;
    @BindView(R2.id.tv_bmyd)
    public TextView tvBmyd;
    @BindView(R2.id.tv_gsyx)
    public TextView tvGsyx;
    @BindView(R2.id.tv_bmsf)
    public TextView tvBmsf;
    @BindView(R2.id.tv_bzgs)
    public TextView tvBzgs;
    @BindView(R2.id.tv_voice_detail)
    public TextView tvVoiceDetail;
    @BindView(R2.id.tv_voice_jianjie)
    public TextView tvVoiceJianjie;
    @BindView(R2.id.tv_ying)
    public TextView tvJingyin;
    @BindView(R2.id.tv_view_car)
    public TextView tvViewCar;
    @BindView(R2.id.tv_view_north)
    public TextView tvViewNorth;
    @BindView(R2.id.tv_night_auto)
    public TextView tvNightAuto;
    @BindView(R2.id.tv_day)
    public TextView tvDay;
    @BindView(R2.id.tv_night)
    public TextView tvNight;
    @BindView(R2.id.tv_orientation_auto)
    public TextView tvOrienAuto;
    @BindView(R2.id.tv_orientation_vertical)
    public TextView tvOrienVertical;
    @BindView(R2.id.tv_orientation_horizontal)
    public TextView tvOrienHorizontal;

    /**
     * When set, this must be a NaviSettingListener, because every click branch casts it to
     * reach the activity. While it is null, every click except close is ignored.
     */
    public NaviSettingCallback listener;

    /**
     * Layout resource given to BottomLayoutDialog through this override.
     */
    @Override
    public int getLayoutId() {
        return R.layout.dialog_navi_settting;
    }
    /**
     * Field initializers run right after super(context) returns and before the constructor body.
     * So getContext() is already usable here, and both colors are set before the constructor's
     * updateState call reads them through applyOptionStyle.
     */
    public int selectedColor = ContextCompat.getColor(getContext(), R.color.green);
    public int normalColor = ContextCompat.getColor(getContext(), R.color.b434343);//b434343

    /**
     * strategy may be null. In that case updateState returns at once, and the buttons keep their
     * layout styling until a later updateState call.
     */
    public NaviSettingDialog(Context context, StrategyBean strategy) {
        super(context);
        updateState(strategy);
    }

    /**
     * Redraws every option from the bean and writes nothing back. The four route flags choose
     * between two states that exclude each other. If any flag is set, recommend shows unselected
     * with the grey icon and each flag button mirrors its own flag. If none is set, recommend is
     * selected with the green icon and all four flag buttons are cleared.
     */
    public void updateState(StrategyBean strategy) {
        if (strategy == null) return;
        if (strategy.isCongestion()||strategy.isCost()||strategy.isHightspeed()||strategy.isAvoidhightspeed()) {
            // The recommend icon is replaced as the top compound drawable in both branches. The
            // padding is set with it each time, so the spacing is the same whichever icon shows.
            Drawable noselladrawable1 = ResourcesCompat.getDrawable(getContext().getResources(), R.mipmap.router_grey, null);
            tvRecommand.setCompoundDrawablesWithIntrinsicBounds(null, noselladrawable1, null, null);
            tvRecommand.setCompoundDrawablePadding(CommonUtils.dpToPxInt(8));
            applyOptionStyle(false,tvRecommand);
            applyOptionStyle(strategy.isCongestion(), tvBmyd);
            applyOptionStyle(strategy.isHightspeed(), tvGsyx);
            applyOptionStyle(strategy.isAvoidhightspeed(), tvBzgs);
            applyOptionStyle(strategy.isCost(), tvBmsf);
        }else{
            Drawable noselladrawable = ResourcesCompat.getDrawable(getContext().getResources(), R.mipmap.router_green, null);
            tvRecommand.setCompoundDrawablesWithIntrinsicBounds(null, noselladrawable, null, null);
            tvRecommand.setCompoundDrawablePadding(CommonUtils.dpToPxInt(8));
            applyOptionStyle(true,tvRecommand);

            applyOptionStyle(false, tvBmyd);
            applyOptionStyle(false, tvGsyx);
            applyOptionStyle(false, tvBmsf);
            applyOptionStyle(false, tvBzgs);
        }
        // Each numeric setting is a group in which only the button matching the current value is
        // selected. A value outside the listed ones, for example broadcastMode 0 or
        // naviOrientation 3, leaves every button in that group unselected.
        applyOptionStyle(strategy.getBroadcastMode()==2, tvVoiceDetail);
        applyOptionStyle(strategy.getBroadcastMode()==1, tvVoiceJianjie);
        applyOptionStyle(strategy.getNaviMode()==0, tvViewCar);
        applyOptionStyle(strategy.getNaviMode()==1, tvViewNorth);
        applyOptionStyle(strategy.getNaviMapStyle()==0, tvNightAuto);
        applyOptionStyle(strategy.getNaviMapStyle()==1, tvDay);
        applyOptionStyle(strategy.getNaviMapStyle()==2, tvNight);
        applyOptionStyle(strategy.getNaviOrientation()==0, tvOrienAuto);
        applyOptionStyle(strategy.getNaviOrientation()==1, tvOrienVertical);
        applyOptionStyle(strategy.getNaviOrientation()==2, tvOrienHorizontal);
    }
    /**
     * Resets both the background and the text color on every call, so a view can switch between
     * selected and unselected any number of times. Nothing else on the view is touched.
     */
    public final void applyOptionStyle(boolean selected,TextView txt) {
        int bgRes = selected ? R.drawable.shape_stroke_edfcee_radius_4: R.drawable.shape_solid_f5f5f5_4;
        int textColor = selected ? selectedColor : normalColor;
        txt.setBackgroundResource(bgRes);
        txt.setTextColor(textColor);
    }
    /**
     * Lists all seventeen bound ids, and NaviSettingDialog_ViewBinding sends each of their clicks
     * to this method.
     */
    @OnClick({ R2.id.iv_close       ,R2.id.tv_recommand,R2.id.tv_bmyd,R2.id.tv_gsyx,R2.id.tv_bmsf,
            R2.id.tv_bzgs    ,R2.id.tv_voice_detail    ,R2.id.tv_voice_jianjie,R2.id.tv_ying,R2.id.tv_view_car,R2.id.tv_view_north    ,
            R2.id.tv_night_auto     ,R2.id.tv_day,R2.id.tv_night,R2.id.tv_orientation_auto,R2.id.tv_orientation_vertical,R2.id.tv_orientation_horizontal
    })
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id. Every branch except close does nothing while
        // listener is null. Changes are written to activity.strategy, and the redraw goes through
        // activity.settingDialog rather than this. If the activity holds no dialog, the strategy
        // still changes but nothing is redrawn. Only the recommend and route-flag branches call
        // calculateRoute; the other settings change the bean without recalculating.
        int id = view.getId();
        if(id== R.id.tv_orientation_auto){
            if(listener!=null){
                //自动
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                // Orientation values 0, 1 and 2 select tvOrienAuto, tvOrienVertical and
                // tvOrienHorizontal in updateState.
                activity.strategy.setNaviOrientation(0);
                if (activity.settingDialog != null) {
                    activity.settingDialog.updateState(activity.strategy);
                }
            }
        }else if(id== R.id.tv_orientation_vertical){
            if(listener!=null){
                //竖屏
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                activity.strategy.setNaviOrientation(1);
                if (activity.settingDialog != null) {
                    activity.settingDialog.updateState(activity.strategy);
                }
            }
        }else if(id== R.id.tv_orientation_horizontal){
            if(listener!=null){
                //横屏
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                activity.strategy.setNaviOrientation(2);
                if (activity.settingDialog != null) {
                    activity.settingDialog.updateState(activity.strategy);
                }
            }
        }else if(id == R.id.iv_close){
            // Close needs no listener and leaves the strategy unchanged.
            dismiss();
        }else if(id == R.id.tv_recommand){
            if(listener!=null){
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                StrategyBean strategy = activity.strategy;
                // When no route flag is set, recommend is already the active choice, so the click
                // does nothing and no route is recalculated. Otherwise, clearing the flags is what
                // moves the highlight back to recommend.
                if(strategy.isCongestion()||strategy.isCost()||strategy.isHightspeed()||strategy.isAvoidhightspeed()){
                    strategy.clearAllMode();
                    if (activity.settingDialog != null) {
                        activity.settingDialog.updateState(activity.strategy);
                    }
                    activity.calculateRoute();
                }
            }
        }else if(id == R.id.tv_bmyd){
            if(listener!=null){
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                StrategyBean strategy = activity.strategy;
                // Congestion toggles on its own and can combine with any other flag. Turning it
                // off when it was the last flag set calls clearAllMode. Turning it on leaves the
                // other flags alone.
                if (strategy.isCongestion()) {
                    strategy.setCongestion(false);
                    if (!strategy.isCost() && !strategy.isHightspeed() &&!strategy.isAvoidhightspeed()) {
                        strategy.clearAllMode();
                    }
                } else  {
                    strategy.setCongestion(true);
                }
                if (activity.settingDialog != null) {
                    activity.settingDialog.updateState(activity.strategy);
                }
                activity.calculateRoute();
            }
        }else if(id == R.id.tv_gsyx){
            if(listener!=null){
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                StrategyBean strategy = activity.strategy;
                // Turning hightspeed on clears avoidhightspeed and cost, keeping only congestion.
                // For example, with congestion and cost set, this click leaves congestion plus
                // hightspeed. Turning it off when no other flag remains calls clearAllMode.
                if (strategy.isHightspeed()) {
                    strategy.setHightspeed(false);
                    if (!strategy.isCost() && !strategy.isCongestion() &&!strategy.isAvoidhightspeed()) {
                        strategy.clearAllMode();
                    }
                } else {
                    strategy.setHightspeed(true);
                    strategy.setAvoidhightspeed(false);
                    strategy.setCost(false) ;
                }
                if (activity.settingDialog != null) {
                    activity.settingDialog.updateState(activity.strategy);
                }
                activity.calculateRoute();
            }
        }else if(id == R.id.tv_bmsf){
            if(listener!=null){
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                StrategyBean strategy = activity.strategy;
                // Turning cost on clears only hightspeed, so cost can be on together with
                // avoidhightspeed and congestion. Turning it off when no other flag remains calls
                // clearAllMode.
                if (strategy.isCost()) {
                    strategy.setCost(false);
                    if (!strategy.isAvoidhightspeed() && !strategy.isCongestion() &&!strategy.isHightspeed()) {
                        strategy.clearAllMode();
                    }
                } else {
                    strategy.setHightspeed(false);
                    strategy.setCost(true);
                }
                if (activity.settingDialog != null) {
                    activity.settingDialog.updateState(activity.strategy);
                }
                activity.calculateRoute();
            }
        }else if(id==R.id.tv_bzgs){
            if(listener!=null){
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                StrategyBean strategy = activity.strategy;
                // Works the same way as cost: enabling avoidhightspeed clears only hightspeed, and
                // disabling the last remaining flag calls clearAllMode.
                if (strategy.isAvoidhightspeed()) {
                    strategy.setAvoidhightspeed(false);
                    if (!strategy.isCost() && !strategy.isCongestion() && !strategy.isHightspeed()) {
                        strategy.clearAllMode();
                    }
                } else {
                    strategy.setHightspeed(false);
                    strategy.setAvoidhightspeed(true);
                }
                if (activity.settingDialog != null) {
                    activity.settingDialog.updateState(activity.strategy);
                }
                activity.calculateRoute();
            }
        }else if(id == R.id.tv_voice_detail){
            if(listener!=null){
                //详细播报
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                // Broadcast mode 2 highlights tvVoiceDetail and 1 highlights tvVoiceJianjie.
                // Voice, view, map style and orientation changes do not recalculate the route.
                activity.strategy.setBroadcastMode(2);
                if (activity.settingDialog != null) {
                    activity.settingDialog.updateState(activity.strategy);
                }
            }

        }else if(id == R.id.tv_voice_jianjie){
            if(listener!=null){
                //简洁播报
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                activity.strategy.setBroadcastMode(1);
                if (activity.settingDialog != null) {
                    activity.settingDialog.updateState(activity.strategy);
                }
            }
        }else if(id == R.id.tv_ying){
            //静音：不做处理
        }else if(id == R.id.tv_view_car){
            if(listener!=null){
                //车头朝上
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                // naviMode 0 selects tvViewCar and 1 selects tvViewNorth.
                activity.strategy.setNaviMode(0);
                if (activity.settingDialog != null) {
                    activity.settingDialog.updateState(activity.strategy);
                }
            }
        }else if(id == R.id.tv_view_north){
            if(listener!=null){
                //正北朝上
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                activity.strategy.setNaviMode(1);
                if (activity.settingDialog != null) {
                    activity.settingDialog.updateState(activity.strategy);
                }
            }
        }
        else if(id == R.id.tv_night_auto){
            if(listener!=null){
                //夜间模式自动
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                // naviMapStyle 0, 1 and 2 select tvNightAuto, tvDay and tvNight.
                activity.strategy.setNaviMapStyle(0);
                if (activity.settingDialog != null) {
                    activity.settingDialog.updateState(activity.strategy);
                }
            }
        }
        else if(id == R.id.tv_day){
            if(listener!=null){
                //白天
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                activity.strategy.setNaviMapStyle(1);
                if (activity.settingDialog != null) {
                    activity.settingDialog.updateState(activity.strategy);
                }
            }
        }else if(id == R.id.tv_night){
            if(listener!=null){
                //黑夜
                NavigationPlanActivity activity = ((NaviSettingListener) listener).activity;
                activity.strategy.setNaviMapStyle(2);
                if (activity.settingDialog != null) {
                    activity.settingDialog.updateState(activity.strategy);
                }
            }
        }
    }

    /**
     * Declares no methods. The dialog reaches the activity only by casting listener to
     * NaviSettingListener and reading its activity field.
     */
    public interface NaviSettingCallback {
    }
}
