/*
 * Exposes touches that a DTPopupWindow intercepts as an Observable of MotionEvent, via
 * TouchInterceptorObservable.
 */
package com.torratix.dtcommon.rx;

import android.view.MotionEvent;

import com.torratix.dtcommon.ui.view.DTPopupWindow;

import io.reactivex.Observable;

public class RxPopupWindow {

   public static Observable<MotionEvent> touchInterceptor(DTPopupWindow window) {
       return new TouchInterceptorObservable(window);
   }
}
