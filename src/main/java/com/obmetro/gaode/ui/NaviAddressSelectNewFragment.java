/*
 * Lets the user pick and edit the points of a navigation route (start, destination and, in the
 * multi-point layout, waypoints between them) by searching the map service, reusing search
 * history, using the current location or dragging rows into a new order. The fragment holds a
 * working copy of the route in routePoints, and selectedIndex says which entry a picked result is
 * written into. Two layouts share that list: a two-field start/destination form (cl_normal) and a
 * row-per-point editor (groupAddPoint, recyclerViewAddress). Typed text starts a city-limited POI
 * search, which can fall back to an unrestricted one. Finished edits leave through
 * commitRoutePoints, which posts the route on the EventBus as a NaviPoiResult.
 */
package com.obmetro.gaode.ui;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.NaviPoi;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.obmetro.gaode.NavigationPlanActivity;
import com.obmetro.gaode.R;
import com.obmetro.gaode.R2;
import com.obmetro.gaode.adapter.PoiSearchResultAdapter;

import app.config2.AppConfig;
import app.core.presenter.BasePresenter;
import app.core.presenter.ButterKnifeFragment;
import app.util2.KeyboardUtils;
import app.util2.PreferenceUtils;
import app.util2.ToastUtils;
import app.navigation.address.AddressEditAdapter;
import app.navigation.address.SearchHistoryAdapter;
import app.track.model.NaviPoiResult;
import app.map.search.AddressDragCallback;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 选择导航路线点位，支持多点编辑和拖动排序
 */
public class NaviAddressSelectNewFragment extends ButterKnifeFragment implements PoiSearch.OnPoiSearchListener, Inputtips.InputtipsListener {

  /**
   * Backing list given to searchResultAdapter; onSearchResultSelected reads picks for the
   * city-limited list from it by position.
   */
  public List<PoiItem> searchResults = new ArrayList<>();

  /**
   * Backing list given to otherResultAdapter for the unrestricted, not city-limited search
   * results.
   */
  public List<PoiItem> otherSearchResults = new ArrayList<>();

  /**
   * Recently picked POIs, newest first, loaded from and saved back to preferences under a key that
   * includes the user id; capped at ten by onSearchResultSelected.
   */
  public List<PoiItem> historyPois = new ArrayList<>();
  /**
   * The most recent query and search object, replaced on every searchPoi call.
   */
  public PoiSearch.Query poiQuery;
  public PoiSearch poiSearch;
  /**
   * Last searched keyword, reused by onPoiSearched to run the unrestricted follow-up search.
   */
  public String keyword;
  /**
   * Working route: index 0 is the start, the last index is the destination, and anything between
   * is a waypoint. Entries with an empty name are unfilled slots.
   */
  public List<NaviPoi> routePoints = new ArrayList<>();
  /**
   * Area code passed in through the arguments; used as the city only for city-limited searches.
   */
  public String adCode;
  /**
   * One-shot flags set just before a programmatic setText so that the matching afterTextChanged
   * consumes the flag and skips its search or clearing once.
   */
  public boolean suppressLoadWatcher;
  public boolean suppressUnloadWatcher;
  /**
   * Centre of the 20 km city-limited search bound, read from the "lat" and "lon" arguments rather
   * than from the live location.
   */
  public double latitude;
  public double longitude;
  /**
   * Adapter over historyPois; its item clicks write the chosen history entry into the selected
   * route point.
   */
  public SearchHistoryAdapter historyAdapter;

  @BindView(R2.id.iv_page_back) public ImageView ivPageBack;

  @BindView(R2.id.et_load_address) public EditText etLoadAddress;
  @BindView(R2.id.et_unload_address) public EditText etUnloadAddress;

  @BindView(R2.id.recycle_history) public RecyclerView recyclerViewHistory;
  @BindView(R2.id.recycle_result) public RecyclerView recycleResult;
  @BindView(R2.id.recycle_result_other) public RecyclerView recycle_result_other;
  @BindView(R2.id.scroll_view_result) public NestedScrollView scrollView;

  @BindView(R2.id.iv_normal_add_passing_point) public ImageView ivNoarmalAddPassingPoint;
  @BindView(R2.id.iv_normal_exchange_address) public ImageView ivNormalExchangeAddress;
  @BindView(R2.id.iv_exchange_address) public ImageView ivExchangeAddress;

