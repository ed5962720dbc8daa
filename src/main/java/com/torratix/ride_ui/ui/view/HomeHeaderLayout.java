/*
 * Builds the header of the home list, made of a flow ad slot filled by PandaFlowManager, a
 * ViewPager banner of HomeTopAd items with a page indicator, and a DiamondKongView that takes
 * HomeModule data. The bannerAdvert app config entry decides whether the flow ad slot or the
 * banner is shown. The banner moves on by itself: play posts runnable on LoopHandler after 5000 ms
 * and runnable moves one page ahead. HomeTopAdPageChangeListener then calls play when scrolling
 * goes idle and cancel when the user drags, so each step schedules the next. Attaching to a window
 * starts this cycle and detaching stops it.
 */
package com.torratix.ride_ui.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ride.ride_service.bean.HomeModule;
import com.torratix.ride.ride_service.bean.HomeTopAd;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;
import com.torratix.ride_ui.adapter.HomeTopAdAdapter;
import com.torratix.ride_ui.impl.HomeListener;
import com.torratix.ride_ui.ui.view.diamondview.DiamondKongView;
import com.torratix.ui.indicator.IndicatorView;
import com.sunfusheng.marqueeview.Utils;
import com.lanmevik.media.flow.PandaFlowManager;
import com.lanmevik.media.listener.PandaFlowListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class HomeHeaderLayout extends LinearLayout {
    private static final String TAG = HomeHeaderLayout.class.getSimpleName();
    @BindView(R2.id.ride_ad_view_pager)
    ViewPager rideAdViewPager;
    @BindView(R2.id.layout_advert)
    FrameLayout mLayoutAdvent;
    @BindView(R2.id.layout_home_label)
    DiamondKongView mLayoutHomeLabel;
    @BindView(R2.id.ride_ad_indicator)
    IndicatorView rideAdIndicator;

    public static final int COUNT = 4;
    private PandaFlowManager mFlowManager;
    private HomeListener mHomeListener;
    /**
     * Static, so one value is shared by every instance and by the static page listener.
     * onPageSelected writes it and onPageScrollStateChanged reads it to detect the edge pages.
     */
    private static int homeTopAdPoi = 0;
    /**
     * Set to true only by setAdvertView when the config is "2". While it is false, updateHomeTopAd
     * hides the banner and returns.
     */
    private boolean mNeedAdvertLayoutShow;

    /**
     * Delay in milliseconds between automatic page steps, and between checks while the pager sits
     * on page 0.
     */
    private final int time = 5000;
    /**
     * Created in initView, it posts and removes runnable and holds the layout only through a weak
     * reference.
     */
    private LoopHandler handler;
    /**
     * Moves forward one page with animation, unless the pager is on page 0, where it only posts
     * itself again. Otherwise the loop goes on because play() is called when the pager returns
     * to idle.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (rideAdViewPager != null && rideAdViewPager.getCurrentItem() != 0) {
                rideAdViewPager.setCurrentItem(rideAdViewPager.getCurrentItem() + 1, true);
            } else {
                handler.postDelayed(this, time);
            }
        }
    };

    public HomeHeaderLayout(Context context) {
        this(context, null);
    }

    public HomeHeaderLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeHeaderLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Created before loadPandaAdvertView, which uses it. It is tied to the activity that is
        // current when the header is constructed.
        mFlowManager = new PandaFlowManager(BaseApplication.getInstance().getCurrentActivity());
        View rootView = View.inflate(context, R.layout.layout_ride_header, this);
        // Binding must come before loadPandaAdvertView, which reads mLayoutAdvent.
        ButterKnife.bind(this, rootView);
        handler = new LoopHandler(this);
        handler.removeCallbacks(runnable);
        // The ad is requested as soon as the header is constructed, before it is attached to a
        // window.
        loadPandaAdvertView();
        LogUtils.d(TAG, "initView()");
    }


    /**
     * Requests one flow ad sized to the screen width, converted from pixels to dp, and to the
     * container height. The loaded view replaces anything in mLayoutAdvent, while an error or a
     * close hides the container.
     */
    private void loadPandaAdvertView() {

        //0:默认为0，还未measure就会输出0 1:不为0，测量值
        int state = mLayoutAdvent.getMeasuredHeight() != 0 ? mLayoutAdvent.getMeasuredHeight() : 150;
        // This runs from the constructor, before any layout pass, so the measured height is still
        // 0 and the fallback of 150 is the value passed.
        mFlowManager.requestFlowAd(BaseApplication.getInstance().getCurrentActivity(), "YOUR_AD_PLACEMENT_ID",
                Utils.px2dip(BaseApplication.getInstance().getCurrentActivity(), Tools.getScreenWidth()), state, new PandaFlowListener() {
                    @Override
                    public void onAdLoaded(View view) {
                        LogUtils.d(TAG, "onAdLoaded");
                        if (mLayoutAdvent != null) {
                            // Clearing first keeps at most one ad view in the container if this
                            // callback fires more than once.
                            mLayoutAdvent.removeAllViews();
                            mLayoutAdvent.addView(view);
                        }
                    }

                    @Override
                    public void onAdExposed() {

                    }

                    @Override
                    public void onAdRenderSuccess() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.d(TAG, "onAdClose()");
                        mLayoutAdvent.setVisibility(GONE);
                    }

                    @Override
                    public void onAdError(String s) {
                        LogUtils.d(TAG, new StringBuilder().append("流媒体广告加载失败: ").append(s).toString());
                        if (mLayoutAdvent != null) {
                            mLayoutAdvent.setVisibility(GONE);
                        }
                    }
                });

    }


    /**
     * Config "2" shows the pager and indicator and sets mNeedAdvertLayoutShow. Config "1" shows
     * only the flow ad container. Any other value, another subType, or no entry hides all three.
     * The flag is reset to false first.
     */
    private void setAdvertView() {
        mNeedAdvertLayoutShow = false;
        AppGlobalConfigEntity appAdvert = AppGlobalConfigController.getInstance()
                .getAppConfig("bannerAdvert");
        if (appAdvert != null) {
            if (TextUtils.equals(appAdvert.getSubType(), "bannerAdvert")) {
                if (TextUtils.equals(appAdvert.getConfig(), "2")) {
                    //ViewPager广告
                    rideAdViewPager.setVisibility(VISIBLE);
                    rideAdIndicator.setVisibility(VISIBLE);
                    mLayoutAdvent.setVisibility(View.GONE);
                    mNeedAdvertLayoutShow = true;
                } else if (TextUtils.equals(appAdvert.getConfig(), "1")) {
                    rideAdViewPager.setVisibility(View.GONE);
                    rideAdIndicator.setVisibility(View.GONE);
                    mLayoutAdvent.setVisibility(View.VISIBLE);
                } else {
                    rideAdViewPager.setVisibility(View.GONE);
                    mLayoutAdvent.setVisibility(GONE);
                    rideAdIndicator.setVisibility(View.GONE);
                }
            } else {
                rideAdViewPager.setVisibility(View.GONE);
                mLayoutAdvent.setVisibility(GONE);
                rideAdIndicator.setVisibility(View.GONE);
            }
        } else {
            rideAdViewPager.setVisibility(View.GONE);
            mLayoutAdvent.setVisibility(GONE);
            rideAdIndicator.setVisibility(View.GONE);
        }
    }

    /**
     * Starts the banner cycle whenever the header is attached, even before any banner data
     * arrives. While the pager stays on page 0, runnable only posts itself again.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        play();
    }

    /**
     * Called from HomeContentLayout.onDestroy and releases the flow ad manager.
     */
    public void onDestroy() {
        LogUtils.d(TAG, "onDestroy()");
        PandaFlowManager flowManager = mFlowManager;
        if (flowManager != null) {
            flowManager.destory();
        }
    }

    /**
     * Stops the cycle so that no runnable stays queued on the handler after the view leaves the
     * window.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancel();
    }

    /**
     * Cancelling first means that repeated calls, such as one on every idle scroll state, leave
     * only one pending runnable.
     */
    public void play() {
        cancel();
        handler.postDelayed(runnable, time);
    }


    /**
     * Removes every pending post of runnable from the handler.
     */
    public void cancel() {
        handler.removeCallbacks(runnable);
    }

    public void onPause() {
        LogUtils.d(TAG, "onPause()");
    }

    public void onResume() {
        LogUtils.d(TAG, "onResume()");
    }

    public void setHomeListener(HomeListener homeListener) {
        this.mHomeListener = homeListener;
    }

    public void updateHomeModule(HomeModule homeModuleTabBean) {
        mLayoutHomeLabel.updateHomeModule(homeModuleTabBean);
    }

    /**
     * Reads the banner config again first, so a config change takes effect on the next call even
     * if topAd is unchanged.
     */
    public void updateHomeTopAd(HomeTopAd topAd) {
        setAdvertView();
        if (!mNeedAdvertLayoutShow) {
            rideAdIndicator.setVisibility(GONE);
            rideAdViewPager.setVisibility(GONE);
            return;
        }
        // A non-empty list gets a new adapter and a single page listener, because
        // clearOnPageChangeListeners drops any listener from an earlier call.
        if (topAd != null && topAd.getItems() != null && topAd.getItems().size() != 0) {
            int size = topAd.getItems().size();
            rideAdViewPager.setVisibility(VISIBLE);
            HomeTopAdAdapter checkStopAdAdapter = new HomeTopAdAdapter(topAd.getItems());
            homeTopAdPoi = 0;
            if (rideAdViewPager != null) {
                rideAdViewPager.setAdapter(checkStopAdAdapter);
                rideAdViewPager.clearOnPageChangeListeners();
                rideAdViewPager.addOnPageChangeListener(new HomeTopAdPageChangeListener(this, topAd, checkStopAdAdapter, rideAdViewPager, rideAdIndicator));
                // homeTopAdPoi was just reset to 0, so poi is always 1 here. That is the page the
                // listener maps to indicator index 0.
                int poi = homeTopAdPoi == 0 ? 1 : (homeTopAdPoi < checkStopAdAdapter.getRealSize() ? homeTopAdPoi : 0);
                rideAdViewPager.setCurrentItem(poi);
            }
            // The indicator appears only for two or more items, but its count is set to the item
            // count in either case.
            if (size > 1) {
                rideAdIndicator.setVisibility(VISIBLE);
            } else {
                rideAdIndicator.setVisibility(GONE);
            }
            rideAdIndicator.setCount(topAd.getItems().size());
        } else {
            // An empty adapter replaces the old one so that earlier banner pages are not kept
            // while the pager is hidden.
            HomeTopAdAdapter checkStopAdAdapter = new HomeTopAdAdapter(new ArrayList<>());
            homeTopAdPoi = 0;
            if (rideAdViewPager != null) {
                rideAdViewPager.setAdapter(checkStopAdAdapter);
            }
            rideAdIndicator.setVisibility(GONE);
            rideAdViewPager.setVisibility(GONE);
        }
    }

    /**
     * Keeps the banner's wrap-around and the timer in step with user scrolling. It holds the
     * layout through a WeakReference and skips the timer calls once the layout has been collected.
     */
    public static class HomeTopAdPageChangeListener implements ViewPager.OnPageChangeListener {
        private HomeTopAdAdapter adapter;
        private ViewPager viewPager;
        WeakReference<HomeHeaderLayout> layoutRef;
        private IndicatorView indicator;
        private HomeTopAd homeTopAd;

        /**
         * If the last selected page is an edge page, it jumps there without animation: page 0 goes
         * to getRealSize() - 2 and page getRealSize() - 1 goes to 1. For example, with
         * getRealSize() of 5, page 0 jumps to 3 and page 4 jumps to 1. State 0 (idle) restarts the
         * timer, state 1 (dragging) stops it, and state 2 (settling) changes neither.
         */
        @Override
        public void onPageScrollStateChanged(int state) {
            if (homeTopAdPoi == 0) {
                viewPager.setCurrentItem(adapter.getRealSize() - 2, false);
            } else if (homeTopAdPoi == adapter.getRealSize() - 1) {
                viewPager.setCurrentItem(1, false);
            }
            HomeHeaderLayout homeHeaderLayout = layoutRef.get();
            if (homeHeaderLayout != null) {
                if (state == 0) {
                    homeHeaderLayout.play();
                } else if (state == 1) {
                    homeHeaderLayout.cancel();
                }
            }

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Stored in the static field so that onPageScrollStateChanged can check for the edge
            // pages.
            homeTopAdPoi = position;
            if (homeTopAd != null && homeTopAd.getItems() != null) {
                if (position <= homeTopAd.getItems().size()) {
                    // Page 1 shows the first item, so the indicator index is position - 1. For
                    // example, with 3 items, pages 1 to 3 map to indexes 0 to 2. Page 0 mirrors
                    // the last item.
                    indicator.setIndex(position == 0 ? homeTopAd.getItems().size() - 1 : position - 1);
                }
            }

        }

        private HomeTopAdPageChangeListener(HomeHeaderLayout homeHeaderLayout, HomeTopAd homeTopAd, HomeTopAdAdapter adapter, ViewPager viewPager, IndicatorView indicator) {
            this.adapter = adapter;
            this.viewPager = viewPager;
            this.indicator = indicator;
            this.homeTopAd = homeTopAd;
            layoutRef = new WeakReference<HomeHeaderLayout>(homeHeaderLayout);
        }

    }

    /**
     * Bound to the Looper of the thread that creates it, which is the thread constructing the
     * view. A message sent to it restarts the cycle through play if the layout can still be
     * reached.
     */
    public static class LoopHandler extends Handler {
        WeakReference<HomeHeaderLayout> layoutRef;

        @Override
        public void handleMessage(Message message) {
            HomeHeaderLayout homeHeaderLayout = layoutRef.get();
            if (homeHeaderLayout != null) {
                homeHeaderLayout.play();
            }
        }

        private LoopHandler(HomeHeaderLayout homeHeaderLayout) {
            layoutRef = new WeakReference<HomeHeaderLayout>(homeHeaderLayout);
        }

    }

}
