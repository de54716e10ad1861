/*
 * Bottom sheet-style list of invited source-of-goods orders, taken from the "datas" Serializable
 * extra. initView copies the orders into its own list, which backs the adapter. It starts a
 * one-second RxJava tick whose consumers are given this activity, and it animates the list height
 * to four fifths of the screen. Both the bottom bar and Back go through exitWithAnimation. That
 * method scales the layout down, posts a PaymentEvent and then finishes. onDestroy disposes the
 * tick subscription.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.activity;

import android.transition.TransitionManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityFtShipperInviteListBinding;

import app.media.InstanceHolder;
import app.core.presenter.BasePresenter;
import app.config2.CommonUtils;
import app.order.event.PaymentEvent;
import app.obmelin.adapter.FTShipperInviteAdapter;
import app.obmelin.listener2.InviteListErrorConsumer;
import app.obmelin.listener2.InviteListTickConsumer;
import app.media.util.ActivityUtils;
import app.util.AppUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述 邀请货源列表
 */
public class FTShipperInviteListActivity extends BaseNewActivity<ActivityFtShipperInviteListBinding, BasePresenter> {

    /**
     * Owned by this activity; the adapter is built on this same list object.
     */
    public List<ObmeLinOrderBean> orderList;
    public FTShipperInviteAdapter adapter;
    /**
     * Subscription for the one-second tick; cleared in onDestroy.
     */
    public Disposable disposable;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        // "#00000000" is a fully transparent ARGB colour.
        ActivityUtils.setStatusBarColor(this, "#00000000", true, true);

        hideTitleLayout();
        orderList = new ArrayList<>();

        // This is an unchecked cast; a missing or empty extra leaves orderList empty, not null.
        List<ObmeLinOrderBean> beanList = (List<ObmeLinOrderBean>) getIntent().getSerializableExtra("datas");

        if (beanList != null && beanList.size() > 0) {
            orderList.addAll(beanList);
        }

        adapter = new FTShipperInviteAdapter(this, orderList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        AppUtils.addLinearDecoration(4, layoutManager, binding.recycleView);
        binding.recycleView.setLayoutManager(layoutManager);
        binding.recycleView.setAdapter(adapter);

        // interval(0, 1, SECONDS) emits 0, 1, 2 and so on, the first at once and then every
        // second, on RxJava's computation scheduler by default. Both consumers are given this
        // activity.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribe(new InviteListTickConsumer(this), new InviteListErrorConsumer(this), Functions.EMPTY_ACTION, Functions.emptyConsumer());

        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(binding.clParent);
        // Integer division comes first, so a 2341-pixel screen gives 2341 / 5 = 468, then × 4 =
        // 1872.
        constraintSet.constrainHeight(R.id.recycle_view, CommonUtils.getScreenHeight(this) / 5 * 4);

        // beginDelayedTransition must be called before applyTo so the height change is animated,
        // not applied at once.
        TransitionManager.beginDelayedTransition(binding.clParent);
        constraintSet.applyTo(binding.clParent);
    }

    @Override
    public void initListener() {
        binding.llBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This goes through the static helper, which calls the same exitWithAnimation used
                // for Back.
                exitActivity(FTShipperInviteListActivity.this);
            }
        });
    }

    public final void exitWithAnimation(){

        // the holder has to exist; the animation shrinks towards the origin
        if (InstanceHolder.getInstance() == null) {
            throw new NullPointerException();
        }
        float pIvX = 0;
        if (InstanceHolder.getInstance() == null) {
            throw new NullPointerException();
        }
        float pIvY = 0;

        // With this constructor the pivot is in absolute pixels from the view's left and top, so
        // 0, 0 is the top-left corner; the scale goes from 1 to 0 in both directions.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, pIvX, pIvY);
        scaleAnimation.setDuration(300);
        // setFillAfter keeps the shrunken state until finish runs, so the layout does not jump
        // back to full size.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // The event is posted before finish, only after the 300 ms animation has ended.
                EventBus.getDefault().post(new PaymentEvent());
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mBaseLayout.setAnimation(scaleAnimation);
        mBaseLayout.startAnimation(scaleAnimation);
    }

    public static void exitActivity(FTShipperInviteListActivity activity) {
        activity.exitWithAnimation();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default Back handling, so the activity finishes only when the exit
        // animation ends.
        exitWithAnimation();
    }

    @Override
    public void onDestroy() {
        // Disposing stops the ticks that were given a reference to this activity; setting the
        // field to null makes a second call skip this block.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        super.onDestroy();
    }
}
