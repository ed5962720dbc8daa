/*
 * Registers the two orderbus screens into the caller's atlas, each keyed by the path its RouteMeta
 * also stores.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$orderbus implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/orderbus/orderbus", RouteMeta.build(RouteType.ACTIVITY, com.torratix.orderbus.ui.OrderBusActivity.class, "/orderbus/orderbus", "orderbus", null, -1, Integer.MIN_VALUE));
    // Only the detail screen declares an extra, isfromh5, under code 0, which is the code other
    // groups give their is-from flags.
    atlas.put("/orderbus/orderbusdetail", RouteMeta.build(RouteType.ACTIVITY, com.torratix.orderbus.ui.OrderBusDetailActivity.class, "/orderbus/orderbusdetail", "orderbus", new HashMap<String, Integer>() {{put("isfromh5", 0); }}, -1, Integer.MIN_VALUE));
  }
}
