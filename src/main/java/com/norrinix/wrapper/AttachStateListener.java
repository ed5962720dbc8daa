/*
 * Logs when a rendered express banner view is attached to or detached from a window. On attach it
 * also reports a ViewAttachEvent for the banner's ad item through the shared EventReporter, using
 * the outer requester's wrapper context.
 */
package com.norrinix.wrapper;

import android.view.View;

import com.anyun.immo.EventReporter;
import com.anyun.immo.LogUtil;
import com.anyun.immo.ViewAttachEvent;

class AttachStateListener implements View.OnAttachStateChangeListener {

    final BannerExpressAdInteractionListener parent;

    AttachStateListener(BannerExpressAdInteractionListener parent) {
        this.parent = parent;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        LogUtil.log(TTSDKWrapper.TAG, "requestExpressBannerAd onRenderSuccess onViewAttachedToWindow. uuid: " + parent.adItem.getUuid());
        // Only attach produces an event; detach below is logged and nothing else.
        EventReporter.getInstance().report(parent.outer.adRequester.wrapper.context, new ViewAttachEvent(parent.adItem));
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        LogUtil.log(TTSDKWrapper.TAG, "requestExpressBannerAd onRenderSuccess onViewDetachedFromWindow. uuid: " + parent.adItem.getUuid());
    }
}