  @BindView(R2.id.tv_done) public TextView tvDone;
  @BindView(R2.id.iv_add_passing_point) public ImageView ivAddPassingPoint;//添加经过点按钮
  @BindView(R2.id.tv_my_location) public TextView tvMyLocation;
  @BindView(R2.id.recycler_address) public RecyclerView recyclerViewAddress;

  @BindView(R2.id.cl_normal) public ConstraintLayout cl_normal;//普通状态布局
  @BindView(R2.id.group_add_point) public Group groupAddPoint;//添加经过点状态布局
  @BindView(R2.id.tv_add_tip) public TextView tvAddTips;
  /**
   * Row editor for routePoints; its selectedPosition marks the row being edited in the multi-point
   * layout.
   */
  public AddressEditAdapter addressAdapter;
  /**
   * Index in routePoints that a picked result, history entry or "my location" is written to. The
   * focus listeners set it to 0 or 1 for the two fields of the normal layout.
   */
  public int selectedIndex;

  /**
   * Finds the next unnamed route point, searching from the adapter's selected row to the end and
   * then wrapping to the rows before it. Example: names [A, "", B, C] with selectedPosition 2
   * checks 2 and 3, then 0 and 1, and returns 1. It returns -1 when every point has a name.
   */
  public final int findFirstEmptyIndex() {
    int selectedIndex = addressAdapter.selectedPosition;
    int newIndex = -1;
    // The selected row itself is checked first, so a still-empty current row keeps the selection.
    for (int i = selectedIndex; i < routePoints.size(); i++) {
      if (TextUtils.isEmpty(routePoints.get(i).getName())) {
        newIndex = i;
        break;
      }
    }
    // Wrap-around pass, run only when nothing empty was found from the selection onward.
    if (newIndex == -1) {
      for (int i = 0; i < selectedIndex; i++) {
        if (TextUtils.isEmpty(routePoints.get(i).getName())) {
          newIndex = i;
          break;
        }
      }
    }
    // Callers treat -1 as "route complete" and drop focus instead of moving the selection.
    return newIndex;
  }

  /**
   * 按点位数量切换到多点模式或起终点模式，并聚焦指定的输入框
   */
  public final void updateLayoutForPoints(int index0Or1) {
    // More than two points always uses the multi-point editor. With exactly two points the normal
    // form shows them, and fewer than two points changes nothing.
    if (routePoints.size() > 2) {//多点模式
      showAddPointLayout();
    } else if (routePoints.size() == 2) {//起点、终点模式
      // Normal layout: both fields are refilled from the list. index0Or1 picks which one gets
      // focus and the keyboard; other values focus neither.
      groupAddPoint.setVisibility(View.GONE);
      cl_normal.setVisibility(View.VISIBLE);
      etLoadAddress.setText(routePoints.get(0).getName());
      etUnloadAddress.setText(routePoints.get(1).getName());
      // 聚焦指定的输入框
      if (index0Or1 == 1) {
        etUnloadAddress.requestFocus();
        KeyboardUtils.showKeyboardDelayed(getContext(), etUnloadAddress);
      } else if (index0Or1 == 0) {
        etLoadAddress.requestFocus();
        KeyboardUtils.showKeyboardDelayed(getContext(), etLoadAddress);
      }
    }
  }

