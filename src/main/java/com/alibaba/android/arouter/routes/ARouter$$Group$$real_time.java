/*
 * Registers the two real_time screens, checkmore_path and search, into the caller's atlas keyed by
 * path. Both declare the isfrommap extra under code 0.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$real_time implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only checkmore_path adds checkmore_info, under code 10, to its extras map. Each map is a new
    // anonymous HashMap built on every call.
    atlas.put("/real_time/checkmore_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.realtime.ui.CheckMoreActivity.class, "/real_time/checkmore_path", "real_time", new HashMap<String, Integer>() {{put("isfrommap", 0); put("checkmore_info", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/real_time/search", RouteMeta.build(RouteType.ACTIVITY, com.torratix.realtime.ui.SearchActivity.class, "/real_time/search", "real_time", new HashMap<String, Integer>() {{put("isfrommap", 0); }}, -1, Integer.MIN_VALUE));
  }
}
