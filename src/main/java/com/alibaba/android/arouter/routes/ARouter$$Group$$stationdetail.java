/*
 * Registers two stationdetail screens whose extras maps are identical: stationdetail_info under
 * code 10 and issamestation under code 0.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$stationdetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/stationdetail/samestationtrans", RouteMeta.build(RouteType.ACTIVITY, com.torratix.stationdetail.ui.SameStationTransActivity.class, "/stationdetail/samestationtrans", "stationdetail", new HashMap<String, Integer>() {{put("stationdetail_info", 10); put("issamestation", 0); }}, -1, Integer.MIN_VALUE));
    // This key, /stationdetail/stationdetail, is distinct from the scan group's
    // /scan/stationdetail/stationdetail, so loading both groups into one atlas keeps both entries.
    atlas.put("/stationdetail/stationdetail", RouteMeta.build(RouteType.ACTIVITY, com.torratix.stationdetail.ui.StationDetailActivity.class, "/stationdetail/stationdetail", "stationdetail", new HashMap<String, Integer>() {{put("stationdetail_info", 10); put("issamestation", 0); }}, -1, Integer.MIN_VALUE));
  }
}
