/*
 * Registers the walknavi group's one route, /walknavi/transfer, which points to an activity from
 * the transferdetail package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$walknavi implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // src and dest share code 10, and this key does not clash with /transferdetail/transfer.
    atlas.put("/walknavi/transfer", RouteMeta.build(RouteType.ACTIVITY, com.torratix.transferdetail.ui.WalkNavActivity.class, "/walknavi/transfer", "walknavi", new HashMap<String, Integer>() {{put("src", 10); put("dest", 10); }}, -1, Integer.MIN_VALUE));
  }
}
