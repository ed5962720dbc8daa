package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The group is spelled "guild" as in the path, though the screen's package is guide.
 */
public class ARouter$$Group$$guild implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/guild/guild", RouteMeta.build(RouteType.ACTIVITY, com.torratix.guide.ui.GuideActivity.class, "/guild/guild", "guild", null, -1, Integer.MIN_VALUE));
  }
}
