/*
 * Runs the notice bar at the top of the home page: a message-centre entry, a scrolling
 * announcement marquee, a close button, an icon and a red dot. setHomeNotice shows the marquee
 * unless the user closed it earlier and the saved time has not passed yet. Closing saves the next
 * local midnight, in epoch seconds, under "home_notice_time" in SharedPreferences. noticeState is
 * shared by the click handler and setHomeNotice. Scrolling fades all parts through
 * setHomeNoticeViewAlpha, and marquee item clicks are passed to the HomeListener as 1 or 0.
 */
package com.torratix.ride_ui.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.HomeNoticeInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.MarqueeLayout;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.listener.HomeListener;
import com.torratix.ui.iconfont.IconFontView;
import com.sunfusheng.marqueeview.MarqueeView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeNoticeLayout extends RelativeLayout implements View.OnClickListener, MarqueeView.OnItemClickListener {

    @BindView(R.id.home_notice)
    HomeNoticeView mHomeNoticeView;
    @BindView(R.id.marqueeLayout)
    MarqueeLayout mMarqueeLayout;
    @BindView(R.id.ifv_close)
    IconFontView mCloseView;
    @BindView(R.id.ifv_icon)
    ImageView mIconView;
    @BindView(R.id.ifv_red)
    ImageView mRedView;
    private int noticeState = -1; // -1 未设置，0 显示滚动公告，1 隐藏滚动公告
    private HomeNoticeInfo.ItemBean notice;
    private HomeListener homeListener;
    /**
     * The highest alpha the notice views reach: the starting alpha of mHomeNoticeView and the cap
     * in setHomeNoticeViewAlpha.
     */
    private final float ratio = 0.8f;

    public HomeNoticeLayout(Context context) {
        this(context, null);
    }

    public HomeNoticeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeNoticeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Without a listener, marquee clicks are only logged as events.
     */
    public void setHomeListener(HomeListener container) {
        homeListener = container;
    }

    private void initView(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_ride_notice, this);
        ButterKnife.bind(this, view);
        mHomeNoticeView.setOnClickListener(this);
        mCloseView.setOnClickListener(this);
        mMarqueeLayout.setOnMarqueeClickListener(this);
        // The close button and red dot start hidden. The close button becomes visible only when
        // setHomeNotice decides to show the marquee.
        mCloseView.setVisibility(GONE);
        mHomeNoticeView.setAlpha(ratio);
        mRedView.setVisibility(GONE);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.home_notice) {
            Tools.commitToMobCustomMapEvent("HomePage", "Message");
            // Opens the message centre with argument 0.
            RouterManager.launchMessageCenter(0);
        } else if (id == R.id.ifv_close) {//不再显示公告
            Tools.commitToMobCustomMapEvent("HomePage", "CloseAnnouncement");
            noticeState = 1;
            if (mHomeNoticeView != null) {
                mHomeNoticeView.setNoticeView(noticeState);
            }
            long longValue = SharedPreferencesUtil.getLong("home_notice_time", 0L);
            long currentTime = System.currentTimeMillis() / 1000;
            // Both values are in seconds. If a saved midnight is still ahead (closed earlier
            // today), it is left unchanged.
            if (currentTime > longValue) {
                //存储时长是到当天的24点。
                SharedPreferencesUtil.putLong("home_notice_time", (long) getTimesnight());
            }
            // With state 1 this hides the marquee and the close button at once.
            setLayoutVisibility(noticeState);
        }
    }

    //获取当天最晚时间
    public static int getTimesnight() {
        // Setting HOUR_OF_DAY to 24 on the default lenient Calendar rolls over to 00:00 of the
        // following day. The result is therefore the next local midnight, in seconds.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 24);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.MILLISECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return (int) (cal.getTimeInMillis() / 1000);
    }

    private void setLayoutVisibility(int state) {
        // State 0 shows the marquee after a 300 ms delay on the main thread. The subscription is
        // not stored, so it cannot be cancelled.
        if (state == 0) {//显示滚动的公告了
            Observable.timer(300, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(Object o) {
                    showMarquee((Long) o);
                }

                public void showMarquee(Long aLong) {
                    if (mHomeNoticeView != null) {
                        mMarqueeLayout.setVisibility(VISIBLE);
                    }
                }
            });

        } else {
            // Any state other than 0 hides both the marquee and the close button right away.
            if (mHomeNoticeView != null) {
                mMarqueeLayout.setVisibility(GONE);
            }
            if (mCloseView != null) {
                mCloseView.setVisibility(GONE);
            }
        }
    }

    /**
     * A null notice is ignored, and the marquee keeps its previous content.
     */
    public void setHomeNotice(HomeNoticeInfo.ItemBean homeNotice) {
        notice = homeNotice;
        if (notice != null) {
            // The marquee content is refreshed on every call, even when it stays hidden.
            mMarqueeLayout.setHomeNotice(homeNotice);
            //如果等于0的话不处理
            if (noticeState != 0 && mHomeNoticeView != null) {
                long longValue = SharedPreferencesUtil.getLong("home_notice_time", 0L);
                long currentTime = System.currentTimeMillis() / 1000;
                // If nothing was saved, the stored value is 0, so the marquee and close button are
                // shown. If a saved midnight is still ahead, both stay hidden and the state
                // becomes 1.
                if (currentTime > longValue) {//超出时间
                    noticeState = 0;
                    mHomeNoticeView.setNoticeView(noticeState);
                    if (mHomeNoticeView != null) {
                        mMarqueeLayout.setVisibility(VISIBLE);
                    }
                    if (mCloseView != null) {
                        mCloseView.setVisibility(VISIBLE);
                    }
                } else {
                    noticeState = 1;
                    mHomeNoticeView.setNoticeView(noticeState);
                    if (mHomeNoticeView != null) {
                        mMarqueeLayout.setVisibility(GONE);
                    }
                    if (mCloseView != null) {
                        mCloseView.setVisibility(GONE);
                    }
                }
            }
        }
    }

    /**
     * A null argument throws a NullPointerException when it is unboxed in the if test.
     */
    public void setRedVisible(Boolean isVisible) {
        if (mRedView != null) {
            if (isVisible) {
                mRedView.setVisibility(VISIBLE);
            } else {
                mRedView.setVisibility(GONE);
            }
        }
    }

    //透明度变换
    public void setHomeNoticeViewAlpha(float alphas) {
        // Example: alphas 0 gives 1, capped to 0.8; alphas 0.5 gives 0.5; alphas of 1 or more
        // gives 0 or less, and the message-centre entry is hidden.
        float alpha = 1.0f - alphas;
        if (alpha >= ratio) {
            alpha = ratio;
        }
        if (mHomeNoticeView != null) {
            mHomeNoticeView.setAlpha(alpha);
            // Hiding the view at zero alpha keeps it from taking clicks while invisible. It
            // reappears as soon as alpha rises again.
            if (alpha <= 0) {
                mHomeNoticeView.setVisibility(GONE);
            } else {
                if (mHomeNoticeView.getVisibility() != View.VISIBLE) {
                    mHomeNoticeView.setVisibility(VISIBLE);
                }
            }
        }
        if (mCloseView != null) {
            mCloseView.setAlpha(alpha);
        }
        if (mIconView != null) {
            mIconView.setAlpha(alpha);
        }
        if (mMarqueeLayout != null) {
            mMarqueeLayout.setAlpha(alpha);
        }
        if (mRedView != null) {
            // The red dot stays fully opaque until the others fade below 0.7. Alphas 0.2 gives
            // 0.8, so the dot stays at 1; alphas 0.4 gives 0.6, so the dot is at 0.6.
            if (alpha < 0.7f) {
                mRedView.setAlpha(alpha);
            } else {
                mRedView.setAlpha(1);
            }
        }
    }

    @Override
    public void onItemClick(int position, TextView textView) {
        Tools.commitToMobCustomMapEvent("HomePage", "Announcement");
        if (notice != null) {
            List<HomeNoticeInfo.ItemBean> noticeInfo = notice.getNotices();
            if (noticeInfo != null && position < noticeInfo.size()) {
                HomeNoticeInfo.ItemBean currentNotice = noticeInfo.get(position);
                if (currentNotice != null) {
                    String type = currentNotice.getType();
                    if (TextUtils.isEmpty(type)) {
                        return;
                    }
                    if (homeListener != null) {
                        int position1 = 1;
                        // Types "4" and "5" keep 1; any other non-empty type reports 0. For
                        // example, type "2" gives 0.
                        switch (type) {
                            case "4":
                            case "5":
                                break;
                            default:
                                position1 = 0;
                                break;
                        }
                        homeListener.onNoticeClick(position1);
                    }
                }

            }
        }
    }
}
