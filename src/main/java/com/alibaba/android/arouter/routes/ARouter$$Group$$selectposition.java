/*
 * Registers the selectposition group's two screens, searchposition and selectposition, into the
 * caller's atlas, each keyed by the same string its RouteMeta stores as its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$selectposition implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Neither screen declares extras, so both pass null and no HashMap is imported.
    atlas.put("/selectposition/searchposition", RouteMeta.build(RouteType.ACTIVITY, com.torratix.selectposition.ui.SearchPositionActivity.class, "/selectposition/searchposition", "selectposition", null, -1, Integer.MIN_VALUE));
    atlas.put("/selectposition/selectposition", RouteMeta.build(RouteType.ACTIVITY, com.torratix.selectposition.ui.SelectPositionActivity.class, "/selectposition/selectposition", "selectposition", null, -1, Integer.MIN_VALUE));
  }
}
