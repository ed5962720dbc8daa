package com.norrinix.loader.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.norrinix.ad.AdItem;

/**
 * The "广告" label of a self-rendered ad, with the name of the ad's source when it has one.
 */
public class AdSourceView extends TextView {

    public AdSourceView(Context context) {
        super(context);
    }

    public AdSourceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void inflate(AdItem item) {
        String source = item == null ? null : item.getAdSourceName();
        setText(TextUtils.isEmpty(source) ? "广告" : source + " | 广告");
    }
}
