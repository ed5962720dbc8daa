/*
 * Adds the bus-line detail screen's route, with its one typed extra, to the atlas map handed to
 * loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * One route. "buslinedetail_info" carries code 10, a parcelable extra.
 */
public class ARouter$$Group$$buslinedetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The double-brace HashMap is an anonymous subclass filled by its initializer; -1 and
    // Integer.MIN_VALUE fill RouteMeta.build's priority and extra arguments.
    atlas.put("/buslinedetail/buslinedetail", RouteMeta.build(RouteType.ACTIVITY, com.torratix.buslinedetail.ui.BuslineDetailActivity.class, "/buslinedetail/buslinedetail", "buslinedetail", new HashMap<String, Integer>() {{put("buslinedetail_info", 10); }}, -1, Integer.MIN_VALUE));
  }
}
