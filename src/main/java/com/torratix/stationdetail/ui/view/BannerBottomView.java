/*
 * Shows a looping, auto-advancing banner of route activities with a page indicator, and sends taps
 * to an H5 page, a WeChat mini program or an app scheme. setData builds a padded
 * BannerBottomAdapter, installs a HomeTopAdPageChangeListener and starts on position 1. play posts
 * the runnable after five seconds and the runnable scrolls one page forward; when that scroll
 * settles to idle, the listener calls play again, which keeps the cycle going, and dragging
 * cancels the pending advance. The listener jumps without animation from either padded end to the
 * matching real page, so the loop looks endless, and it maps pager positions to indicator indices.
 */
package com.torratix.stationdetail.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.bean.ScanBottomActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.stationdetail.R;
import com.torratix.stationdetail.R2;
import com.torratix.ui.indicator.IndicatorView;

import java.lang.ref.WeakReference;

public class BannerBottomView extends ConstraintLayout implements BannerBottomAdapter.OnBannerClickListener {

    /**
     * Delay in milliseconds for postDelayed, so each automatic advance waits five seconds.
     */
    private static final int time = 5000;
    @BindView(R2.id.ride_ad_view_pager)
    ViewPager rideAdViewPager;
    @BindView(R2.id.ride_ad_indicator)
    IndicatorView rideAdIndicator;
    private LoopHandler handler;
    private HomeTopAdPageChangeListener pageChangeListener;
    /**
     * Current page of this instance.
     */
    private int homeTopAdPoi;
    /**
     * Moves one page forward with animation, but does nothing while the pager is null or on
     * position 0. It does not repost itself: the next advance comes from play being called again
     * when the scroll reaches idle.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (rideAdViewPager != null && rideAdViewPager.getCurrentItem() != 0) {
                rideAdViewPager.setCurrentItem(rideAdViewPager.getCurrentItem() + 1, true);
            }
        }
    };

    public BannerBottomView(Context context) {
        this(context, null);
    }

    public BannerBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_banner_bottom, this);
        ButterKnife.bind(this, view);
        // A BannerScroller set to a duration of 1800 is attached to the pager before any adapter
        // is set.
        BannerScroller scroller = new BannerScroller(getContext());
        scroller.setmDuration(1800);
        scroller.acttchToViewPager(rideAdViewPager);
        // The handler is created on the constructing thread; play and cancel rely on it being
        // non-null from here on. Removing callbacks on the fresh handler clears nothing yet.
        handler = new LoopHandler(this);
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onBannerItemClick(View itemView, ScanBottomActivity.RouteActivity activity) {
        // The event is recorded before the null check, so it is sent even when activity is null.
        // Jump type 0 opens the H5 link only when it is non-empty, 1 opens a WeChat mini program,
        // and 2 opens the scheme and shows a toast if jumpToUri returns false; any other type does
        // nothing.
        Tools.commitToMobCustomEvent("HomePageBannerCheck");
        if (activity == null) return;
        switch (activity.getJumpType()) {
            case 0:
                if (!TextUtils.isEmpty(activity.getH5()))
                    RouterManager.launchBridge(activity.getH5(), true);
                break;
            case 1:
                //1.微信小程序
                Tools.weiXinMini(activity.getWechatOriginalId(), activity.getWechatHomePageUrl(), activity.getMiniprogramType());
                break;
            case 2:
                if (!Tools.jumpToUri(Tools.getContext(), activity.getScheme())) {
                    Tools.showToast("未安装该App");
                }
                break;
        }
    }

    public void play() {
        // Cancelling first leaves at most one pending advance, so repeated calls from setData and
        // the listener restart the five-second wait instead of stacking.
        cancel();
        handler.postDelayed(runnable, time);
    }

    public void setData(ScanBottomActivity activity) {
        // play runs before the empty check, so the pending advance is restarted even when the view
        // then ends up hidden.
        play();
        if (activity == null || activity.getItem() == null || activity.getItem().size() == 0){
            setVisibility(GONE);
            return;
        }else{
            setVisibility(VISIBLE);
        }

        int size = activity.getItem().size();

        BannerBottomAdapter adapter = new BannerBottomAdapter(getContext(),
                activity.getItem());
        adapter.setOnBannerClickListener(this);
        homeTopAdPoi = 0;
        if (rideAdViewPager != null) {
            rideAdViewPager.setAdapter(adapter);
            // Removing the previous listener first stops one built for the old adapter and data
            // from also reacting to page changes.
            if (pageChangeListener != null) {
                rideAdViewPager.removeOnPageChangeListener(pageChangeListener);
            }
            pageChangeListener = new HomeTopAdPageChangeListener(this,
                    activity, adapter, rideAdViewPager, rideAdIndicator);
            rideAdViewPager.addOnPageChangeListener(pageChangeListener);
            int index = 0;
            // homeTopAdPoi was set to 0 just above, so index is always 1, the first real item
            // after the leading copy; for [C,A,B,C,A] that shows A.
            if (homeTopAdPoi == 0) {
                index = 1;
            } else if (homeTopAdPoi < adapter.getRealSize()) {
                index = homeTopAdPoi;
            }
            rideAdViewPager.setCurrentItem(index);
        }
        if (size > 1) {
            rideAdIndicator.setVisibility(VISIBLE);
        } else {
            rideAdIndicator.setVisibility(GONE);
        }
        // The dot count uses the unpadded item count, e.g. 3 dots for a five-page adapter.
        rideAdIndicator.setCount(activity.getItem().size());
    }

    public void cancel() {
        handler.removeCallbacks(runnable);
    }

    /**
     * Holds the view only weakly, so queued work does not keep a detached view alive;
     * handleMessage restarts play only if the view still exists.
     */
    public static class LoopHandler extends Handler {

