/*
 * Binds the views of the navigation plan screen layout to typed fields, so screen code can reach
 * each widget without its own lookups. Either inflate method inflates the layout and passes its
 * root to bind. bind looks up the 60 child views by id in a fixed order and stops at the first one
 * that is absent, throwing an exception that names its resource id. If every lookup succeeds, bind
 * passes the root and all the found views to the constructor, which only stores them in public
 * final fields. The holder keeps the references and calls nothing on the views.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.zenvabex.mvpbase.widget.view.DrawableCenterTextView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.obmetro.gaode.R;

/**
 * 对应 activity_navigation_plan.xml
 */
public final class ActivityNavigationPlanBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, also returned by getRoot. bind casts whatever view it is
     * given to ConstraintLayout, so the layout's outermost tag must stay a ConstraintLayout or a
     * subclass.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Barrier is a ConstraintLayout helper with no content of its own, yet it is looked up and
     * stored like every other view, so bind still fails if either barrier id is removed from the
     * layout.
     */
    @NonNull
    public final Barrier barrier1;

    @NonNull
    public final Barrier barrierBottom;

    @NonNull
    public final ConstraintLayout clAddress;

    @NonNull
    public final ConstraintLayout clPreferenceOpen;

    /**
     * The three route containers (One, Three, Two) each have four matching text fields further
     * down: Kilometre, Name, Time and TrafficCount. They are separate named fields, not an array,
     * so code that fills them must name each set.
     */
    @NonNull
    public final ConstraintLayout clRouteLineOne;

    @NonNull
    public final ConstraintLayout clRouteLineThree;

    @NonNull
    public final ConstraintLayout clRouteLineTwo;

    /**
     * Typed as TextView despite its prefix. bind assigns the found view to a TextView local, so
     * the layout may use TextView or any subclass, such as EditText, under this id. A view of an
     * unrelated type would make bind fail with a ClassCastException rather than the missing view
     * exception.
     */
    @NonNull
    public final TextView etLoadAddress;

    @NonNull
    public final TextView etUnloadAddress;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final ImageView ivAddPassingPoint;

    @NonNull
    public final ImageView ivBackDown;

    @NonNull
    public final ImageView ivCurrentLocation;

    @NonNull
    public final ImageView ivExchangeAddress;

    @NonNull
    public final ImageView ivPageBack;

    @NonNull
    public final ImageView ivRefreshMap;

    @NonNull
    public final ImageView ivRestrictionInfoClose;

    @NonNull
    public final LinearLayout llAddress;

    /**
     * Typed as ConstraintLayout even though its name begins with ll. The field type, the
     * constructor parameter and the local in bind must all change together with the layout tag.
     */
    @NonNull
    public final ConstraintLayout llBottomNavi;

    @NonNull
    public final LinearLayout llRightTag;

    @NonNull
    public final LinearLayout llRoutePlanDetail;

    @NonNull
    public final LinearLayout llRoutePlanning;

    /**
     * Holds only the reference to the map widget. The binding calls none of the map view's own
     * methods, so anything the widget needs must be driven by the code that owns this binding.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final ProgressBar progressRoutePlanning;

    @NonNull
    public final RelativeLayout rlRestrictionInfo;

    @NonNull
    public final TextView routeAvoidCongestion;

    @NonNull
    public final TextView routeHighSpeed;

    @NonNull
    public final TextView routeLittleMoney;

    @NonNull
    public final TextView routeNoHighSpeed;

    @NonNull
    public final TextView routeSuggest;

    @NonNull
    public final TextView textBluePoint;

    @NonNull
    public final TextView textDivider;

    @NonNull
    public final TextView textPreferenceTitle;

    @NonNull
    public final TextView textRedPoint;

    /**
     * The two height fields and the two weight fields use the MediumTextView subclass, while
     * tvCarNum beside them is a plain TextView. The layout must declare these four ids with
     * MediumTextView or a subclass of it.
     */
    @NonNull
    public final MediumTextView tvCarHeight;

    @NonNull
    public final MediumTextView tvCarHeightTitle;

    @NonNull
    public final TextView tvCarNum;

    @NonNull
    public final MediumTextView tvCarWeight;

    @NonNull
    public final MediumTextView tvCarWeightTitle;

    @NonNull
    public final TextView tvCurrentPreference;

    @NonNull
    public final TextView tvJinqu;

    @NonNull
    public final TextView tvPassingPointInfo;

    @NonNull
    public final TextView tvPreferenceClose;

    @NonNull
    public final TextView tvRestrictionInfo;

    /**
     * First member of the three four-field route groups. The names repeat the container naming,
     * and bind looks them up in the order One, Three, Two.
     */
    @NonNull
    public final TextView tvRouteLineOneKilometre;

    @NonNull
    public final TextView tvRouteLineOneName;

    @NonNull
    public final TextView tvRouteLineOneTime;

    @NonNull
    public final TextView tvRouteLineOneTrafficCount;

    @NonNull
    public final TextView tvRouteLineThreeKilometre;

    @NonNull
    public final TextView tvRouteLineThreeName;

    @NonNull
    public final TextView tvRouteLineThreeTime;

    @NonNull
    public final TextView tvRouteLineThreeTrafficCount;

    @NonNull
    public final TextView tvRouteLineTwoKilometre;

    @NonNull
    public final TextView tvRouteLineTwoName;

    @NonNull
    public final TextView tvRouteLineTwoTime;

    @NonNull
    public final TextView tvRouteLineTwoTrafficCount;

    @NonNull
    public final TextView tvRoutePlanFailInfo;

    /**
     * Uses the DrawableCenterTextView subclass, so the layout must declare tv_start_navi with that
     * type or a subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final DrawableCenterTextView tvStartNavi;

    @NonNull
    public final TextView tvTreeDetail;

    @NonNull
    public final TextView tvXuxian;

    /**
     * All 61 arguments are positional, and many of them share the TextView type. Swapping two
     * TextView arguments here, or in the call inside bind, still compiles but binds the wrong
     * widgets to the fields. When a view is added or removed, the field, this parameter, the
     * assignment, the lookup in bind and the argument in the constructor call all have to change
     * in the same place in the list.
     */
    public ActivityNavigationPlanBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrier1,
            @NonNull Barrier barrierBottom,
            @NonNull ConstraintLayout clAddress,
            @NonNull ConstraintLayout clPreferenceOpen,
            @NonNull ConstraintLayout clRouteLineOne,
            @NonNull ConstraintLayout clRouteLineThree,
            @NonNull ConstraintLayout clRouteLineTwo,
            @NonNull TextView etLoadAddress,
            @NonNull TextView etUnloadAddress,
            @NonNull FrameLayout flContainer,
            @NonNull ImageView ivAddPassingPoint,
            @NonNull ImageView ivBackDown,
            @NonNull ImageView ivCurrentLocation,
            @NonNull ImageView ivExchangeAddress,
            @NonNull ImageView ivPageBack,
            @NonNull ImageView ivRefreshMap,
            @NonNull ImageView ivRestrictionInfoClose,
            @NonNull LinearLayout llAddress,
            @NonNull ConstraintLayout llBottomNavi,
            @NonNull LinearLayout llRightTag,
            @NonNull LinearLayout llRoutePlanDetail,
            @NonNull LinearLayout llRoutePlanning,
            @NonNull MapView mapView,
            @NonNull ProgressBar progressRoutePlanning,
            @NonNull RelativeLayout rlRestrictionInfo,
            @NonNull TextView routeAvoidCongestion,
            @NonNull TextView routeHighSpeed,
            @NonNull TextView routeLittleMoney,
            @NonNull TextView routeNoHighSpeed,
            @NonNull TextView routeSuggest,
            @NonNull TextView textBluePoint,
            @NonNull TextView textDivider,
            @NonNull TextView textPreferenceTitle,
            @NonNull TextView textRedPoint,
            @NonNull MediumTextView tvCarHeight,
            @NonNull MediumTextView tvCarHeightTitle,
            @NonNull TextView tvCarNum,
            @NonNull MediumTextView tvCarWeight,
            @NonNull MediumTextView tvCarWeightTitle,
            @NonNull TextView tvCurrentPreference,
            @NonNull TextView tvJinqu,
            @NonNull TextView tvPassingPointInfo,
            @NonNull TextView tvPreferenceClose,
            @NonNull TextView tvRestrictionInfo,
            @NonNull TextView tvRouteLineOneKilometre,
            @NonNull TextView tvRouteLineOneName,
            @NonNull TextView tvRouteLineOneTime,
            @NonNull TextView tvRouteLineOneTrafficCount,
            @NonNull TextView tvRouteLineThreeKilometre,
            @NonNull TextView tvRouteLineThreeName,
            @NonNull TextView tvRouteLineThreeTime,
            @NonNull TextView tvRouteLineThreeTrafficCount,
            @NonNull TextView tvRouteLineTwoKilometre,
            @NonNull TextView tvRouteLineTwoName,
            @NonNull TextView tvRouteLineTwoTime,
            @NonNull TextView tvRouteLineTwoTrafficCount,
            @NonNull TextView tvRoutePlanFailInfo,
            @NonNull DrawableCenterTextView tvStartNavi,
            @NonNull TextView tvTreeDetail,
            @NonNull TextView tvXuxian) {
        // The arguments are stored as they are. The @NonNull annotations are not checked at run
        // time, so a direct call with null would store null; bind never passes null because it
        // throws first.
        this.rootView = rootView;
        this.barrier1 = barrier1;
        this.barrierBottom = barrierBottom;
        this.clAddress = clAddress;
        this.clPreferenceOpen = clPreferenceOpen;
        this.clRouteLineOne = clRouteLineOne;
        this.clRouteLineThree = clRouteLineThree;
        this.clRouteLineTwo = clRouteLineTwo;
        this.etLoadAddress = etLoadAddress;
        this.etUnloadAddress = etUnloadAddress;
        this.flContainer = flContainer;
        this.ivAddPassingPoint = ivAddPassingPoint;
        this.ivBackDown = ivBackDown;
        this.ivCurrentLocation = ivCurrentLocation;
        this.ivExchangeAddress = ivExchangeAddress;
        this.ivPageBack = ivPageBack;
        this.ivRefreshMap = ivRefreshMap;
        this.ivRestrictionInfoClose = ivRestrictionInfoClose;
        this.llAddress = llAddress;
        this.llBottomNavi = llBottomNavi;
        this.llRightTag = llRightTag;
        this.llRoutePlanDetail = llRoutePlanDetail;
        this.llRoutePlanning = llRoutePlanning;
        this.mapView = mapView;
        this.progressRoutePlanning = progressRoutePlanning;
        this.rlRestrictionInfo = rlRestrictionInfo;
        this.routeAvoidCongestion = routeAvoidCongestion;
        this.routeHighSpeed = routeHighSpeed;
        this.routeLittleMoney = routeLittleMoney;
        this.routeNoHighSpeed = routeNoHighSpeed;
        this.routeSuggest = routeSuggest;
        this.textBluePoint = textBluePoint;
        this.textDivider = textDivider;
        this.textPreferenceTitle = textPreferenceTitle;
        this.textRedPoint = textRedPoint;
        this.tvCarHeight = tvCarHeight;
        this.tvCarHeightTitle = tvCarHeightTitle;
        this.tvCarNum = tvCarNum;
        this.tvCarWeight = tvCarWeight;
        this.tvCarWeightTitle = tvCarWeightTitle;
        this.tvCurrentPreference = tvCurrentPreference;
        this.tvJinqu = tvJinqu;
        this.tvPassingPointInfo = tvPassingPointInfo;
        this.tvPreferenceClose = tvPreferenceClose;
        this.tvRestrictionInfo = tvRestrictionInfo;
        this.tvRouteLineOneKilometre = tvRouteLineOneKilometre;
        this.tvRouteLineOneName = tvRouteLineOneName;
        this.tvRouteLineOneTime = tvRouteLineOneTime;
        this.tvRouteLineOneTrafficCount = tvRouteLineOneTrafficCount;
        this.tvRouteLineThreeKilometre = tvRouteLineThreeKilometre;
        this.tvRouteLineThreeName = tvRouteLineThreeName;
        this.tvRouteLineThreeTime = tvRouteLineThreeTime;
        this.tvRouteLineThreeTrafficCount = tvRouteLineThreeTrafficCount;
        this.tvRouteLineTwoKilometre = tvRouteLineTwoKilometre;
        this.tvRouteLineTwoName = tvRouteLineTwoName;
        this.tvRouteLineTwoTime = tvRouteLineTwoTime;
        this.tvRouteLineTwoTrafficCount = tvRouteLineTwoTrafficCount;
        this.tvRoutePlanFailInfo = tvRoutePlanFailInfo;
        this.tvStartNavi = tvStartNavi;
        this.tvTreeDetail = tvTreeDetail;
        this.tvXuxian = tvXuxian;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Narrows the View that ViewBinding.getRoot declares to ConstraintLayout, which is the
        // same object that bind cast.
        return rootView;
    }

    @NonNull
    public static ActivityNavigationPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching. The root's layout_ attributes are then not
        // resolved against any parent, and the caller places the view itself, for example with
        // setContentView(binding.getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNavigationPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so that the root's layout parameters can be built for the parent's
        // type, but false keeps the inflater from attaching. That way the returned root is always
        // the layout's own top view and not the parent, which bind needs.
        View root = inflater.inflate(R.layout.activity_navigation_plan, parent, false);
        // Attaching is done here instead of by the inflater. A caller that passes true must also
        // pass a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so a layout that lacks any required id fails at inflation
        // time with the exception thrown in bind.
        return bind(root);
    }

    /**
     * Also usable on its own for a view hierarchy that was inflated elsewhere, such as one set
     * through setContentView. The view passed must be the layout's top view, because it is cast to
     * ConstraintLayout and all ids are looked up beneath it.
     */
    @NonNull
    public static ActivityNavigationPlanBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup. When the block is left early, it still holds the id
        // of the view that was not found, and that id names the view in the error message.
        int id;
        // Labeled block: every failed lookup breaks out to the throw at the end, and the success
        // path returns from inside the block, so code after the block runs only on failure.
        missingId: {
            // The lookups run in a fixed order, and the first absent view stops the method. If
            // both cl_address and tv_xuxian were missing, only cl_address would be reported.
            id = R.id.barrier1;
            // findViewById checks rootView itself and then its descendants, and it returns the
            // first match. If an id appears more than once, for example inside an included layout,
            // the first view found in that search is the one bound.
            Barrier barrier1 = rootView.findViewById(id);
            if (barrier1 == null) {
                break missingId;
            }

            id = R.id.barrier_bottom;
            Barrier barrierBottom = rootView.findViewById(id);
            if (barrierBottom == null) {
                break missingId;
            }

            id = R.id.cl_address;
            ConstraintLayout clAddress = rootView.findViewById(id);
            if (clAddress == null) {
                break missingId;
            }

            id = R.id.cl_preference_open;
            ConstraintLayout clPreferenceOpen = rootView.findViewById(id);
            if (clPreferenceOpen == null) {
                break missingId;
            }

            id = R.id.cl_route_line_one;
            ConstraintLayout clRouteLineOne = rootView.findViewById(id);
            if (clRouteLineOne == null) {
                break missingId;
            }

            id = R.id.cl_route_line_three;
            ConstraintLayout clRouteLineThree = rootView.findViewById(id);
            if (clRouteLineThree == null) {
                break missingId;
            }

            id = R.id.cl_route_line_two;
            ConstraintLayout clRouteLineTwo = rootView.findViewById(id);
            if (clRouteLineTwo == null) {
                break missingId;
            }

            id = R.id.et_load_address;
            TextView etLoadAddress = rootView.findViewById(id);
            if (etLoadAddress == null) {
                break missingId;
            }

            id = R.id.et_unload_address;
            TextView etUnloadAddress = rootView.findViewById(id);
            if (etUnloadAddress == null) {
                break missingId;
            }

            id = R.id.fl_container;
            FrameLayout flContainer = rootView.findViewById(id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.iv_add_passing_point;
            ImageView ivAddPassingPoint = rootView.findViewById(id);
            if (ivAddPassingPoint == null) {
                break missingId;
            }

            id = R.id.iv_back_down;
            ImageView ivBackDown = rootView.findViewById(id);
            if (ivBackDown == null) {
                break missingId;
            }

            id = R.id.iv_current_location;
            ImageView ivCurrentLocation = rootView.findViewById(id);
            if (ivCurrentLocation == null) {
                break missingId;
            }

            id = R.id.iv_exchange_address;
            ImageView ivExchangeAddress = rootView.findViewById(id);
            if (ivExchangeAddress == null) {
                break missingId;
            }

            id = R.id.iv_page_back;
            ImageView ivPageBack = rootView.findViewById(id);
            if (ivPageBack == null) {
                break missingId;
            }

            id = R.id.iv_refresh_map;
            ImageView ivRefreshMap = rootView.findViewById(id);
            if (ivRefreshMap == null) {
                break missingId;
            }

            id = R.id.iv_restriction_info_close;
            ImageView ivRestrictionInfoClose = rootView.findViewById(id);
            if (ivRestrictionInfoClose == null) {
                break missingId;
            }

            id = R.id.ll_address;
            LinearLayout llAddress = rootView.findViewById(id);
            if (llAddress == null) {
                break missingId;
            }

            // The local is a ConstraintLayout to match the field, so this id must stay on a
            // ConstraintLayout in the layout.
            id = R.id.ll_bottom_navi;
            ConstraintLayout llBottomNavi = rootView.findViewById(id);
            if (llBottomNavi == null) {
                break missingId;
            }

            id = R.id.ll_right_tag;
            LinearLayout llRightTag = rootView.findViewById(id);
            if (llRightTag == null) {
                break missingId;
            }

            id = R.id.ll_route_plan_detail;
            LinearLayout llRoutePlanDetail = rootView.findViewById(id);
            if (llRoutePlanDetail == null) {
                break missingId;
            }

            id = R.id.ll_route_planning;
            LinearLayout llRoutePlanning = rootView.findViewById(id);
            if (llRoutePlanning == null) {
                break missingId;
            }

            // The map widget is required like the rest. A layout variant without map_view fails
            // here with the missing view exception.
            id = R.id.map_view;
            MapView mapView = rootView.findViewById(id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.progress_route_planning;
            ProgressBar progressRoutePlanning = rootView.findViewById(id);
            if (progressRoutePlanning == null) {
                break missingId;
            }

            id = R.id.rl_restriction_info;
            RelativeLayout rlRestrictionInfo = rootView.findViewById(id);
            if (rlRestrictionInfo == null) {
                break missingId;
            }

            id = R.id.route_avoid_congestion;
            TextView routeAvoidCongestion = rootView.findViewById(id);
            if (routeAvoidCongestion == null) {
                break missingId;
            }

            id = R.id.route_high_speed;
            TextView routeHighSpeed = rootView.findViewById(id);
            if (routeHighSpeed == null) {
                break missingId;
            }

            id = R.id.route_little_money;
            TextView routeLittleMoney = rootView.findViewById(id);
            if (routeLittleMoney == null) {
                break missingId;
            }

            id = R.id.route_no_high_speed;
            TextView routeNoHighSpeed = rootView.findViewById(id);
            if (routeNoHighSpeed == null) {
                break missingId;
            }

            id = R.id.route_suggest;
            TextView routeSuggest = rootView.findViewById(id);
            if (routeSuggest == null) {
                break missingId;
            }

            id = R.id.text_blue_point;
            TextView textBluePoint = rootView.findViewById(id);
            if (textBluePoint == null) {
                break missingId;
            }

            id = R.id.text_divider;
            TextView textDivider = rootView.findViewById(id);
            if (textDivider == null) {
                break missingId;
            }

            id = R.id.text_preference_title;
            TextView textPreferenceTitle = rootView.findViewById(id);
            if (textPreferenceTitle == null) {
                break missingId;
            }

            id = R.id.text_red_point;
            TextView textRedPoint = rootView.findViewById(id);
            if (textRedPoint == null) {
                break missingId;
            }

            // The assignment casts to MediumTextView. A plain TextView under this id throws
            // ClassCastException here, not the missing view exception.
            id = R.id.tv_car_height;
            MediumTextView tvCarHeight = rootView.findViewById(id);
            if (tvCarHeight == null) {
                break missingId;
            }

            id = R.id.tv_car_height_title;
            MediumTextView tvCarHeightTitle = rootView.findViewById(id);
            if (tvCarHeightTitle == null) {
                break missingId;
            }

            id = R.id.tv_car_num;
            TextView tvCarNum = rootView.findViewById(id);
            if (tvCarNum == null) {
                break missingId;
            }

            id = R.id.tv_car_weight;
            MediumTextView tvCarWeight = rootView.findViewById(id);
            if (tvCarWeight == null) {
                break missingId;
            }

            id = R.id.tv_car_weight_title;
            MediumTextView tvCarWeightTitle = rootView.findViewById(id);
            if (tvCarWeightTitle == null) {
                break missingId;
            }

            id = R.id.tv_current_preference;
            TextView tvCurrentPreference = rootView.findViewById(id);
            if (tvCurrentPreference == null) {
                break missingId;
            }

            id = R.id.tv_jinqu;
            TextView tvJinqu = rootView.findViewById(id);
            if (tvJinqu == null) {
                break missingId;
            }

            id = R.id.tv_passing_point_info;
            TextView tvPassingPointInfo = rootView.findViewById(id);
            if (tvPassingPointInfo == null) {
                break missingId;
            }

            id = R.id.tv_preference_close;
            TextView tvPreferenceClose = rootView.findViewById(id);
            if (tvPreferenceClose == null) {
                break missingId;
            }

            id = R.id.tv_restriction_info;
            TextView tvRestrictionInfo = rootView.findViewById(id);
            if (tvRestrictionInfo == null) {
                break missingId;
            }

            id = R.id.tv_route_line_one_kilometre;
            TextView tvRouteLineOneKilometre = rootView.findViewById(id);
            if (tvRouteLineOneKilometre == null) {
                break missingId;
            }

            id = R.id.tv_route_line_one_name;
            TextView tvRouteLineOneName = rootView.findViewById(id);
            if (tvRouteLineOneName == null) {
                break missingId;
            }

            id = R.id.tv_route_line_one_time;
            TextView tvRouteLineOneTime = rootView.findViewById(id);
            if (tvRouteLineOneTime == null) {
                break missingId;
            }

            id = R.id.tv_route_line_one_traffic_count;
            TextView tvRouteLineOneTrafficCount = rootView.findViewById(id);
            if (tvRouteLineOneTrafficCount == null) {
                break missingId;
            }

            id = R.id.tv_route_line_three_kilometre;
            TextView tvRouteLineThreeKilometre = rootView.findViewById(id);
            if (tvRouteLineThreeKilometre == null) {
                break missingId;
            }

            id = R.id.tv_route_line_three_name;
            TextView tvRouteLineThreeName = rootView.findViewById(id);
            if (tvRouteLineThreeName == null) {
                break missingId;
            }

            id = R.id.tv_route_line_three_time;
            TextView tvRouteLineThreeTime = rootView.findViewById(id);
            if (tvRouteLineThreeTime == null) {
                break missingId;
            }

            id = R.id.tv_route_line_three_traffic_count;
            TextView tvRouteLineThreeTrafficCount = rootView.findViewById(id);
            if (tvRouteLineThreeTrafficCount == null) {
                break missingId;
            }

            id = R.id.tv_route_line_two_kilometre;
            TextView tvRouteLineTwoKilometre = rootView.findViewById(id);
            if (tvRouteLineTwoKilometre == null) {
                break missingId;
            }

            id = R.id.tv_route_line_two_name;
            TextView tvRouteLineTwoName = rootView.findViewById(id);
            if (tvRouteLineTwoName == null) {
                break missingId;
            }

            id = R.id.tv_route_line_two_time;
            TextView tvRouteLineTwoTime = rootView.findViewById(id);
            if (tvRouteLineTwoTime == null) {
                break missingId;
            }

            id = R.id.tv_route_line_two_traffic_count;
            TextView tvRouteLineTwoTrafficCount = rootView.findViewById(id);
            if (tvRouteLineTwoTrafficCount == null) {
                break missingId;
            }

            id = R.id.tv_route_plan_fail_info;
            TextView tvRoutePlanFailInfo = rootView.findViewById(id);
            if (tvRoutePlanFailInfo == null) {
                break missingId;
            }

            // Same type rule as the other subclass fields: the found view is cast to
            // DrawableCenterTextView on assignment.
            id = R.id.tv_start_navi;
            DrawableCenterTextView tvStartNavi = rootView.findViewById(id);
            if (tvStartNavi == null) {
                break missingId;
            }

            id = R.id.tv_tree_detail;
            TextView tvTreeDetail = rootView.findViewById(id);
            if (tvTreeDetail == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the return below means all 60 child views were
            // found.
            id = R.id.tv_xuxian;
            TextView tvXuxian = rootView.findViewById(id);
            if (tvXuxian == null) {
                break missingId;
            }

            // The root is cast only after all lookups pass, so a root of the wrong type throws
            // ClassCastException here, not a missing view error. The arguments must follow the
            // constructor's parameter order exactly.
            return new ActivityNavigationPlanBinding((ConstraintLayout) rootView, barrier1,
                    barrierBottom, clAddress, clPreferenceOpen, clRouteLineOne, clRouteLineThree,
                    clRouteLineTwo, etLoadAddress, etUnloadAddress, flContainer, ivAddPassingPoint,
                    ivBackDown, ivCurrentLocation, ivExchangeAddress, ivPageBack, ivRefreshMap,
                    ivRestrictionInfoClose, llAddress, llBottomNavi, llRightTag, llRoutePlanDetail,
                    llRoutePlanning, mapView, progressRoutePlanning, rlRestrictionInfo,
                    routeAvoidCongestion, routeHighSpeed, routeLittleMoney, routeNoHighSpeed,
                    routeSuggest, textBluePoint, textDivider, textPreferenceTitle, textRedPoint,
                    tvCarHeight, tvCarHeightTitle, tvCarNum, tvCarWeight, tvCarWeightTitle,
                    tvCurrentPreference, tvJinqu, tvPassingPointInfo, tvPreferenceClose,
                    tvRestrictionInfo, tvRouteLineOneKilometre, tvRouteLineOneName,
                    tvRouteLineOneTime, tvRouteLineOneTrafficCount, tvRouteLineThreeKilometre,
                    tvRouteLineThreeName, tvRouteLineThreeTime, tvRouteLineThreeTrafficCount,
                    tvRouteLineTwoKilometre, tvRouteLineTwoName, tvRouteLineTwoTime,
                    tvRouteLineTwoTrafficCount, tvRoutePlanFailInfo, tvStartNavi, tvTreeDetail,
                    tvXuxian);
        }
        // Turns the numeric id into a readable name of the form package:id/entry. If map_view were
        // absent, the message would end in id/map_view.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying that name, not as a null
        // field. A binding object is therefore never returned with an absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
