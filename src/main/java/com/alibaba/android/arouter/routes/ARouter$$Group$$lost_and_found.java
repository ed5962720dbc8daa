/*
 * Registers the three lost_and_found screens: loadInto puts a RouteMeta for each into the caller's
 * atlas, keyed by the path it also stores. All three use the group lost_and_found and the same
 * trailing -1 and Integer.MIN_VALUE arguments.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$lost_and_found implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/lost_and_found/lost_and_found", RouteMeta.build(RouteType.ACTIVITY, com.torratix.lost_and_found.ui.LostAndFoundActivity.class, "/lost_and_found/lost_and_found", "lost_and_found", null, -1, Integer.MIN_VALUE));
    // Only the details screen takes an extra, id under code 3, the same name and code the payment
    // route uses.
    atlas.put("/lost_and_found/lost_and_found_details", RouteMeta.build(RouteType.ACTIVITY, com.torratix.lost_and_found.ui.LostAndFoundDetailsActivity.class, "/lost_and_found/lost_and_found_details", "lost_and_found", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/lost_and_found/lost_and_found_list", RouteMeta.build(RouteType.ACTIVITY, com.torratix.lost_and_found.ui.LostAndFoundListActivity.class, "/lost_and_found/lost_and_found_list", "lost_and_found", null, -1, Integer.MIN_VALUE));
  }
}
