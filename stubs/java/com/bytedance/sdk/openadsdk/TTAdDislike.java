/*
 * Stand-in for the Pangle (CSJ) ad SDK (an ad service that can't be reached here), written from
 * the app's calls: the "not interested" dialog of an ad.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {

        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
