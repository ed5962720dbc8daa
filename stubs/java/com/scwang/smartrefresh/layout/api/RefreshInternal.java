/*
 * Replacement for SmartRefreshLayout 1.1 (com.scwang.smartrefresh.layout), written from the app's
 * calls: what a refresh header or footer offers the layout (its view and its colours).
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public interface RefreshInternal {
    @NonNull
    View getView();

    /** Background colour, then accent colour. */
    void setPrimaryColors(@ColorInt int... colors);
}
