/*
 * Builds the bottom bar of the bus line detail screen and reports pay, transfer and refresh taps
 * to one listener. initView inflates the layout into this view, binds mPayView and the click
 * handler, and then subscribes to pay clicks. Pay clicks are throttled to the first one per
 * second. Transfer and refresh each pass at most once per more than three whole seconds. A blocked
 * transfer shows a toast, while a blocked refresh shows the hosting BuslineDetailActivity's dialog
 * and hides it 800 ms later.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.utils.Tools;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class BuslineDetailBottom extends ConstraintLayout {

    public interface OnBuslineDetailBottomClickListener {
        void onBusPay(int x, int y);

        void onTransfer();

        void onRefresh();
    }

    @BindView(R2.id.dpv_bg)
    View mPayView;

    private OnBuslineDetailBottomClickListener mOnBuslineDetailBottomClickListener;

    /**
     * These hold whole seconds, not milliseconds, for the last accepted transfer and refresh. Both
     * start at 0, so the first tap always passes.
     */
    private long transferLastTime;
    private long lastTime;
    private Context mContext;

    public BuslineDetailBottom(Context context) {
        this(context, null);
    }

    private void initPay() {
        // throttleFirst lets the first click through and drops any others in the following 1000
        // ms.
        RxView.clicks(mPayView).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(new BaseConsumer<Object>() {
            @Override
            public void onNext(Object o) {
                int[] location = new int[2];
                // The listener may be set after clicks start arriving, so a tap with no listener
                // is ignored.
                if (mPayView != null && mOnBuslineDetailBottomClickListener != null) {
                    mPayView.getLocationOnScreen(location);
                    // Reports the pay view's center in screen pixels; for example, a view at (100,
                    // 1800) sized 200 by 120 gives (200, 1860).
                    mOnBuslineDetailBottomClickListener.onBusPay(location[0] + mPayView.getWidth() / 2, location[1] + mPayView.getHeight() / 2);
                }
            }
        });
    }

    private void initView(Context context) {
        this.mContext = context;
        // inflate attaches the layout to this view and returns this, so ButterKnife binds against
        // the whole bar. initPay needs mPayView, so it has to come after binding.
        ButterKnife.bind(this, inflate(context, R.layout.layout_buslinedetail_bottom, this));

        initPay();
    }

    @OnClick({R2.id.tv_transfer, R2.id.tv_refresh})
    public void onViewClicked(View view) {
        // Without a listener, taps neither fire nor update the stored times.
        if (mOnBuslineDetailBottomClickListener == null) {
            return;
        }
        // Truncating to seconds makes the needed gap vary. If the last accepted tap came at second
        // 10, the next passes only from second 14, which is between just over 3 and 4 real seconds
        // later.
        long curTime = System.currentTimeMillis() / 1000;
        int id = view.getId();
        if (id == R.id.tv_transfer) {
            if (curTime > transferLastTime + 3) {
                transferLastTime = curTime;
                mOnBuslineDetailBottomClickListener.onTransfer();
            } else {
                Tools.showToast("亲,您操作太频繁啦");
            }
        } else if (id == R.id.tv_refresh) {
            if (curTime > lastTime + 3) {
                lastTime = curTime;
                mOnBuslineDetailBottomClickListener.onRefresh();
            } else {
                // The timer emits once after 800 ms, so the dialog shows on subscribe and closes
                // on completion.
                Observable.timer(800, TimeUnit.MILLISECONDS).subscribe(new BaseObserver<Long>() {
                    @Override
                    public void onComplete() {
                        if (mContext != null && mContext instanceof BuslineDetailActivity) {
                            ((BuslineDetailActivity) mContext).dismissDialog();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        if (mContext != null && mContext instanceof BuslineDetailActivity) {
                            ((BuslineDetailActivity) mContext).showDialog();
                        }
                    }

                    @Override
                    public void onNext(Long aLong) {

                    }

                });
            }
        }
    }

    public BuslineDetailBottom(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BuslineDetailBottom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setOnBuslineDetailBottomClickListener(OnBuslineDetailBottomClickListener onBuslineDetailBottomClickListener) {
        this.mOnBuslineDetailBottomClickListener = onBuslineDetailBottomClickListener;
    }
}
