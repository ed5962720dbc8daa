package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The group class and the map key keep the path's capital "C", while the stored path and group
 * string are lower case.
 */
public class ARouter$$Group$$busCode implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/busCode/pay", RouteMeta.build(RouteType.ACTIVITY, com.torratix.buscode.ui.PayBusCodeActivity.class, "/buscode/pay", "buscode", null, -1, Integer.MIN_VALUE));
  }
}
