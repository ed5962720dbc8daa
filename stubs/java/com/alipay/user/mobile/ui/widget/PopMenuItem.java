/*
 * Stand-in for Alipay's account SDK pop-menu item (not served): a row of the list dialogs.
 */
package com.alipay.user.mobile.ui.widget;

import android.graphics.drawable.Drawable;

public class PopMenuItem {
    private final String name;
    private int resId;
    private Drawable drawable;
    private int type;

    public PopMenuItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getType() {
        return type;
    }
}
