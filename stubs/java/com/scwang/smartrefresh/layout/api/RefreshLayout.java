/*
 * Replacement for SmartRefreshLayout 1.1 (com.scwang.smartrefresh.layout), written from the app's
 * calls: the layout handed to the default header/footer creators; the app sets its primary colours.
 */
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.ColorRes;

public interface RefreshLayout {
    /** Background colour, then accent (text/arrow) colour, passed on to header and footer. */
    RefreshLayout setPrimaryColorsId(@ColorRes int... primaryColorId);
}
