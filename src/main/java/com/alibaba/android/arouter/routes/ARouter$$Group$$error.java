/*
 * Adds the error-report screens' seven ACTIVITY routes to the atlas under group "error"; each key
 * equals its stored path, and each passes null where a params map would go.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The error-report screens live in package error_correction, but the group follows the path
 * prefix "error". None declares typed extras.
 */
public class ARouter$$Group$$error implements IRouteGroup {
  /**
   * Makes only puts, so calling it twice on the same map leaves the same seven entries.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The last two arguments, -1 and Integer.MIN_VALUE, are RouteMeta.build's priority and extra
    // values, the same on every route here.
    atlas.put("/error/commitbuslineerror", RouteMeta.build(RouteType.ACTIVITY, com.torratix.error_correction.ui.CommitBuslineErrorActivity.class, "/error/commitbuslineerror", "error", null, -1, Integer.MIN_VALUE));
    atlas.put("/error/commiterror", RouteMeta.build(RouteType.ACTIVITY, com.torratix.error_correction.ui.CommitErrorActivity.class, "/error/commiterror", "error", null, -1, Integer.MIN_VALUE));
    atlas.put("/error/commitghostcarerror", RouteMeta.build(RouteType.ACTIVITY, com.torratix.error_correction.ui.CommitGhostCarErrorActivity.class, "/error/commitghostcarerror", "error", null, -1, Integer.MIN_VALUE));
    atlas.put("/error/commitincorrectcarerror", RouteMeta.build(RouteType.ACTIVITY, com.torratix.error_correction.ui.CommitIncorrectCarErrorActivity.class, "/error/commitincorrectcarerror", "error", null, -1, Integer.MIN_VALUE));
    atlas.put("/error/commitmetrocarerror", RouteMeta.build(RouteType.ACTIVITY, com.torratix.error_correction.ui.CommitMetroCarErrorActivity.class, "/error/commitmetrocarerror", "error", null, -1, Integer.MIN_VALUE));
    atlas.put("/error/commitmisscarerror", RouteMeta.build(RouteType.ACTIVITY, com.torratix.error_correction.ui.CommitMissCarErrorActivity.class, "/error/commitmisscarerror", "error", null, -1, Integer.MIN_VALUE));
    // selectstation is the one path here without the commit prefix, yet it shares the group and
    // package of the others.
    atlas.put("/error/selectstation", RouteMeta.build(RouteType.ACTIVITY, com.torratix.error_correction.ui.SelectStationActivity.class, "/error/selectstation", "error", null, -1, Integer.MIN_VALUE));
  }
}
