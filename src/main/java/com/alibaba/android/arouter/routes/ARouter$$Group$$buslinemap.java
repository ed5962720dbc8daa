/*
 * Adds the bus-line map screen's single route, with its one parcelable extra, to the atlas map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * One route. "busline_info" carries code 10, a parcelable extra.
 */
public class ARouter$$Group$$buslinemap implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key, stored path and group all spell the path the same way, unlike in the busCode and
    // citySelect groups.
    atlas.put("/buslinemap/busline", RouteMeta.build(RouteType.ACTIVITY, com.torratix.buslinemap.ui.BusLineActivity.class, "/buslinemap/busline", "buslinemap", new HashMap<String, Integer>() {{put("busline_info", 10); }}, -1, Integer.MIN_VALUE));
  }
}
