/*
 * Builds PopupWindow instances from settings collected on a fluent builder, and sets each window
 * to close itself a short delay after the first touch-down it sees. Build keeps every setting in
 * its own fields, and build() copies them onto a new window. build() then subscribes to the
 * window's touch stream from RxPopupWindow, keeps only the first ACTION_DOWN, waits dismissTime
 * milliseconds and dismisses the window on the main thread. A PopupWindow dismiss callback
 * forwards every dismissal to the optional OnDTPopupWindowDismissListener.
 */
package com.torratix.dtcommon.ui.view;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.rx.RxPopupWindow;
import com.torratix.dtcommon.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeUnit;

public class DTPopupWindow extends PopupWindow {

    /**
     * Called from the window's own dismiss callback, so it fires whatever caused the dismissal,
     * including the timed one below.
     */
    public interface OnDTPopupWindowDismissListener {
        void onPopupWindowDismiss();

    }

    /**
     * Each setter stores one value and returns this; nothing reaches a window until build(). Width
     * and height stay 0 and the flags stay false unless set.
     */
    public static class Build {

        private View contentView;
        /**
         * Delay in milliseconds between the first touch-down and the dismissal; 500 unless
         * setDismissTime changes it.
         */
        private long dismissTime = 500;
        private int width;
        private int height;
        private boolean focusable;
        private boolean outsideTouchable;
        private boolean clippingEnabled;
        private OnDTPopupWindowDismissListener dismissListener;
        private Drawable backgroundDrawable;

        public Build() {

        }

        public DTPopupWindow build() {
            final DTPopupWindow popupWindow = new DTPopupWindow();
            popupWindow.setContentView(contentView);
            popupWindow.setWidth(width);
            popupWindow.setHeight(height);
            popupWindow.setFocusable(focusable);
            popupWindow.setOutsideTouchable(outsideTouchable);
            popupWindow.setClippingEnabled(clippingEnabled);
            popupWindow.setBackgroundDrawable(backgroundDrawable);
            // Only the first press starts a timer, because take(1) follows the ACTION_DOWN filter,
            // so later touches never schedule a second dismiss. With the default 500, a press at
            // t=0 closes the window at about t=500 ms.
            RxPopupWindow.touchInterceptor(popupWindow)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .filter(new Predicate<MotionEvent>() {
                        @Override
                        public boolean test(MotionEvent motionEvent) throws Exception {
                            return motionEvent.getAction() == MotionEvent.ACTION_DOWN;
                        }
                    })
                    .take(1)
                    .flatMap(new Function<MotionEvent, ObservableSource<Long>>() {

                        @Override
                        public ObservableSource<Long> apply(MotionEvent motionEvent) throws Exception {
                            LogUtils.d("DTPopupWindow","点击按下了");
                            // dismissTime is read here, when the press arrives, so the builder's
                            // value at that moment is the one used. Observable.timer emits on
                            // RxJava's computation scheduler, which is why observeOn switches back
                            // below.
                            return Observable.timer(dismissTime, TimeUnit.MILLISECONDS);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Long>() {
                        @Override
                        public void onNext(Long aLong) {
                            // Runs on the main thread because of the observeOn above, as view and
                            // window changes belong on the UI thread.
                            popupWindow.dismiss();
                            LogUtils.d("DTPopupWindow","消失");
                        }
                    });

            // The anonymous listener reads the builder's dismissListener field only at dismiss
            // time, so a listener set on the same Build after build() is still called; a null
            // field forwards nothing.
            popupWindow.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss() {
                    if (dismissListener != null) {
                        dismissListener.onPopupWindowDismiss();
                    }
                }
            });
            return popupWindow;

        }

        public Build setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Build setBackgroundDrawable(Drawable backgroundDrawable) {
            this.backgroundDrawable = backgroundDrawable;
            return this;
        }

        public Build setClippingEnabled(boolean clippingEnabled) {
            this.clippingEnabled = clippingEnabled;
            return this;
        }

        public Build setDismissTime(long time) {
            this.dismissTime = time;
            return this;
        }

        public Build setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Build setOnDTPopupWindowDismissListener(OnDTPopupWindowDismissListener
                                                               onDTPopupWindowDismissListener) {
            this.dismissListener = onDTPopupWindowDismissListener;
            return this;
        }

        public Build setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Build setView(View view) {
            this.contentView = view;
            return this;
        }

    }
}
