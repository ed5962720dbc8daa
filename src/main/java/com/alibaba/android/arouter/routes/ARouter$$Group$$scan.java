/*
 * Registers one route in group scan, whose path nests stationdetail under /scan.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$scan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The class comes from the stationdetail package. The single extra's name is this route's path
    // with /url appended, under code 8.
    atlas.put("/scan/stationdetail/stationdetail", RouteMeta.build(RouteType.ACTIVITY, com.torratix.stationdetail.ui.ScanDetailActivity.class, "/scan/stationdetail/stationdetail", "scan", new HashMap<String, Integer>() {{put("/scan/stationdetail/stationdetail/url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
