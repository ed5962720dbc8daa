/*
 * Click callback passed to ClickActionHelper.handle on a click; its success hook takes no action
 * and it only holds the event handler.
 */
package com.norrinix.wrapper;

import com.anyun.immo.ClickActionHelper;

class ClickAckCallback implements ClickActionHelper.Callback {

    ClickAckCallback(NativeAdEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void success() {

    }

    final NativeAdEventHandler handler;
}
