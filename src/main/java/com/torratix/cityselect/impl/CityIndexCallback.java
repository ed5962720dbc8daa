package com.torratix.cityselect.impl;

/**
 * 城市索引回调
 */

public interface CityIndexCallback {
    /**
     * 选中某个字母
     *
     * @param index 字母
     */
    void select(String index);

}
