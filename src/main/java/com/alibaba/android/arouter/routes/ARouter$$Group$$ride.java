/*
 * Adds the single /ride/ride ACTIVITY route, which has no params map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * One route with no typed extras.
 */
public class ARouter$$Group$$ride implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Passes null params with the default priority -1 and extra Integer.MIN_VALUE; the key and
    // stored path are both /ride/ride.
    atlas.put("/ride/ride", RouteMeta.build(RouteType.ACTIVITY, com.torratix.ride_ui.ui.RideAcitivty.class, "/ride/ride", "ride", null, -1, Integer.MIN_VALUE));
  }
}
