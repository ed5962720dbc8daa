/*
 * Adds the app's /main/main ACTIVITY route, with two typed extras, to the atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * The main screen. "main_index" is code 3 and "extra" is code 8.
 */
public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // main_index, code 3, matches the code the message group gives its int id; extra is code 8,
    // like the string extras elsewhere.
    atlas.put("/main/main", RouteMeta.build(RouteType.ACTIVITY, com.torratix.main.MainActivity.class, "/main/main", "main", new HashMap<String, Integer>() {{put("extra", 8); put("main_index", 3); }}, -1, Integer.MIN_VALUE));
  }
}
