package com.torratix.homemap.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The one-time hint over the map that points at the surroundings sheet; a tap hides it. Its text
 * and look come from the layout.
 */
public class MapPeripheryTipView extends AppCompatTextView {

    public MapPeripheryTipView(Context context) {
        this(context, null);
    }

    public MapPeripheryTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapPeripheryTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
