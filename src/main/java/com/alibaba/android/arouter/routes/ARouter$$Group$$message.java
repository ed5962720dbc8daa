/*
 * Adds three message-screen routes: the detail route declares the most extras, and the
 * message-center route declares only an index.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the three "/message/..." routes. "information_type" is code 8 on both routes that
 * declare it.
 */
public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares only information_type; the detail route below repeats it with the same code.
    atlas.put("/message/information", RouteMeta.build(RouteType.ACTIVITY, com.torratix.message.ui.InformationActivity.class, "/message/information", "message", new HashMap<String, Integer>() {{put("information_type", 8); }}, -1, Integer.MIN_VALUE));
    // Three extras in one params map: id is code 3, information_type code 8 and information_info
    // code 10.
    atlas.put("/message/informationdetaillocal", RouteMeta.build(RouteType.ACTIVITY, com.torratix.message.ui.InformationDetailLocalActivity.class, "/message/informationdetaillocal", "message", new HashMap<String, Integer>() {{put("id", 3); put("information_type", 8); put("information_info", 10); }}, -1, Integer.MIN_VALUE));
    // message_center_index shares code 3 with main_index in the main group.
    atlas.put("/message/messagecenter", RouteMeta.build(RouteType.ACTIVITY, com.torratix.message.ui.MessageCenterActivity.class, "/message/messagecenter", "message", new HashMap<String, Integer>() {{put("message_center_index", 3); }}, -1, Integer.MIN_VALUE));
  }
}
