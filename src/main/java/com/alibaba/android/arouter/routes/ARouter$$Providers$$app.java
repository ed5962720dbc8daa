package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/**
 * Keyed by the provider interface's name, so navigation(WeatherIconProvider.class) finds the
 * implementation without a path.
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.torratix.dtcommon.impl.WeatherIconProvider", RouteMeta.build(RouteType.PROVIDER, com.torratix.weather.impl.WeatherIconProviderImpl.class, "/weather/weather_icon_provider_path", "weather", null, -1, Integer.MIN_VALUE));
  }
}
