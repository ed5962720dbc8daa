/*
 * Reads a selected-color resource id from a view's styled attributes and keeps it as the skin
 * library's resource check allows, so a skinnable view can ask for it after inflation or after a
 * skin change. loadFromAttributes must run first, because applySkin only re-checks the id already
 * stored.
 */
package com.torratix.skinloader.ui.helper;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.torratix.skinloader.R;

import skin.support.widget.SkinCompatHelper;

public class DtSelectedColorHelper extends SkinCompatHelper {

    private int selectedColorResId = 0;

    private final View view;

    public DtSelectedColorHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.DtColorHelper, defStyleAttr, 0);
        try {

            if (a.hasValue(R.styleable.DtColorHelper_selectedColor)) {
                // The id stays 0 when the attribute is absent, and 0 is also what callers get back
                // in that case.
                selectedColorResId = a.getResourceId(R.styleable.DtColorHelper_selectedColor, 0);
            }
        } finally {
            a.recycle();
        }
        applySkin();
    }

    @Override
    public void applySkin() {
        // The stored id is replaced by whatever the base class's checkResourceId returns for it.
        selectedColorResId = checkResourceId(selectedColorResId);
    }

    public int getSelectedColorResId() {
        return selectedColorResId;
    }

}
