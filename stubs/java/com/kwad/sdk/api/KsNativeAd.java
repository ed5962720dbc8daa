/*
 * Stand-in for the Kuaishou ad SDK (an ad service that can't be reached here), written from the
 * app's calls: a self-rendered native ad.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface KsNativeAd {

    String getAdDescription();

    int getMaterialType();

    int getInteractionType();

    void registerViewForInteraction(Activity activity, ViewGroup adView, List<View> clickViews,
                                    AdInteractionListener listener);

    interface AdInteractionListener {

        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
