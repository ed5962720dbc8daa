/*
 * Registers three transferdetail screens into the caller's atlas, each keyed by path and placed in
 * group transferdetail.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$transferdetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // WalkNavActivity, from this same package, is registered under the walknavi group at
    // /walknavi/transfer, so it is not among these three keys.
    atlas.put("/transferdetail/transfer", RouteMeta.build(RouteType.ACTIVITY, com.torratix.transferdetail.ui.TransferActivity.class, "/transferdetail/transfer", "transferdetail", new HashMap<String, Integer>() {{put("transfer_info", 10); put("transfer_title", 8); }}, -1, Integer.MIN_VALUE));
    // transferline takes no extras and passes null, while the two routes around it each build
    // their own map.
    atlas.put("/transferdetail/transferline", RouteMeta.build(RouteType.ACTIVITY, com.torratix.transferdetail.ui.TransLineActivity.class, "/transferdetail/transferline", "transferdetail", null, -1, Integer.MIN_VALUE));
    atlas.put("/transferdetail/transferlinedetail", RouteMeta.build(RouteType.ACTIVITY, com.torratix.transferdetail.ui.TransferLineDetailActivity.class, "/transferdetail/transferlinedetail", "transferdetail", new HashMap<String, Integer>() {{put("ismetro", 0); }}, -1, Integer.MIN_VALUE));
  }
}
