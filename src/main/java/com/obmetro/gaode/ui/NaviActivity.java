/*
 * Runs turn-by-turn navigation on an AMap navigation view and keeps a custom bottom panel and
 * traffic bar up to date. initView reads the GPS flag and the StrategyBean from the intent,
 * applies orientation and view options, gets the AMapNavi singleton, registers this activity as
 * its listener, and starts either GPS or emulated navigation. Navigation callbacks then drive the
 * panel: remaining distance, remaining time and a clock-style arrival time. The close button,
 * arrival and the end of emulated navigation all clear keepNaviOnDestroy, finish, and post
 * "hide_main_min_navi" on EventBus. Minimizing sets the flag, also finishes open
 * NavigationActivity instances, and posts "show_main_min_navi".
 */
package com.obmetro.gaode.ui;

import org.greenrobot.eventbus.EventBus;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.format.DateFormat;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import e.i.activity.ActivityStack;
import app.core.presenter.BasePresenter;
import app.config2.CommonUtils;
import app.media.util.ActivityUtils;
import app.navigation.RouteFormatter;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviViewOptions;
import com.amap.api.navi.enums.MapStyle;
import com.amap.api.navi.enums.NaviType;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviToViaInfo;
import com.amap.api.navi.model.AMapTrafficStatus;
import com.amap.api.navi.model.NaviInfo;
import com.obmetro.gaode.R;
import com.obmetro.gaode.bean.StrategyBean;
import com.obmetro.gaode.databinding.ActivityRouteNavisBinding;

import java.util.Calendar;
import java.util.List;

/**
 * 导航页面
 */
