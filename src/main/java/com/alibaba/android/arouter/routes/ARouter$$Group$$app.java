/*
 * Registers the app group's screens: loadInto writes one RouteMeta per path into the atlas map it
 * is handed. Each entry ties a path to an activity class and the group name app. Where the screen
 * reads extras, the entry also carries a map from each extra's name to an integer type code. No
 * state is kept between calls, and the caller owns the atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * loadInto only adds entries and never clears atlas, so routes already loaded from other groups
   * stay in it. All twelve keys here are distinct, so the order of the puts does not change the
   * result.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Screens without extras pass null rather than an empty map. The last two arguments, -1 and
    // Integer.MIN_VALUE, are the same on every entry.
    atlas.put("/app/about", RouteMeta.build(RouteType.ACTIVITY, com.torratix.app.ui.AboutActivity.class, "/app/about", "app", null, -1, Integer.MIN_VALUE));
    // Each extras map is an anonymous HashMap subclass filled in its initializer, so a new one is
    // built on every call. isfrombackground carries code 0 on every route here that declares it.
    atlas.put("/app/advert_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.app.ui.AdvertActivity.class, "/app/advert_path", "app", new HashMap<String, Integer>() {{put("isfrombackground", 0); put("AdvertInfo", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/app_update_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.app.ui.AppUpdateActivity.class, "/app/app_update_path", "app", new HashMap<String, Integer>() {{put("appupdate_info", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/baidu_advert_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.app.ui.BaiduAdvertActivity.class, "/app/baidu_advert_path", "app", new HashMap<String, Integer>() {{put("isfrombackground", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/gdt_advert_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.app.ui.GdtAdvertActivity.class, "/app/gdt_advert_path", "app", new HashMap<String, Integer>() {{put("isfrombackground", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/globaldialog", RouteMeta.build(RouteType.ACTIVITY, com.torratix.app.ui.GlobalDialog.class, "/app/globaldialog", "app", new HashMap<String, Integer>() {{put("globaldialog_title", 8); put("globaldialog_text", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/new_advert_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.app.ui.NewAdvertActivity.class, "/app/new_advert_path", "app", new HashMap<String, Integer>() {{put("isfrombackground", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/notification_dialog_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.app.ui.NotificationDialog.class, "/app/notification_dialog_path", "app", new HashMap<String, Integer>() {{put("globaldialog_title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/panda_advert_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.app.ui.PandaAdvertActivity.class, "/app/panda_advert_path", "app", new HashMap<String, Integer>() {{put("isfrombackground", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/panda_news_path", RouteMeta.build(RouteType.ACTIVITY, com.torratix.app.ui.PandaNewsActivity.class, "/app/panda_news_path", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/splash", RouteMeta.build(RouteType.ACTIVITY, com.torratix.app.ui.SplashActivity.class, "/app/splash", "app", new HashMap<String, Integer>() {{put("extra", 8); put("isfrombackground", 0); }}, -1, Integer.MIN_VALUE));
    // The key passed to put has a capital D, but the path stored inside the RouteMeta is all
    // lowercase, so the two strings differ.
    atlas.put("/app/wechatauthorizeDialog", RouteMeta.build(RouteType.ACTIVITY, com.torratix.app.ui.WeChatAuthorizeDialog.class, "/app/wechatauthorizedialog", "app", null, -1, Integer.MIN_VALUE));
  }
}
