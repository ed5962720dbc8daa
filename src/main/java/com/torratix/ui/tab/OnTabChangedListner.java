package com.torratix.ui.tab;

/**
 * 底部切换Tab点击事件监听
 *
 */

public interface OnTabChangedListner {

    /**
     * tab导航切换选中的监听
     */

    void onTabChange(int position);
}
