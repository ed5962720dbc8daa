/*
 * Streams the touch events that a DTPopupWindow intercepts to a subscriber. Subscribing on the
 * main thread builds one listener that serves as both the subscription's Disposable and the
 * window's touch interceptor, and disposing it removes the interceptor.
 */
package com.torratix.dtcommon.rx;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.torratix.dtcommon.ui.view.DTPopupWindow;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public class TouchInterceptorObservable extends Observable<MotionEvent> {

    private DTPopupWindow window;

    public TouchInterceptorObservable(DTPopupWindow window) {
        this.window = window;
    }

    @Override
    protected void subscribeActual(Observer<? super MotionEvent> observer) {
        // A subscription made off the main thread fails with onError and installs nothing.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            observer.onError(new IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().getName()));
            return;
        }
        TouchInterceptorListener listener = new TouchInterceptorListener(window, observer);
        // onSubscribe runs before the interceptor is set, so the observer can dispose before any
        // event arrives.
        observer.onSubscribe(listener);
        window.setTouchInterceptor(listener);
    }


    static class TouchInterceptorListener extends MainThreadDisposable implements View.OnTouchListener{

        private final DTPopupWindow window;
        private final Observer<? super MotionEvent> observer;

        public TouchInterceptorListener(DTPopupWindow window, Observer<? super MotionEvent> observer) {
            this.window = window;
            this.observer = observer;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Once the listener is disposed, events are not forwarded and false is returned.
            if (!isDisposed()) {
                try {
                    observer.onNext(event);
                    return true;
                } catch (Exception e) {
                    // If onNext throws, the stream ends with onError and is disposed, which also
                    // clears the interceptor.
                    observer.onError(e);
                    dispose();
                }
            }
            return false;
        }

        @Override
        protected void onDispose() {
            // Detaches this listener from the window.
            this.window.setTouchInterceptor(null);
        }

    }
}
