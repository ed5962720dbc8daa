/*
 * Holds relative endpoint paths for bus stop and route lookups, notices, weather, unread messages,
 * announcements and home-page content; each is a slash-separated path with no leading slash.
 */
package com.torratix.ride.ride_service.constant;

/**
 * Interface fields are implicitly public static final, so each path is a compile-time constant
 * that callers read as RideConstant.NAME without any instance.
 */
public interface RideConstant {

  /**
   * 附近站点
   */
  String FIND_NEARBYSTOP = "bus/findNearbyStopRoutesNew";

  /**
   * 推荐附近
   */
  String FIND_RECOMMEND = "bus/findRecommendStopRoutesNew";
  /**
   * 收藏的路线
   */
  String FIND_USER_FAVORITE = "bus/findUserFavoriteRouteStops";

  /**
   * 通知
   */
  String GET_NOTICE = "notice/getNoticeByCity";

  /**
   * 天气
   */
  String GET_WEATHER = "weather/getWeather";

  /**
   * 未读消息
   */
  String GET_USER_UNREAD_MESSAGE = "user/message/getUserUnreadMessage";

  /**
   * 消息详情
   */
  String GET_ANNOUNCEMENTBYID = "announcement/getAnnouncementById";

  /**
   * 删除常用站点
   */
  String DELETE_RECOMMED_STOP = "bus/deleteRecommedStop";

  /**
   * 删除常坐路线
   */
  String DELETE_RECOMMED_ROUTE = "bus/deleteRecommedRoute";

  /**
   * 获取悬浮球
   */
  String GET_HOME_ICON = "app/getHomeIcon";

  /**
   * 获取首页banner
   */
  String GET_BANNERS = "cloud/getBanners";

  /**
   * 获取首页模块
   */
  String GET_HOME_ICONS = "cloud/getHomeIcons";
}
