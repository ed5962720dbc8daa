/*
 * Registers two weather routes: a PROVIDER reached by path and an ACTIVITY screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The icon provider route is a PROVIDER entry; the weather screen is an ACTIVITY.
 */
public class ARouter$$Group$$weather implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The same implementation class and path also appear in the providers index, where the key is
    // the interface name instead of the path.
    atlas.put("/weather/weather_icon_provider_path", RouteMeta.build(RouteType.PROVIDER, com.torratix.weather.impl.WeatherIconProviderImpl.class, "/weather/weather_icon_provider_path", "weather", null, -1, Integer.MIN_VALUE));
    // A plain ACTIVITY route with no params map.
    atlas.put("/weather/weather_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.weather.ui.WeatherActivity.class, "/weather/weather_path", "weather", null, -1, Integer.MIN_VALUE));
  }
}