  /**
   * Single click handler for every button; each branch returns so at most one action runs per
   * click.
   */
  @OnClick({R2.id.iv_page_back, R2.id.iv_exchange_address, R2.id.iv_add_passing_point, R2.id.tv_my_location, R2.id.iv_normal_exchange_address,
      R2.id.iv_normal_add_passing_point, R2.id.tv_done})
  public void onViewClicked(View view) {
    int id = view.getId();
    // Closes this picker through the hosting activity without posting the route.
    if (id == R.id.iv_page_back) {
      ((NavigationPlanActivity) activity).hideAddressSelect();
      return;
    }
    if (id == R.id.iv_exchange_address) {//切换地址
      // Multi-point swap: the whole order is reversed (waypoints too), and the selection then
      // moves to the first unnamed slot found after reversal.
      Collections.reverse(routePoints);
      // If nothing is empty, focus is cleared from the edited row so no row stays in edit mode
      // after the refresh.
      int newIndex = findFirstEmptyIndex();
      if (newIndex != -1) {
        addressAdapter.selectedPosition = newIndex;
        addressAdapter.notifyDataSetChanged();
      } else {
        if (recyclerViewAddress.getFocusedChild() != null) {
          recyclerViewAddress.getFocusedChild().clearFocus();
        }
        addressAdapter.notifyDataSetChanged();
      }
      return;
    }
    if (id == R.id.iv_add_passing_point) {//添加经过点
      if (recyclerViewAddress.getFocusedChild() != null) {
        recyclerViewAddress.getFocusedChild().clearFocus();
      }
      // The new waypoint goes before the destination, so at least one point must exist; with an
      // empty list nothing is added.
      int index = routePoints.size() - 1;
      if (index < 0) {//这属于异常情况，不应该出现的
        return;
      }
      NaviPoi niviPoi = new NaviPoi(null, null, null);
      // Example: [S, E] becomes [S, empty, E], and size-2 = 1 selects the new empty waypoint for
      // editing.
      routePoints.add(routePoints.size() - 1, niviPoi);
      addressAdapter.selectedPosition = routePoints.size() - 2;
      addressAdapter.notifyDataSetChanged();
      addressAdapter.notifyDataSetChanged();
      // Scrolls to the destination row so the newly inserted row just above it is on screen.
      recyclerViewAddress.scrollToPosition(routePoints.size() - 1);
      // Refreshes the remaining-count text and enables or disables the add button for the new
      // size.
      updateAddTips();
      return;
    }

    // Fills the selected point with the activity's current coordinates and the localized "my
    // location" label; no POI id is stored.
    if (id == R.id.tv_my_location) {
      String my_location = getResources().getString(R.string.com_my_location);
      applyPoiToSelected(my_location, new LatLng(((NavigationPlanActivity) activity).currentLatitude,
          ((NavigationPlanActivity) activity).currentLongitude));
      return;
    }

    if (id == R.id.iv_normal_exchange_address) {//普通调换首尾点
      // Normal layout swap: with at least two points the order is reversed and committed at once,
      // which rewrites both text fields.
      if (routePoints.size() >= 2) {
        Collections.reverse(routePoints);
        commitRoutePoints();
      }
      return;
    }
    if (id == R.id.iv_normal_add_passing_point) {//普通切换状态为经过点模式
      // Switches from the two-field form to the row editor and inserts an empty waypoint before
      // the destination, selecting it, just like the multi-point add button.
      groupAddPoint.setVisibility(View.VISIBLE);
      cl_normal.setVisibility(View.GONE);
      NaviPoi niviPoi = new NaviPoi(null, null, null);
      routePoints.add(routePoints.size() - 1, niviPoi);
      addressAdapter.selectedPosition = routePoints.size() - 2;
      addressAdapter.notifyDataSetChanged();
      addressAdapter.notifyDataSetChanged();
      updateAddTips();
      return;
    }
    if (id == R.id.tv_done) {//完成选点

      // A done click commits the route; commitRoutePoints decides whether to post it or show a
      // missing start/destination message.
      KeyboardUtils.showKeyboard(activity.getApplicationContext(), activity);
      commitRoutePoints();
      return;
    }
  }

  /**
   * Posts the current route as a NaviPoiResult. In the normal layout it first rewrites both fields
   * with the watcher flags set, so no search fires, and reads points 0 and 1, so it expects at
   * least two entries. In the multi-point layout it stops with a message when the start or
   * destination is unnamed, then deletes every unnamed waypoint before posting.
   */
  public final void commitRoutePoints() {
    //统一处理完成事件
    //点完成对routePoints做清理工作
    if (cl_normal.getVisibility() == View.VISIBLE) {
      // Each flag is set immediately before its own setText, because afterTextChanged resets it on
      // the first change it sees.
      suppressLoadWatcher = true;
      etLoadAddress.setText(routePoints.get(0).getName());
      suppressUnloadWatcher = true;
      etUnloadAddress.setText(routePoints.get(1).getName());
    } else if (groupAddPoint.getVisibility() == View.VISIBLE) {
      // The start/destination check runs only with two or more points; a shorter list skips it and
      // goes straight to cleanup.
      if (routePoints.size() >= 2) {
        if (TextUtils.isEmpty(routePoints.get(0).getName())) {
          ToastUtils.showWithIcon(activity, "请输入起点", null);
          return;
        }

        if (TextUtils.isEmpty(routePoints.get(routePoints.size() - 1).getName())) {
          ToastUtils.showWithIcon(activity, "请输入终点", null);
          return;
        }
      }
      //最后需要跟新routePoints点位，将为空的点位全部删除
      Iterator<NaviPoi> it = routePoints.iterator();
      // Removal goes through the iterator so the list can shrink while it is walked; example: [S,
      // empty, W, E] becomes [S, W, E].
      while (it.hasNext()) {
        NaviPoi item = it.next();
        if (TextUtils.isEmpty(item.getName())) {
          it.remove();
        }
      }
    }
    // The event carries the routePoints list object itself, not a copy, so later edits in this
    // fragment show up in the posted list.
    NaviPoiResult poiResult = new NaviPoiResult();
    poiResult.pois = routePoints;
    EventBus.getDefault().post(poiResult);
  }