public class NaviActivity
  extends NaviBaseActivity<ActivityRouteNavisBinding,BasePresenter>
{
  /**
   * 是否使用gps 导航
   */
  public boolean useGps = true;
  /**
   * When true, onNaviInfoUpdate refreshes only the traffic bar and leaves the bottom panel
   * untouched.
   */
  public boolean viaInfoHidden = false;
  public Intent intent;
  public SpannableStringBuilder arrivalTimeBuilder;
  public StringBuilder arrivalTimeText;
  public SpannableStringBuilder arriveTimeBuilder;
  public StringBuilder arriveTimeText;
  @Override
  public void initView () {
    hideTitleLayout ();
    ActivityUtils.setStatusBarColor (this,"#00000000",true,false);
    // These builders are reused: every onNaviInfoUpdate clears and refills them, so they must
    // exist before startNavi at the end of this method can begin delivering callbacks.
    arrivalTimeBuilder = new SpannableStringBuilder ();
    arrivalTimeText = new StringBuilder ();
    arriveTimeBuilder = new SpannableStringBuilder ();
    arriveTimeText = new StringBuilder ();
    intent = getIntent ();
    if (intent!=null){
      // A missing extra defaults to GPS navigation.
      useGps = intent.getBooleanExtra ("gps",true);
      // If no "naviOptions" extra is present, strategyBean stays null, and orientation, map style,
      // broadcast mode, navi mode and the view listener keep their defaults.
      strategyBean = (StrategyBean) intent.getSerializableExtra ("naviOptions");
    }
    if (strategyBean!=null){
      // Orientation codes: 1 is portrait, 2 is landscape and 0 is unspecified. Any other value
      // leaves the current orientation as it is.
      if (strategyBean.getNaviOrientation ()== 1){
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      }else if (strategyBean.getNaviOrientation ()== 2){
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      }else if (strategyBean.getNaviOrientation ()== 0){
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
    }
    aMapNaviView = binding.naviView;
    aMapNaviView.onCreate (mSavedState);
    // Options that already exist are reused; a fresh object is created only when none is present.
    if (naviViewOptions==null){
      naviViewOptions = new AMapNaviViewOptions ();
    }
    if (strategyBean!=null){
      naviViewOptions.setMapStyle (MapStyle.getEnum (strategyBean.getNaviMapStyle ()),"");
      // aMapNavi is fetched further down in this method, so it may still be null here. The
      // broadcast mode is applied again once the instance is obtained.
      if(aMapNavi != null){
        aMapNavi.setBroadcastMode(strategyBean.getBroadcastMode());
      }
    }
    naviViewOptions.setAfterRouteAutoGray(true);
    naviViewOptions.setAutoLockCar(true);
    if(aMapNaviView != null){
      aMapNaviView.setViewOptions(naviViewOptions);
    }
    if (strategyBean!=null){
      // View callbacks are routed to this activity only when a strategy was passed.
      aMapNaviView.setNaviMode (strategyBean.getNaviMode ());
      aMapNaviView.setAMapNaviViewListener (this);
    }
    binding .naviView.getMap ().getUiSettings ().setZoomControlsEnabled (false);
    // These options change after the first setViewOptions call, so the view receives them only
    // through the second setViewOptions call below.
    naviViewOptions.setRouteListButtonShow(false);
    naviViewOptions.setTrafficBarEnabled(false);
    naviViewOptions.setTrafficLayerEnabled(false);
    naviViewOptions.setSettingMenuEnabled(false);
    binding .naviView.setViewOptions(naviViewOptions);

    // The SDK drives the layout's own overview button and traffic progress bar through these lazy
    // bindings, instead of using its built-in widgets.
    binding.naviView.setLazyOverviewButtonView(binding.btnOverview);

    binding.naviView.setLazyTrafficProgressBarView(binding.trafficProgressBar);

    try {
      aMapNavi = AMapNavi.getInstance(getApplicationContext());
      aMapNavi.addAMapNaviListener(this);
      aMapNavi.setUseInnerVoice(true);
      // This speed applies only to emulated navigation.
      aMapNavi.setEmulatorNaviSpeed(60);
      if(aMapNavi == null){
        try {
          aMapNavi = AMapNavi.getInstance(getApplicationContext());
        } catch (AMapException e) {
          e.printStackTrace();
        }
      }
      if (aMapNavi!=null){
        if (strategyBean!=null){
          aMapNavi.setBroadcastMode (strategyBean.getBroadcastMode ());
        }
      }
    } catch (AMapException e) {
      e.printStackTrace();
    }
    // GPS follows the device's real position. The emulator replays the planned route at the speed
    // set above.
    if (useGps){
      aMapNavi.startNavi(NaviType.GPS);
    }else {
      aMapNavi.startNavi(NaviType.EMULATOR);
    }
  }

  @Override
  public BasePresenter createPresenter () {
    // No presenter is used, so none is created.
    return null;
  }

  @Override
  public void initListener () {
    binding .tvBack.setOnClickListener (new View.OnClickListener () {
      @Override
      public void onClick (View v) {
        // Back asks for confirmation first: the confirm bar replaces the bottom info panel, which
        // is the same toggle onBackPressed uses.
        binding .llBackSure.setVisibility (View.VISIBLE);
        binding.llBottomInfo.setVisibility (View.GONE);
      }
    });
    binding .tvClose.setOnClickListener (new View.OnClickListener () {
      @Override
      public void onClick (View v) {
        // The flag is set before finish() so that it already holds this value while the activity
        // is torn down. Subscribers match on the posted string's exact text.
        keepNaviOnDestroy = false;
        finish ();
        EventBus.getDefault().post("hide_main_min_navi");
      }
    });
    binding .tvMin.setOnClickListener (new View.OnClickListener () {
      @Override
      public void onClick (View v) {
        // Minimizing keeps the flag set, finishes this screen and every live NavigationActivity in
        // ActivityStack, and then posts the show event.
        keepNaviOnDestroy = true;
        finish ();
        for (Activity activity : ActivityStack.activities){
          if (activity.getClass ().equals (NavigationActivity.class)){
            if (!activity.isFinishing ()){
              activity.finish ();
            }
          }
        }
        EventBus.getDefault().post("show_main_min_navi");
      }
    });
    binding .tvCancel.setOnClickListener (new View.OnClickListener () {
      @Override
      public void onClick (View v) {
        binding .llBackSure.setVisibility (View.GONE);
        binding.llBottomInfo.setVisibility (View.VISIBLE);
      }
    });
  }

  @Override
  public void onArriveDestination () {
    // Arrival takes the same exit as the close button.
    keepNaviOnDestroy = false;
    finish ();
    EventBus.getDefault().post("hide_main_min_navi");
  }

  @Override
  public void onMapTypeChanged (int mapType) {
    //按地图类型切换状态栏样式
    if(mapType == 3){
      ActivityUtils.setStatusBarColor (this,"#00000000",false,false);
    }else if(mapType == 4){
      ActivityUtils.setStatusBarColor (this,"#00000000",true,false);
    }
  }

  /**
   * 显示转弯放大图
   */
  @Override
  public void showCross (AMapNaviCross aMapNaviCross) {
    // The traffic bar is hidden while a cross image is shown, and hideCross restores it.
    binding.trafficProgressBar.setVisibility(View.GONE);
  }
  /**
   * 隐藏转弯放大图
   */
  @Override
  public void hideCross () {
    binding.trafficProgressBar.setVisibility(View.VISIBLE);
  }
  /**
   * 显示路口放大图
   */
  @Override
  public void showModeCross (AMapModelCross aMapModelCross) {
    // This is paired with hideModeCross in the same way as showCross and hideCross.
    binding.trafficProgressBar.setVisibility(View.GONE);

  }
  /**
   *隐藏路口放大图
   */
  @Override
  public void hideModeCross () {
    binding.trafficProgressBar.setVisibility(View.VISIBLE);

  }
  /**
   * 更新导航时间
   * @param naviInfo 当前导航信息
   */
  @Override
  public void onNaviInfoUpdate (NaviInfo naviInfo) {
    // The bar receives the whole route length together with the remaining distance, so it can
    // place progress along the route's traffic statuses.
    AMapNaviPath path = aMapNavi.getNaviPath();
    int allLength  = path.getAllLength();
    List<AMapTrafficStatus>  list  = aMapNavi.getTrafficStatuses(0,0);
    binding.trafficProgressBar.update(allLength,naviInfo.getPathRetainDistance(),list);

    if (!viaInfoHidden) {

      int disTance;
      int time;
      boolean isFromStartToEnd = false;
      AMapNaviToViaInfo[] infoArr = naviInfo.getToViaInfo();

      // With no via points, the target is the destination and the path's remaining distance and
      // time are used. Otherwise the first via point's distance and time are shown.
      if (infoArr == null || infoArr.length == 0)
      {
        //只有起终点的时候
        disTance = naviInfo.getPathRetainDistance();
        time = naviInfo.getPathRetainTime();
        isFromStartToEnd = true;
      } else {
        //含有途径点，显示到第一个点的距离
        AMapNaviToViaInfo info = infoArr[0];
        disTance = info.getDistance();
        time = info.getTime();
      }

      if (isFromStartToEnd){
        binding .inBottom.tvToNextDistanceTip1.setText (getResources ().getString (R.string.navi_to_end_point1));
      }else{
        binding .inBottom.tvToNextDistanceTip1.setText (getResources ().getString (R.string.navi_to_next_pass_point1));
      }
      // The unit label changes at 1000 m. For example, 1500 gets the km label and 800 gets the m
      // label, while the number itself comes from formatDistanceValue.
      if (disTance>=1000){ //距离显示格式化
        binding .inBottom.tvToNextDistanceUnit.setText (getResources ().getString (R.string.navi_to_next_pass_distance_unit_km));
      }else {
        binding .inBottom.tvToNextDistanceUnit.setText (getResources ().getString (R.string.navi_to_next_pass_distance_unit_m));
      }
      binding .inBottom.tvToNextDistance.setText (RouteFormatter.formatDistanceValue (disTance));
      //剩余所需时间
      arrivalTimeText.delete(0,arrivalTimeText.length());
      arrivalTimeBuilder.delete (0,arrivalTimeBuilder.length ());
      arrivalTimeText.append (RouteFormatter.formatTime (time));
      // Digits are enlarged by position. For a text such as "1小时20分钟", hrIndex is 1 and minIndex
      // is 5, so the spans are [0,1) and [3,5); hrIndex+2 skips the two characters that start at
      // "小".
      int hrIndex =   arrivalTimeText .indexOf("小");
      int minIndex=  arrivalTimeText .indexOf("分");
      arrivalTimeBuilder.append (arrivalTimeText);
      //设置小时的大小
      if (hrIndex!=-1){
        arrivalTimeBuilder.setSpan (new AbsoluteSizeSpan (18,true),0,hrIndex,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        arrivalTimeBuilder.setSpan (new AbsoluteSizeSpan (18,true),hrIndex+2,minIndex,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      }else {
        arrivalTimeBuilder.setSpan (new AbsoluteSizeSpan (18,true), 0, minIndex,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      }
      binding .inBottom.tvNeedTime.setText (arrivalTimeBuilder);
      //设置到达终点的预计时间
      arriveTimeText.delete(0,arriveTimeText.length());
      arriveTimeBuilder.delete (0,arriveTimeBuilder.length ());
      StringBuilder dateString = new StringBuilder ();
      // time is in seconds and is converted to milliseconds to get the arrival instant.
      long timeInMillis =  System.currentTimeMillis()+time*1000;
      boolean is24HourMode = DateFormat.is24HourFormat(getApplicationContext());
      Calendar mCalendar = Calendar.getInstance ();
      mCalendar.setTimeInMillis (timeInMillis);
      int partPoint = mCalendar.get (Calendar.AM_PM);
      Calendar nowCalendar = Calendar.getInstance ();
      nowCalendar.setTimeInMillis (System.currentTimeMillis ());
      // This holds the arrival's day of the year. When arrival falls in the next year, the day of
      // the year of 31 December is added (Calendar months are 0-based, so 11 is December). For
      // example, with now on day 365 of a 365-day year and arrival on 1 January: 1+365-365 gives
      // 1.
      int mDaysOfMonth = mCalendar.get(Calendar.DAY_OF_YEAR);
      if (mCalendar.get (Calendar.YEAR)!=nowCalendar.get (Calendar.YEAR)){
        int nowYear = nowCalendar.get (Calendar.YEAR);
        Calendar c_Temp = Calendar.getInstance();
        c_Temp.set (nowYear,11,31);
        int dayOfYear =  c_Temp.get (Calendar.DAY_OF_YEAR);
        mDaysOfMonth +=dayOfYear;
      }
      int dayotYearDifferent = mDaysOfMonth-nowCalendar.get(Calendar.DAY_OF_YEAR);
      mCalendar.setTimeInMillis (timeInMillis);
      //明天
      if (dayotYearDifferent==1){
        dateString.append ("明天");
      }else if(dayotYearDifferent>1) {
        switch (mCalendar.get (Calendar.DAY_OF_WEEK)) {
          case 1: dateString.append ("周日"); break;
          case 2: dateString.append ("周一"); break;
          case 3: dateString.append ("周二"); break;
          case 4: dateString.append ("周三"); break;
          case 5: dateString.append ("周四"); break;
          case 6: dateString.append ("周五"); break;
          case 7: dateString.append ("周六"); break;
          default: break;
        }
      }
      String hour;
      String timpoint = "";
      if (is24HourMode) { //24小时
        // HOUR runs from 0 to 11, so adding 12 for PM gives 12 to 23. For example, 3 PM is HOUR 3
        // with AM_PM 1, giving 15, and noon gives 12.
        int temp = mCalendar.get (Calendar.HOUR);
        if (partPoint == 1) //pm
          temp += 12;
        hour = String.valueOf (temp);
      } else {
        int temp = mCalendar.get (Calendar.HOUR);
        // In 12-hour mode, HOUR 0 in PM becomes "中午12". Hours below 6 are labeled "凌晨" for AM and
        // "下午" for PM, and the rest "上午" or "晚上". For example, 7:05 PM gives "晚上7:05".
        if(temp ==0 && partPoint ==1){
          hour = "12";
          timpoint = "中午";
        }else{
          hour = String.valueOf (temp);
          timpoint = "";
          if(temp<6){
            if(partPoint ==0)
              timpoint = "凌晨";
            else
              timpoint = "下午";
          }else{
            if(partPoint ==0)
              timpoint = "上午";
            else
              timpoint = "晚上";
          }
        }
      }
     int mintue = mCalendar.get (Calendar.MINUTE);
      String strMintue = "";
      // Minutes are zero-padded, so 5 becomes "05".
      if(mintue <10){
        strMintue = "0"+mintue;
      }else{
        strMintue = String.valueOf (mintue);
      }
    // Midnight in 12-hour mode arrives here as "0" and is shown as "12".
    if (!is24HourMode && hour.equals ("0")){
      hour = "12";
    }
      // In 24-hour mode single digits are padded, so 9 becomes "09".
      if (is24HourMode && hour.length ()<2){
        hour = "0"+hour;
      }
      String  info = timpoint +hour+":"+strMintue;
      // dateString ends up as the day prefix followed by the time, for example "明天上午9:05", and is
      // copied into arriveTimeText.
      arriveTimeText .append (dateString.append (info));
      // The markers come from the 12-hour labels. "上午", "中午" and "下午" match "午" first, and only
      // "晚上" falls through to "上". In 24-hour mode there is no marker, so the text keeps its
      // default size.
      int  shaoIndex= arriveTimeText .indexOf("晨");
      int wuIndex = arriveTimeText .indexOf("午");
      int sIndex = arriveTimeText .indexOf("上");
      arriveTimeBuilder.append (getResources ().getString (R.string.navi_arrive_end_point_time,arriveTimeText));
      if (shaoIndex!=-1){
        // The offsets are measured in arriveTimeText but applied to the builder filled from
        // navi_arrive_end_point_time, so they line up only where that resource puts the argument
        // first. The span runs from after the marker up to the builder's last two characters.
        arriveTimeBuilder.setSpan (new AbsoluteSizeSpan (18,true),shaoIndex+1,arriveTimeBuilder.length ()-2,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      }else if(wuIndex!=-1){
        arriveTimeBuilder.setSpan (new AbsoluteSizeSpan (18,true),wuIndex+1,arriveTimeBuilder.length ()-2,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      }else if(sIndex!=-1){
        arriveTimeBuilder.setSpan (new AbsoluteSizeSpan (18,true),sIndex+1,arriveTimeBuilder.length ()-2,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      }
      binding .inBottom.tvArriveTime.setText (arriveTimeBuilder);
    }
  }
  @Override
  public void onNaviViewShowMode (int naviMode) {
    //根据显示模式切换全览按钮和路况条
    if (naviMode== 1){
      binding.btnOverview.setVisibility(View.VISIBLE);
      binding.trafficProgressBar.setVisibility(View.VISIBLE);
    }else if (naviMode==3){
      binding.btnOverview.setVisibility(View.GONE);
      binding.trafficProgressBar.setVisibility(View.GONE);
    }else if (naviMode== 2){
      binding.btnOverview.setVisibility(View.VISIBLE);
      binding.trafficProgressBar.setVisibility(View.GONE);
    }
  }
  /**
   * configuration 重绘制布局
   */
  @Override
  public void onConfigurationChanged (Configuration newConfig) {
    super.onConfigurationChanged (newConfig);
    int orientation = newConfig.orientation;
    if (orientation == Configuration.ORIENTATION_LANDSCAPE){ //横屏
      // In landscape, the bottom panel is pinned to the parent's top with its right constraint
      // removed. It takes half the real screen width, and the traffic bar shrinks to 200dp.
      ConstraintSet set=new ConstraintSet();
      set.clone(binding .layoutRoot);
      //  该view在界面中的位置改变
      int bottomInfoId = R.id.ll_bottom_info;
      // The cloned set holds an entry for every child, so the bottom panel's can be edited before
      // the set is applied back.
      ConstraintSet.Constraint constraint = set.getConstraint(bottomInfoId);
      if (constraint != null){
        ConstraintSet.Layout layout = constraint.layout;
        layout.topToTop = ConstraintSet.PARENT_ID;
        layout.rightToRight = ConstraintSet.UNSET;
      }
      set.applyTo(binding .layoutRoot);
      // These casts require both views to sit directly inside a ConstraintLayout.
      ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding .trafficProgressBar.getLayoutParams ();
      params.height = CommonUtils.dpToPxInt(200);
      binding .trafficProgressBar.setLayoutParams (params);
      ViewGroup.MarginLayoutParams params1 = (ConstraintLayout.LayoutParams) binding .llBottomInfo.getLayoutParams ();
      params1.width = CommonUtils.getRealScreenWidth (mActivity)/2;
      binding.llBottomInfo.setLayoutParams (params1);
    }else if (orientation == Configuration.ORIENTATION_PORTRAIT){ //竖屏
      // In portrait, the panel's right and top constraints are cleared so it falls back to its
      // bottom anchoring. It spans the full width, and the traffic bar grows to 400dp.
      ConstraintSet set=new ConstraintSet();
      set.clone(binding .layoutRoot);
      //  该view在界面中的位置改变
      set.clear(R.id.ll_bottom_info, ConstraintSet.RIGHT);
      set.clear(R.id.ll_bottom_info, ConstraintSet.TOP);
      set.applyTo(binding .layoutRoot);
      ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding .trafficProgressBar.getLayoutParams ();
      params.height = CommonUtils.dpToPxInt(400);
      binding .trafficProgressBar.setLayoutParams (params);
      ViewGroup.MarginLayoutParams params1 = (ConstraintLayout.LayoutParams) binding .llBottomInfo.getLayoutParams ();
      params1.width =ViewGroup.LayoutParams.MATCH_PARENT;
      binding.llBottomInfo.setLayoutParams (params1);

    }
  }
  @Override
  public void onBackPressed () {
    // Back never leaves the screen: it swaps between the info panel and the confirm bar, and does
    // nothing if neither one is visible. Leaving happens only through tvClose or tvMin.
    if (binding .llBottomInfo.getVisibility ()== View.VISIBLE){
      binding .llBackSure.setVisibility (View.VISIBLE);
      binding.llBottomInfo.setVisibility (View.GONE);
    }else if(binding .llBackSure.getVisibility ()==View.VISIBLE){
      binding .llBackSure.setVisibility (View.GONE);
      binding.llBottomInfo.setVisibility (View.VISIBLE);
    }
  }
  @Override
  public void onPause () {
    super.onPause ();
  }

  @Override
  public void onResume () {
    super.onResume ();
  }

  /**
   * Teardown is left entirely to the base class. The keepNaviOnDestroy value set by the close,
   * minimize and end paths is already in place by the time this runs.
   */
  @Override
  public void onDestroy () {
    super.onDestroy ();
  }

  /**
   * 导航结束事件
   */
  @Override
  public void onEndEmulatorNavi () {
    // The end of emulated navigation exits the same way as arrival and the close button.
    keepNaviOnDestroy = false;
    finish ();
    EventBus.getDefault().post("hide_main_min_navi");
  }
}
