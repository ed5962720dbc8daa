package com.torratix.dtcommon.impl;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 描述： 天气图标，由天气模块通过路由提供
 */
public interface WeatherIconProvider extends IProvider {

    /**
     * Drawable id shown for a weather condition id.
     */
    int getDrawableId(int conditionId);
}