  /**
   * No presenter is used; all logic lives in the fragment.
   */
  @Override public BasePresenter createPresenter() {
    return null;
  }

  @SuppressLint("ClickableViewAccessibility") @Override public void onContentReady() {
    // Registers every listener once the views and adapters from initView exist. History picks
    // ignore entries with no coordinates.
    historyAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

        PoiItem item = historyPois.get(position);
        if (item == null) {
          return;
        }
        if (item.getLatLonPoint() == null) {
          return;
        }
        applyPoiToSelected(item.getTitle(),
            new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude()));
      }
    });
    // Gives the history adapter a callback object that refers back to this fragment.
    historyAdapter.listener = new SearchHistoryFragmentListener(this);
    // Focus on the start or destination field decides which route point later picks are written
    // to.
    etLoadAddress.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
          selectedIndex = 0;
        }
      }
    });

    etUnloadAddress.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
          selectedIndex = 1;
        }
      }
    });

    // Start-field watcher: text that is not empty after the suppression check starts a
    // city-limited search for the trimmed text; clearing the field also clears point 0 and brings
    // the history list back.
    etLoadAddress.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override public void afterTextChanged(Editable s) {
        // 程序化 setText 时跳过一次搜索
        if (suppressLoadWatcher) {
          suppressLoadWatcher = false;
          return;
        }
        // Only user edits reach here, since programmatic setText calls are screened out by the
        // flag above.
        if (!TextUtils.isEmpty(s.toString())) {
          searchPoi(s.toString().trim(),true);
        } else {
          // Erasing the text empties the start point's name, coordinate and POI id, so the route
          // treats it as an unfilled slot.
          if (routePoints.size() > 0) {
            routePoints.get(0).setName(null);
            routePoints.get(0).setCoordinate(null);
            routePoints.get(0).setPoiId(null);
          }
          searchResultAdapter.clearItems();
          recycleResult.setVisibility(View.GONE);
          otherResultAdapter.clearItems();
          recycle_result_other.setVisibility(View.GONE);
          recyclerViewHistory.setVisibility(View.VISIBLE);
        }
      }
    });
    etUnloadAddress.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override public void afterTextChanged(Editable s) {
        // 程序化 setText 时跳过一次搜索
        if (suppressUnloadWatcher) {
          suppressUnloadWatcher = false;
          return;
        }
        // Destination-field watcher: mirrors the start field but works on the last route point and
        // also hides the results scroll view when cleared.
        if (!TextUtils.isEmpty(s.toString())) {
          searchPoi(s.toString().trim(),true);
        } else {
          // The last index is used rather than 1, so this always targets the destination whatever
          // the list length.
          if (routePoints.size() >= 1) {
            routePoints.get(routePoints.size() - 1).setName(null);
            routePoints.get(routePoints.size() - 1).setCoordinate(null);
            routePoints.get(routePoints.size() - 1).setPoiId(null);
          }
          scrollView.setVisibility(View.GONE);
          searchResultAdapter.clearItems();
          recycleResult.setVisibility(View.GONE);
          otherResultAdapter.clearItems();
          recycle_result_other.setVisibility(View.GONE);
          recyclerViewHistory.setVisibility(View.VISIBLE);
        }
      }
    });

    // Row-editor callbacks are attached only when the adapter was created, which initView does
    // before this runs.
    if (addressAdapter != null) {
      //依赖于addressAdapter的事件的操作
      addressAdapter.listener = new AddressEditFragmentListener(this);
    }

    // Both result lists share the same selection logic and differ only in which backing list the
    // clicked position indexes.
    searchResultAdapter.onItemClickListener = new PoiSearchResultAdapter.OnItemClickListener() {
      @Override public void onItemClick(View view, int position) {
        onSearchResultSelected(NaviAddressSelectNewFragment.this,searchResults,position);
      }
    };
    otherResultAdapter.onItemClickListener = new PoiSearchResultAdapter.OnItemClickListener() {
      @Override public void onItemClick(View view, int position) {
        onSearchResultSelected(NaviAddressSelectNewFragment.this,otherSearchResults,position);
      }
    };
    // Returns false so the touch still reaches the list for scrolling and item clicks.
    recycleResult.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View v, MotionEvent event) {
        KeyboardUtils.showKeyboard(activity.getApplicationContext(), activity);
        return false;
      }
    });
  }

  /**
   * Applies a picked search result to routePoints[selectedIndex], updates whichever layout is
   * visible, clears the result lists and moves the pick to the top of the saved history. It is
   * static and works on the passed fragment, so every field access goes through that.
   */
  public static void onSearchResultSelected(NaviAddressSelectNewFragment that,List<PoiItem> searchResults, int position) {
    PoiItem item = searchResults.get(position);
    LatLng latLng;
    // 起点优先用出口坐标，终点优先用入口坐标，其余用 POI 坐标
    if (that.selectedIndex == 0) {
      // The start prefers the POI's exit point and the destination its entrance point; waypoints
      // and POIs without those fall back to the POI's own coordinate.
      if (item.getExit() != null) {
        latLng = new LatLng(item.getExit().getLatitude(), item.getExit().getLongitude());
      } else {
        latLng = new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude());
      }
    } else if (that.selectedIndex == that.routePoints.size() - 1) {
      if (item.getEnter() != null) {
        latLng = new LatLng(item.getEnter().getLatitude(), item.getEnter().getLongitude());
      } else {
        latLng = new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude());
      }
    } else {
      latLng = new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude());
    }
    // The write is skipped if selectedIndex is outside the list, but the layout refresh and
    // history update below still run.
    if (that.selectedIndex >= 0 && that.selectedIndex < that.routePoints.size()) {
      NaviPoi niviPoi = that.routePoints.get(that.selectedIndex);
      if (niviPoi != null) {
        niviPoi.setName(searchResults.get(position).getTitle());
        niviPoi.setCoordinate(latLng);
        niviPoi.setPoiId(item.getPoiId());
      }
    }

    // Multi-point layout: the selection jumps to the next unnamed slot; once all are filled, focus
    // is cleared and the route waits for done.
    if (that.groupAddPoint.getVisibility() == View.VISIBLE) {
      int newIndex = that.findFirstEmptyIndex();
      if (newIndex != -1) {
        that.addressAdapter.selectedPosition = newIndex;
        that.addressAdapter.notifyDataSetChanged();
      } else {
        if (that.recyclerViewAddress.getFocusedChild() != null) {
          that.recyclerViewAddress.getFocusedChild().clearFocus();
        }
        KeyboardUtils.showKeyboard(that.getContext(), that.activity);
        that.addressAdapter.notifyDataSetChanged();
      }
    } else if (that.cl_normal.getVisibility() == View.VISIBLE) {
      // Normal layout: the chosen title is written into the matching field with its watcher
      // suppressed, and focus moves to the other field if that point is still empty.
      if (that.selectedIndex == 0) {
        // 程序化 setText 前先抑制 afterTextChanged，避免再次触发 searchPoi
        that.suppressLoadWatcher = true;
        that.etLoadAddress.setText(searchResults.get(position).getTitle());
        if (that.routePoints.size() >= 1 && TextUtils.isEmpty(that.routePoints.get(that.routePoints.size() - 1).getName())) {
          that.etUnloadAddress.requestFocus();
          KeyboardUtils.showKeyboardDelayed(that.getContext(), that.etUnloadAddress);
        }
      } else if (that.selectedIndex == that.routePoints.size() - 1) {
        that.suppressUnloadWatcher = true;
        that.etUnloadAddress.setText(searchResults.get(position).getTitle());
        if (that.routePoints.size() > 0 && TextUtils.isEmpty(that.routePoints.get(0).getName())) {
          that.etLoadAddress.requestFocus();
          KeyboardUtils.showKeyboardDelayed(that.getContext(), that.etLoadAddress);
        }
      }
      // The normal layout commits after every pick, so each chosen address is posted immediately.
      that.commitRoutePoints();
    }
    // Hides both result lists and empties their adapters before showing history again.
    that.scrollView.setVisibility(View.GONE);
    that.searchResultAdapter.clearItems();
    that.recycleResult.setVisibility(View.GONE);
    that.otherResultAdapter.clearItems();
    that.recycle_result_other.setVisibility(View.GONE);

    // History update: an entry equal to the pick is removed first, the tenth entry is dropped when
    // the list is full, then the pick is inserted at the front. Example: 10 entries and a new pick
    // gives drop + insert = 10; a repeated pick gives remove + insert = 10.
    if (item != null) {
      if (that.historyPois.size() > 0) {
        that.historyPois.remove(item);
      }
      if (that.historyPois != null && that.historyPois.size() == 10) {
        that.historyPois.remove(that.historyPois.size() - 1);
      }
      if (that.historyPois != null) {
        that.historyPois.add(0, item);
      }
      // The history key includes the stored user id, defaulting to 0, so each user keeps a
      // separate list.
      long userId = (long) PreferenceUtils.getValue("sp_user_id", 0L);
      PreferenceUtils.putList(AppConfig.NAVI_HISTORY_KEY + userId, that.historyPois);
    }
    that.historyAdapter.notifyDataSetChanged();
    that.recyclerViewHistory.setVisibility(View.VISIBLE);
  }

  /**
   * Writes a name and coordinate that do not come from a POI search (history or current location)
   * into the selected point, then runs the same per-layout follow-up as a search pick.
   */
  public final void applyPoiToSelected(String name, LatLng coord) {
    if (selectedIndex >= 0 && selectedIndex < routePoints.size()) {
      routePoints.get(selectedIndex).setName(name);
      routePoints.get(selectedIndex).setCoordinate(coord);
      // The POI id is cleared because these sources carry no POI id, and a stale one from the
      // previous value must not remain.
      routePoints.get(selectedIndex).setPoiId(null);
    }
    // The normal layout also posts the route right away, after filling the field and moving focus
    // to the other field if it is still empty.
    if (cl_normal.getVisibility() == View.VISIBLE) {
      if (selectedIndex == 0) {
        suppressLoadWatcher = true;
        etLoadAddress.setText(name);
        if (routePoints.size() >= 1 && TextUtils.isEmpty(routePoints.get(routePoints.size() - 1).getName())) {
          etUnloadAddress.requestFocus();
          KeyboardUtils.showKeyboardDelayed(getContext(), etUnloadAddress);
        }
      } else if (selectedIndex == routePoints.size() - 1) {
        suppressUnloadWatcher = true;
        etUnloadAddress.setText(name);
        if (routePoints.size() > 0 && TextUtils.isEmpty(routePoints.get(0).getName())) {
          etLoadAddress.requestFocus();
          KeyboardUtils.showKeyboardDelayed(getContext(), etLoadAddress);
        }
      }
      commitRoutePoints();
    } else if (groupAddPoint.getVisibility() == View.VISIBLE) {
      // Multi-point layout moves on to the next empty slot instead of committing.
      int newIndex = findFirstEmptyIndex();
      if (newIndex != -1) {
        addressAdapter.selectedPosition = newIndex;
        addressAdapter.notifyDataSetChanged();
      } else {
        if (recyclerViewAddress.getFocusedChild() != null) {
          recyclerViewAddress.getFocusedChild().clearFocus();
        }
        addressAdapter.notifyDataSetChanged();
      }
    }
  }

  /**
   * Shows the row editor and selects the last waypoint, the row just above the destination.
   */
  public final void showAddPointLayout() {
    groupAddPoint.setVisibility(View.VISIBLE);
    cl_normal.setVisibility(View.GONE);
    // With three points size-2 = 1, the single waypoint; with two points it would select the
    // start.
    addressAdapter.selectedPosition = routePoints.size() - 2;
    addressAdapter.notifyDataSetChanged();
    addressAdapter.notifyDataSetChanged();
    updateAddTips();
  }

  @Override public int getLayoutId() {
    return R.layout.fragment_navi_address_select;
  }

  /**
   * Builds all lists and adapters from the fragment arguments, then chooses the starting layout
   * from the host activity's addressType.
   */
  @Override public void initView() {
    Bundle arguments = getArguments();
    // The "way_poi_list" argument supplies the route being edited; a missing list leaves
    // routePoints empty.
    List<NaviPoi> naviPois = arguments.getParcelableArrayList("way_poi_list");
    adCode = arguments.getString("adCode");
    latitude = arguments.getDouble("lat");
    longitude = arguments.getDouble("lon");

    searchResultAdapter = new PoiSearchResultAdapter(activity, searchResults);
    recycleResult.setLayoutManager(new LinearLayoutManager(activity));
    recycleResult.setAdapter(searchResultAdapter);

    // Loads the saved history for the current user before the history adapter is built.
    long userId = (long) PreferenceUtils.getValue("sp_user_id", 0L);
    List<PoiItem> histroyPoiList = PreferenceUtils.getList(AppConfig.NAVI_HISTORY_KEY + userId, PoiItem.class);
    historyPois.clear();
    historyPois.addAll(histroyPoiList);
    recyclerViewHistory.setLayoutManager(new LinearLayoutManager(activity));
    historyAdapter = new SearchHistoryAdapter(historyPois);
    recyclerViewHistory.setAdapter(historyAdapter);
    recyclerViewHistory.setVisibility(View.VISIBLE);
    recycleResult.setVisibility(View.GONE);

    otherResultAdapter = new PoiSearchResultAdapter(activity, otherSearchResults);
    recycle_result_other.setLayoutManager(new LinearLayoutManager(activity));
    recycle_result_other.setAdapter(otherResultAdapter);
    recycle_result_other.setVisibility(View.GONE);
    // 通过JSON进行深拷贝创建新的 routePoints列表
    Gson gson = new Gson();
    // Each point is copied through a Gson round trip, so edits here change only these copies and
    // not the caller's NaviPoi objects.
    routePoints.clear();
    if (naviPois != null) {
      for (NaviPoi naviPoi : naviPois) {
        NaviPoi result = gson.fromJson(gson.toJson(naviPoi), NaviPoi.class);
        routePoints.add(result);
      }
    }

    // 1. 创建自定义的布局管理器，重写 requestChildRectangleOnScreen 方法返回 false
    LinearLayoutManager layoutManager = new LinearLayoutManager(activity) {
      // Both overloads return false so that focusing an address row's field never makes the
      // RecyclerView scroll to it.
      @Override public boolean requestChildRectangleOnScreen(@NonNull RecyclerView parent, @NonNull View child, @NonNull Rect rect,
          boolean immediate) {
        return false;
      }

      @Override public boolean requestChildRectangleOnScreen(@NonNull RecyclerView parent, @NonNull View child, @NonNull Rect rect,
          boolean immediate, boolean focusedChildVisible) {
        // 直接返回 false，禁止 RecyclerView 尝试滚动以显示获取焦点的子 View
        return false;
      }
    };

    // 2. 将自定义的 LayoutManager 设置到 RecyclerView 上
    recyclerViewAddress.setLayoutManager(layoutManager);

    // The adapter shares the routePoints list, so changes to the list appear after
    // notifyDataSetChanged.
    addressAdapter = new AddressEditAdapter(routePoints);
    recyclerViewAddress.setAdapter(addressAdapter);

    // Type 0 or 1 opens the two-field form with the start or destination focused (or the row
    // editor if more than two points arrived); type 2 opens the row editor directly.
    int NaviTpye = ((NavigationActivity) activity).addressType;

    if (NaviTpye == 0) {
      //将模式切换到编辑
      updateLayoutForPoints(0);
    } else if (NaviTpye == 1) {
      //将模式切换到编辑
      updateLayoutForPoints(1);
    } else if (NaviTpye == 2) {
      // 切换到多点编辑模式
      showAddPointLayout();
    }

    // 拖动排序地址点位
    ItemTouchHelper helper = new ItemTouchHelper(new AddressDragCallback(this));
    // Enables drag reordering of the address rows through AddressDragCallback, which receives this
    // fragment.
    helper.attachToRecyclerView(recyclerViewAddress);
  }

  @Override public void loadData() {
  }

  /**
   * POI 搜索回调：限定城市的结果放入主列表，不足 10 条时再做不限城市的搜索，结果放入其他列表
   */
  @Override public void onPoiSearched(PoiResult result, int rCode) {
    // A result with no query is ignored, since the query's city limit decides which list the
    // results go to; rCode is not inspected.
    if (result == null || result.getQuery() == null) return;
    recyclerViewHistory.setVisibility(View.GONE);
    scrollView.setVisibility(View.VISIBLE);
    // City-limited results replace the main list. Fewer than 10 of them (one full page) starts an
    // unrestricted search for the same keyword.
    if (result.getQuery().getCityLimit()){
      recycleResult.setVisibility(View.VISIBLE);
      List<PoiItem> pois = result.getPois();
      searchResultAdapter.items.clear();
      if (pois != null) {
        searchResultAdapter.items.addAll(pois);
      }
      searchResultAdapter.notifyDataSetChanged();
      // With ten or more local results the unrestricted list stays hidden.
      if (result.getPois().size() < 10) {
        searchPoi(keyword,false);
      }else {
        recycle_result_other.setVisibility(View.GONE);
      }
    }else{
      // Unrestricted results replace the second list, shown below the local ones.
      recycle_result_other.setVisibility(View.VISIBLE);
      List<PoiItem> pois = result.getPois();
      otherResultAdapter.items.clear();
      if (pois != null) {
        otherResultAdapter.items.addAll(pois);
      }
      otherResultAdapter.notifyDataSetChanged();
    }
  }

  @Override public void onPoiItemSearched(PoiItem poiItem, int i) {

  }

  /**
   * Starts an asynchronous first-page search of up to 10 items; results arrive in onPoiSearched.
   * City-limited searches use adCode and a 20000 m bound around the argument coordinates, while
   * unrestricted ones pass an empty city and no bound.
   */
  public final void searchPoi(String keyword,boolean cityLimit) {
    this.keyword = keyword;
    // 限定城市时按 adCode 检索，并限定在当前位置 20km 范围内
    poiQuery = new PoiSearch.Query(keyword, "", cityLimit?adCode:"");
    // Page size 10 matches the threshold in onPoiSearched that triggers the unrestricted fallback.
    poiQuery.setPageSize(10);
    poiQuery.setPageNum(1);
    try {
      poiQuery.setCityLimit(cityLimit);
      poiSearch = new PoiSearch(activity, poiQuery);
      // The bound is set only for the city-limited search so the fallback can return results from
      // anywhere.
      if (cityLimit){
        poiSearch.setBound(new PoiSearch.SearchBound(new com.amap.api.services.core.LatLonPoint(latitude, longitude),20000,true));
      }
      poiSearch.setOnPoiSearchListener(this);
      // If PoiSearch construction throws AMapException, the trace is printed and no search is
      // sent, so the lists stay as they were.
      poiSearch.searchPOIAsyn();
    } catch (com.amap.api.services.core.AMapException e) {
      e.printStackTrace();
    }
  }

  @Override public void onGetInputtips(List<Tip> list, int i) {

  }

  /**
   * Adapters for the city-limited and unrestricted result lists, created in initView over
   * searchResults and otherSearchResults.
   */
  public PoiSearchResultAdapter searchResultAdapter;
  public PoiSearchResultAdapter otherResultAdapter;

  /**
   * Shows how many points can still be added out of a maximum of 17 and greys out the add button
   * at the limit.
   */
  public final void updateAddTips() {
    // Example: 5 points gives remain 12, and the green span covers characters 4 to 6, the two
    // digits.
    int remain = 17 - routePoints.size();
    String template = getResources().getString(R.string.navi_add_tips);
    int green = getResources().getColor(R.color.green);
    String result = String.format(template, 17 - routePoints.size());
    // The number is expected to start at character 4 of the formatted navi_add_tips string.
    int start = 4; // 数字开始的位置
    int end = start + String.valueOf(remain).length(); // 计算数字结束的位置
    SpannableStringBuilder style = new SpannableStringBuilder(result);
    style.setSpan(new ForegroundColorSpan(green), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 应用绿色
    tvAddTips.setText(style);
    // Adding is allowed only below 17 points; at 17 the button is disabled and shows the grey
    // icon.
    if (routePoints.size() < 17) {
      ivAddPassingPoint.setEnabled(true);
      ivAddPassingPoint.setImageResource(R.mipmap.add_black);
    } else {
      ivAddPassingPoint.setEnabled(false);
      ivAddPassingPoint.setImageResource(R.mipmap.add_grey);
    }
  }

  /** Hands the address rows' edits, removals and focus to this fragment. */
  public static class AddressEditFragmentListener implements AddressEditAdapter.AddressEditListener {
    /**
     * The fragment that receives the address rows' callbacks; set once in the constructor.
     */
    public final NaviAddressSelectNewFragment fragment;

    public AddressEditFragmentListener(NaviAddressSelectNewFragment fragment) {
      this.fragment = fragment;
    }
  }

  /** Hands the history list's "clear" to this fragment. */
  public static class SearchHistoryFragmentListener implements SearchHistoryAdapter.SearchHistoryListener {
    /**
     * The fragment that receives the history list's callbacks; set once in the constructor.
     */
    public final NaviAddressSelectNewFragment fragment;

    public SearchHistoryFragmentListener(NaviAddressSelectNewFragment fragment) {
      this.fragment = fragment;
    }
  }
}
