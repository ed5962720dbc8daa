/*
 * Registers the search screen and its check-more screen, both in group homesearch and both
 * declaring isfrommap as code 0.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Same extras as the "real_time" group's two screens, from the homesearch package.
 */
public class ARouter$$Group$$homesearch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Adds checkmore_info, code 10, on top of isfrommap; the _path suffix appears in both the key
    // and the stored path.
    atlas.put("/homesearch/checkmore_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.homesearch.ui.CheckMoreActivity.class, "/homesearch/checkmore_path", "homesearch", new HashMap<String, Integer>() {{put("isfrommap", 0); put("checkmore_info", 10); }}, -1, Integer.MIN_VALUE));
    // Only isfrommap is declared, so no parcelable extra is listed for this route.
    atlas.put("/homesearch/search", RouteMeta.build(RouteType.ACTIVITY, com.torratix.homesearch.ui.SearchActivity.class, "/homesearch/search", "homesearch", new HashMap<String, Integer>() {{put("isfrommap", 0); }}, -1, Integer.MIN_VALUE));
  }
}
