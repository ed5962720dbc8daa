/*
 * Adds the single hybridengine route, an ACTIVITY whose key and stored path match.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * The web bridge screen. "bridge_url" is code 8 and "bridge_pulltorefreshdisable" is code 0.
 */
public class ARouter$$Group$$hybridengine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Its params map is built in place as an anonymous HashMap subclass, so each loadInto call
    // makes a new one; -1 and Integer.MIN_VALUE are the priority and extra.
    atlas.put("/hybridengine/bridge", RouteMeta.build(RouteType.ACTIVITY, com.torratix.hybridengine.BridgeActivity.class, "/hybridengine/bridge", "hybridengine", new HashMap<String, Integer>() {{put("bridge_pulltorefreshdisable", 0); put("bridge_url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
