/*
 * Adds the three homemap routes; two of them declare typed extras, each passed as a per-call
 * anonymous HashMap.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * "/homemap/map/poi" has three segments, but its group is still the first one, "homemap".
 */
public class ARouter$$Group$$homemap implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // isfromsearch is code 0 and map_info is code 10; both names go into one params map for this
    // route.
    atlas.put("/homemap/map", RouteMeta.build(RouteType.ACTIVITY, com.torratix.homemap.ui.MapActivity.class, "/homemap/map", "homemap", new HashMap<String, Integer>() {{put("isfromsearch", 0); put("map_info", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/homemap/map/poi", RouteMeta.build(RouteType.ACTIVITY, com.torratix.homemap.ui.MapPoiListActivity.class, "/homemap/map/poi", "homemap", null, -1, Integer.MIN_VALUE));
    // Its lone extra is named key, code 8; the path uses an underscore, not a slash, so it does
    // not sit under /homemap/map.
    atlas.put("/homemap/map_periphery", RouteMeta.build(RouteType.ACTIVITY, com.torratix.homemap.ui.MapPeripheryActivity.class, "/homemap/map_periphery", "homemap", new HashMap<String, Integer>() {{put("key", 8); }}, -1, Integer.MIN_VALUE));
  }
}