        WeakReference<BannerBottomView> viewRef;

        private LoopHandler(BannerBottomView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            BannerBottomView bannerView = viewRef.get();
            if (bannerView != null) {
                bannerView.play();
            }
        }
    }

    /**
     * Its own homeTopAdPoi records the last selected position and drives the wrap-around jumps; it
     * is separate from the view's field of the same name.
     */
    public static class HomeTopAdPageChangeListener implements ViewPager.OnPageChangeListener {
        private BannerBottomAdapter adapter;
        private ViewPager viewPager;
        private IndicatorView indicator;
        private ScanBottomActivity activity;
        WeakReference<BannerBottomView> viewRef;
        private int homeTopAdPoi;

        private HomeTopAdPageChangeListener(BannerBottomView view, ScanBottomActivity activity, BannerBottomAdapter
                adapter, ViewPager viewPager, IndicatorView indicator) {
            this.adapter = adapter;
            this.viewPager = viewPager;
            this.indicator = indicator;
            this.activity = activity;
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            //处理循环滑动
            if (homeTopAdPoi == 0) {//滑到第一页 瞬间移动到第length-2页
                // This runs on every state change, before the state is checked. With five pages,
                // sitting on 0 jumps to 3 (the real last item) and sitting on 4 jumps to 1 (the
                // real first item), both without animation.
                viewPager.setCurrentItem(adapter.getRealSize() - 2, false);
            } else if (homeTopAdPoi == (adapter.getRealSize() - 1)) {
                //当滑到第length - 1页上移动到第1页，当然动画消失
                viewPager.setCurrentItem(1, false);
            }
            BannerBottomView bannerView = viewRef.get();
            if (bannerView == null) return;
            // Idle restarts the five-second timer, which is what chains the automatic advances;
            // dragging cancels it so it does not fire during a swipe.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                bannerView.play();
            } else if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                bannerView.cancel();
            }
        }

        @Override
        public void onPageSelected(int position) {
            homeTopAdPoi = position;//把当前高亮位置保存
            // A position past the item count, such as 4 for three items, leaves the indicator
            // unchanged; the jump back to 1 then selects index 0. Otherwise position 0 maps to the
            // last dot and any other position p maps to p-1, e.g. 3 maps to 2.
            if (activity == null || activity.getItem() == null || position > activity.getItem().size())
                return;
            indicator.setIndex(position == 0 ? activity.getItem().size() - 1 : position - 1);
        }
    }
}
