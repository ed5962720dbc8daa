/*
 * Callback that reports the clicked index as an int.
 */
package com.torratix.dtcommon.rx.rxalertview;

public interface RxAlertViewCallback {
    void onClickIndex(int index);
}
