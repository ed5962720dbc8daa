package com.yd.saas.base.adapter.base;

/**
 * Where a YD ad reports its show request, exposure and click.
 */
public interface ReportEventListener {
    void reportRequestShow();

    void onShowEvent();

    void onClickedEvent();
}
