/*
 * A divider view whose background colour comes from a colour resource, resolved through the
 * skin-support library. applySkin, called on skin changes, resolves the colour again for the
 * active skin. The default resource is CE5E5E5, and setDividerColor replaces it.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.torratix.dtcommon.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

/**
 * 分割线
 */
public class DTDivider extends View implements SkinCompatSupportable {

    int dividerColorResId = R.color.CE5E5E5;

    public DTDivider(Context context) {
        this(context, null);
    }

    public DTDivider(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DTDivider(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setColor();
    }

    private void setColor() {
        // The checked id replaces the stored one. If it comes back as 0, this call and later
        // applySkin calls leave the background unchanged until setDividerColor supplies a new id.
        dividerColorResId = SkinCompatHelper.checkResourceId(dividerColorResId);
        if (dividerColorResId != 0) {
            setBackgroundColor(SkinCompatResources.getColor(getContext(), dividerColorResId));
        }
    }

    public void setDividerColor(int resId) {
        this.dividerColorResId = resId;
        setColor();
    }

    @Override
    public void applySkin() {
        // The id is resolved again on each skin change, so the divider follows the current skin.
        setColor();
    }
}
