/*
 * Adds the route-line screen in group transfer, the only route registered for that group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Same extras as "/transferdetail/transfer": "transfer_info" code 10, "transfer_title" code 8.
 */
public class ARouter$$Group$$transfer implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both extras go into one anonymous HashMap; the key and stored path match, and the path uses
    // an underscore.
    atlas.put("/transfer/route_line", RouteMeta.build(RouteType.ACTIVITY, com.torratix.transfer.ui.RouteLineActivity.class, "/transfer/route_line", "transfer", new HashMap<String, Integer>() {{put("transfer_info", 10); put("transfer_title", 8); }}, -1, Integer.MIN_VALUE));
  }
}
