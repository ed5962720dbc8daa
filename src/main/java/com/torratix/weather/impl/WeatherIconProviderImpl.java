/*
 * Publishes the weather module's home-screen icon lookup under an ARouter path, passing each
 * condition id straight to WeatherUtils.getHomeDrawableId; init only writes a debug log.
 */
package com.torratix.weather.impl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.impl.WeatherIconProvider;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.weather.WeatherUtils;

@Route(path = "/weather/weather_icon_provider_path")
public class WeatherIconProviderImpl implements WeatherIconProvider {

    @Override
    public int getDrawableId(int conditionId) {
        return WeatherUtils.getHomeDrawableId(conditionId);
    }

    @Override
    public void init(Context context) {
        LogUtils.d("WeatherIconProviderImpl","WeatherIconProviderImpl-->初始化");
    }
}
