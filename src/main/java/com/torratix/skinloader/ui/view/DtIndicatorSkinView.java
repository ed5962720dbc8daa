/*
 * Holds a selected and an unselected color resource id for an indicator, both read from the layout
 * attributes at construction. Each of the two helpers owns one id. A skin change reaches both
 * through applySkin, and the getters expose the current ids to drawing code.
 */
package com.torratix.skinloader.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torratix.skinloader.ui.helper.DtSelectedColorHelper;
import com.torratix.skinloader.ui.helper.DtUnSelectedColorHelper;

import skin.support.widget.SkinCompatSupportable;

public class DtIndicatorSkinView extends View implements SkinCompatSupportable {

    private DtSelectedColorHelper dtSelectedColorHelper;
    private DtUnSelectedColorHelper dtUnSelectedColorHelper;

    public DtIndicatorSkinView(Context context) {
        // Chains through the two-argument constructor to the three-argument one with defStyleAttr
        // 0, so both helpers are built whatever constructor is used.
        this(context, null);
    }

    public DtIndicatorSkinView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each helper reads its own attribute and then runs its own applySkin right away, so the
        // ids are already checked when construction ends.
        dtSelectedColorHelper = new DtSelectedColorHelper(this);
        dtSelectedColorHelper.loadFromAttributes(attrs, defStyleAttr);
        dtUnSelectedColorHelper = new DtUnSelectedColorHelper(this);
        dtUnSelectedColorHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    public DtIndicatorSkinView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void applySkin() {
        // The null checks let a skin pass run without failing if it arrives before the helpers are
        // assigned.
        if (dtSelectedColorHelper != null)
            dtSelectedColorHelper.applySkin();

        if (dtUnSelectedColorHelper != null)
            dtUnSelectedColorHelper.applySkin();
    }

    public int getSelectedColorResId() {
        // Gives 0 when the helper is missing, the same value a helper holds when its attribute was
        // never set.
        return dtSelectedColorHelper == null ? 0 : dtSelectedColorHelper.getSelectedColorResId();
    }

    public int getUnSelectedColorResId() {
        return dtUnSelectedColorHelper == null ? 0 : dtUnSelectedColorHelper.getUnSelectedColorResId();
    }
}
