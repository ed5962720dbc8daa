package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The map key keeps the mixed-case path "/citySelect/citySelect"; the stored path and group are
 * lower case.
 */
public class ARouter$$Group$$citySelect implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/citySelect/citySelect", RouteMeta.build(RouteType.ACTIVITY, com.torratix.cityselect.ui.CitySelectActivity.class, "/cityselect/cityselect", "cityselect", null, -1, Integer.MIN_VALUE));
  }
}
