package com.norrinix.loader.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * The dialog an interstitial (template) ad is shown in.
 */
public class InteractTemplateAdDialog extends Dialog {

    public InteractTemplateAdDialog(Context context, View adView) {
        super(context);
        setContentView(adView);
    }
}
