/*
 * Declares the backend's HTTP endpoints as a Retrofit service interface for a bus app and its user
 * account. Retrofit builds the implementation: each method turns an endpoint path, or a URL the
 * caller passes in the download case, plus its annotated arguments into one request, and an RxJava
 * Observable emits the decoded response. The groups cover city lookup, route and stop search, live
 * arrivals and bus positions, timetables, announcements, feedback and messages, carbon coin tasks
 * and withdrawals, favourites, history, alerts and app configuration. The interface holds no
 * state. Relative paths resolve against the base URL of the Retrofit instance that creates it.
 */
package com.torratix.dtcommon.net.retrofit.service;

import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.AddHistoryInfo;
import com.torratix.dtcommon.bean.AdvertSkip;
import com.torratix.dtcommon.bean.AlertInfo;
import com.torratix.dtcommon.bean.AnnouncementNewsBean;
import com.torratix.dtcommon.bean.AppGlobalConfigInfo;
import com.torratix.dtcommon.bean.AppIdentInfo;
import com.torratix.dtcommon.bean.AppSkinInfo;
import com.torratix.dtcommon.bean.BusCodeTokenBean;
import com.torratix.dtcommon.bean.BusStationInfo;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.BuslineNoticeInfo;
import com.torratix.dtcommon.bean.BuslineRouteRealInfo;
import com.torratix.dtcommon.bean.BuslineTimeRealInfo;
import com.torratix.dtcommon.bean.CaoCaoBean;
import com.torratix.dtcommon.bean.CarbonCalendarInfo;
import com.torratix.dtcommon.bean.CarbonDetailInfo;
import com.torratix.dtcommon.bean.CarbonInformation;
import com.torratix.dtcommon.bean.CarbonTaskCompleteInfo;
import com.torratix.dtcommon.bean.CarbonWithdrawDetailInfo;
import com.torratix.dtcommon.bean.CarbonWithdrawInfo;
import com.torratix.dtcommon.bean.CarbonWithdrawResult;
import com.torratix.dtcommon.bean.CheckTokenValidInfo;
import com.torratix.dtcommon.bean.CitiesInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.FavouritInfo;
import com.torratix.dtcommon.bean.FeedbackByIdInfo;
import com.torratix.dtcommon.bean.FeedbackInfo;
import com.torratix.dtcommon.bean.HomeIcon;
import com.torratix.dtcommon.bean.HomeNoticeInfo;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.InternalMallInfo;
import com.torratix.dtcommon.bean.MainIcon;
import com.torratix.dtcommon.bean.MineResult;
import com.torratix.dtcommon.bean.NearbyStopInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NoLoginInformation;
import com.torratix.dtcommon.bean.OrderBusInfo;
import com.torratix.dtcommon.bean.PayInfo;
import com.torratix.dtcommon.bean.RedPointBean;
import com.torratix.dtcommon.bean.RemDisplayInfo;
import com.torratix.dtcommon.bean.RouteActivityInfo;
import com.torratix.dtcommon.bean.RouteTrafficInfo;
import com.torratix.dtcommon.bean.SameStopTransDetailInfo;
import com.torratix.dtcommon.bean.ScanBottomActivity;
import com.torratix.dtcommon.bean.ScanDetailInfos;
import com.torratix.dtcommon.bean.SearchBuslineInfo;
import com.torratix.dtcommon.bean.SearchStopInfo;
import com.torratix.dtcommon.bean.SignInfo;
import com.torratix.dtcommon.bean.StartPageInfo;
import com.torratix.dtcommon.bean.TimeSettingBean;
import com.torratix.dtcommon.bean.TimetableInfo;
import com.torratix.dtcommon.bean.UnReadFeedbackInfo;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.bean.UserCarbonCoinInfo;
import com.torratix.dtcommon.bean.UserCarbonCoinTaskBean;
import com.torratix.dtcommon.bean.UserInWhite;
import com.torratix.dtcommon.bean.UserViewVideoAddCarbon;
import com.torratix.dtcommon.bean.VersionInfo;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.dtcommon.bean.YueshiMallInfo;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit only builds requests from these annotations. A method needs a matching call adapter to
 * return an Observable, and the JSON-to-bean mapping comes from the converter registered on the
 * Retrofit builder.
 */
public interface BusinessService {

    //获取地区信息
    @GET("city/getCities")
    Observable<CitiesInfo> getCities(@Query("lat") double lat, @Query("lng") double lng);

    //通过已有线路获取推荐线路
    @GET("bus/getExistRouteRel")
    Observable<BuslineRouteRealInfo> getExistRouteRel(@Query("routeNo") long routeNo,
                                                      @Query("direction") int direction);

    //获取线路通知
    @GET("announcement/getAnnouncementByRoute")
    Observable<BuslineNoticeInfo> getAnnouncementByRoute(@Query("routeId") String routeId);

    /**
     * Keys the route by routeNo and direction rather than the routeId string that
     * getAnnouncementByRoute sends, yet both return the same BuslineNoticeInfo shape.
     */
    @GET("announcement/getAnnouncementByRouteNew")
    Observable<BuslineNoticeInfo> getAnnouncementByRouteNew(@Query("routeNo") long routeNo,
                                                            @Query("direction") int direction);

    //获取线路资讯
    @GET("announcement/getAnnouncementById")
    Observable<BuslineInformationInfo> getInformationById(@Query("id") int id);
    
    /**
     * Sends only routeName, with no weiHaiAreaType parameter. A null routeName drops the query
     * parameter instead of sending an empty value.
     */
    @GET("bus/findRouteByName")
    Observable<SearchBuslineInfo> findRouteByName(@Query("routeName") String routeName);

    /**
     * Same path as the one-argument overload, with weiHaiAreaType added. The parameter is an int,
     * so it is always sent, even when it is 0.
     */
    @GET("bus/findRouteByName")
    Observable<SearchBuslineInfo> findRouteByName(@Query("routeName") String routeName,
                                                  @Query("weiHaiAreaType") int weiHaiAreaType);

    /**
     * Stop search by name. This overload sends no weiHaiAreaType at all, so the server sees only
     * stopName.
     */
    @GET("bus/findStopByName")
    Observable<SearchStopInfo> findStopByName(@Query("stopName") String stopName);

    /**
     * Adds weiHaiAreaType to the stop search. The overloads differ only in whether that parameter
     * appears in the query string.
     */
    @GET("bus/findStopByName")
    Observable<SearchStopInfo> findStopByName(@Query("stopName") String stopName,
                                              @Query("weiHaiAreaType") int weiHaiAreaType);

    /**
     * The Java name differs from the path findNearbyStopNew. lat and lng are written with
     * String.valueOf, so 36.5 goes out as "36.5". radius and stopCount are always present.
     */
    @GET("bus/findNearbyStopNew")
    Observable<NearbyStopInfo> getNearbyStop(@Query("lat") double lat, @Query("lng") double lng,
                                             @Query("radius") int radius, @Query("stopCount") int stopCount);

    /**
     * Each map entry becomes one query parameter, so the caller picks the keys. Retrofit throws
     * IllegalArgumentException if the map holds a null key or a null value.
     */
    @GET("bus/getNextBusByStopId")
    Observable<BusStationInfo> getNextBusByStopId(@QueryMap Map<String, String> map);

    /**
     * The method name mentions a route id and stop name, but the query carries only what the
     * caller puts in the map, sent to the getNextBusByStopName path.
     */
    @GET("bus/getNextBusByStopName")
    Observable<BusStationInfo> getSameStationByRouteIdAndStopName(
            @QueryMap Map<String, String> map);

    /**
     * Shares its response type with getSpecialRouteRelNextBus below. The two differ only in path
     * and in the map contents the caller supplies.
     */
    @GET("bus/getNextBusAndStopByStopId")
    Observable<SameStopTransDetailInfo> getSameStationByRouteIdAndStopID(
            @QueryMap Map<String, String> map);

    /**
     * Map-driven like its neighbours. Null keys or values in the map make Retrofit fail the call
     * before any request goes out.
     */
    @GET("bus/getSpecialRouteRelNextBus")
    Observable<SameStopTransDetailInfo> getSpecialRouteRelNextBus(
            @QueryMap Map<String, String> map);

    /**
     * Returns the same BuslineDetailInfo type as getBusPositionByRouteNo further down, so callers
     * can switch between the two paths without changing how they parse.
     */
    @GET("bus/getBusPositionByRouteId")
    Observable<BuslineDetailInfo> getBusPositionByRouteId(@QueryMap Map<String, String> map);

    /**
     * Sends routeNo as a long and direction as an int, the same keying as
     * getNewTimetableByRouteNo's siblings getExistRouteRel and getAnnouncementByRouteNew.
     */
    @GET("bus/getNewTimetableByRouteNo")
    Observable<BuslineTimeRealInfo> getNewTimetableByRouteNo(@Query("routeNo") long routeNo,
                                                             @Query("direction") int direction);

    /**
     * Older timetable lookup keyed by the routeId string. A null routeId leaves the query empty.
     */
    @GET("bus/getTimetableByRouteId")
    Observable<TimetableInfo> getTimetableByRouteId(@Query("routeId") String routeId);

    /**
     * Payment URL request with caller-built query keys. The map must contain no null keys or
     * values.
     */
    @GET("Pay/getPayUrl")
    Observable<PayInfo> getPayUrl(@QueryMap Map<String, String> map);

    /**
     * Looks up stop data for a scanned code. qrcodeNo is passed through unchanged and URL-encoded
     * by Retrofit.
     */
    @GET("bus/getQrcodeStopByQrcodeNo")
    Observable<ScanDetailInfos> getQrcodeStopByQrcodeNo(@Query("qrcodeNo") String qrcodeNo);

    /**
     * Returns the same NextBusByRouteStopIdInfo type as getNextBusByRouteStopId below, but targets
     * the getNew path.
     */
    @GET("bus/getNewNextBusByRouteNoStopId")
    Observable<NextBusByRouteStopIdInfo> getNewNextBusByRouteNoStopId(
            @QueryMap Map<String, String> map);

    /**
     * Map-based query with the same result type as the method above.
     */
    @GET("bus/getNextBusByRouteStopId")
    Observable<NextBusByRouteStopIdInfo> getNextBusByRouteStopId(@QueryMap Map<String, String> map);

    //获取首页活动资讯列表信息
    @GET("user/message/getHomeActivities")
    Observable<InformationInfo> getHomeActivities();

    /**
     * Paged message list. page and count are ints and always sent, and typeCode is omitted from
     * the URL when it is null.
     */
    @GET("user/message/getUserMessage")
    Observable<InformationInfo> getMessage(@Query("typeCode") String typeCode,
                                           @Query("page") int page, @Query("count") int count);

    // 获取气象预警
    @GET("weather/getWeather")
    Observable<WeatherInfo> getWeather();

    // 获取某站路预警
    @GET("bus/getRouteTrafficInfo")
    Observable<RouteTrafficInfo> getRouteTrafficInfo(@Query("direction") int direction,
                                                     @Query("routeNo") long routeNo);

    //获取版本信息
    @GET("app/checkNewVersion")
    Observable<VersionInfo> checkVersion(@Query("userVersion") String userVersion);

    /**
     * The RequestBody is written as-is, so the caller chooses its content type and encoding. No
     * form or JSON conversion is applied here.
     */
    @POST("user/feedback/addCorrection")
    Observable<CommonResult> addCorrection(@Body RequestBody requestBody);

    //修改反馈的阅读状态
    @FormUrlEncoded
    @POST("user/feedback/updateFeedback")
    Observable<CommonResult> updateFeedbackStatus(@Field("feedbackId") long feedbackId,
                                                  @Field("status") int status);

    /**
     * Lets a caller read the unread feedback count before updateFeedbackStatus marks an item read.
     */
    @GET("user/feedback/getUnreadMsg")
    Observable<UnReadFeedbackInfo> getUnReadMsg();


    //获取我的反馈列表
    @GET("user/feedback/getFeedback")
    Observable<FeedbackInfo> getFeedback(@Query("page") int page, @Query("count") int count);

    //获取详细反馈详情列表
    @GET("user/feedback/getFeedbackById")
    Observable<FeedbackByIdInfo> getFeedbackById(@Query("id") int id);

    //添加回复
    @FormUrlEncoded
    @POST("user/feedback/addReply")
    Observable<CommonResult> addReply(@FieldMap Map<String, String> map);

    //修改消息的阅读状态
    @FormUrlEncoded
    @POST("user/message/updateUserMessageStatus")
    Observable<CommonResult> updateUserMessageStatus(@Field("msgId") long msgId,
                                                     @Field("status") int status);

    //轮询获取未读信息状态
    @GET("user/message/getUserUnreadMessage")
    Observable<UnReadMessageInfo> checkNewMessage();

    //获取首页icon
    @GET("app/getHomeIcon")
    Observable<HomeIcon> getHomeIcon();

    //获取首页通知信息
    @GET("notice/getNoticeByCity")
    Observable<HomeNoticeInfo> getHomeNotice();

    //获取底部状态
    @GET("iconConfig/getIconConfigList")
    Observable<MainIcon> getIconConfigList();


    //下载文件
    @GET
    @Streaming
    Observable<ResponseBody> downLoadFile(@Url String url);

    /**
     * Form-encoded POST. Every map entry becomes one form field, and a null key or value makes
     * Retrofit throw instead of sending.
     */
    @FormUrlEncoded
    @POST("user/appident/add")
    Observable<AppIdentInfo> postAppIdent(@FieldMap Map<String, String> map);

    //获取内部商城地址
    @GET("app/getCityUrl")
    Observable<InternalMallInfo> getInternalMall(@Query("token") String token,
                                                 @Query("userVersion") String userVersion);

    // 签到
    @FormUrlEncoded
    @POST("carboncoin/sign")
    Observable<SignInfo> sign(@FieldMap Map<String, String> map);

    // 获取签到状态
    @GET("carboncoin/getSignCalendar")
    Observable<CarbonCalendarInfo> getCarbonCalendar(@Query("year") int year,
                                                     @Query("month") int month);

    // 获取碳币明细2
    @GET("carboncoin/getCarbonCoinBill")
    Observable<CarbonDetailInfo> getCarbonDetail(@Query("page") int page, @Query("count") int count);

    // 获取碳币明细
    @GET("carboncointask/getCarbonCoinBill")
    Observable<CarbonDetailInfo> getCarbonDetailNew(@Query("page") int page,
                                                    @Query("count") int count,
                                                    @Query("year") int year,
                                                    @Query("month") int month);

    // 获取分享提示和碳币按钮状态
    @GET("carboncoin/getHomeInformation")
    Observable<CarbonInformation> getCarbonInformation();

    // 获取未登录时的信息
    @GET("carboncoin/getNotLoginInformation")
    Observable<NoLoginInformation> getNotLoginInformation();

    // 获取新的碳币分享状态以及奖励
    @GET("carboncoin/userShare")
    Observable<CommonResult> getNewUserShare(@Query("type") String type,
                                             @Query("carbonCoinTaskVer") String carbonCoinTaskVer);

    // 获取碳币分享状态以及奖励
    @GET("carboncoin/userShare")
    Observable<CommonResult> getUserShare(@Query("carbonCoinTaskVer") String carbonCoinTaskVer);

    // 是否有新的累计统计未查看
    @GET("carboncointask/getTaskCompleteInfo")
    Observable<CarbonTaskCompleteInfo> getCarbonTaskCompleteInfo();

    // 累计统计查看后，未读状态改为已读
    @FormUrlEncoded
    @POST("carboncoin/readCompleteTaskInfo")
    Observable<CommonResult> readCompleteTaskInfo(@Field("id") int id);

    //完成任务添加碳币
    @FormUrlEncoded
    @POST("carboncointask/finishCarbonCoinTask")
    Observable<CommonResult> finishCarbonCoinTask(@Field("taskNo") int taskNo);

    //获取新的任务列表
    @GET("carboncointask/getTasks")
    Observable<UserCarbonCoinTaskBean> getCarbonTask();

    //获取新的碳币数量等相关数据
    @FormUrlEncoded
    @POST("carboncointask/getUserUserCarbonCoinInfo")
    Observable<UserCarbonCoinInfo> getUserUserCarbonCoinInfo(
            @FieldMap Map<String, String> map);

    //观看视频增加碳币
    @FormUrlEncoded
    @POST("carboncoin/userViewVideoAddCarbonCoin")
    Observable<UserViewVideoAddCarbon> userViewVideoAddCarbonCoin(
            @FieldMap Map<String, String> map);

    //获取是否有新任务Unread
    @GET("app/getCarbonCoinTaskNewUnread")
    Observable<MineResult> getCarbonCoinTaskNewUnread();

    //获取是否有新卡包Unread
    @GET("app/getMyCardUnread")
    Observable<MineResult> getCardUnread();

    /**
     * Plain GET with no parameters. The CarbonWithdrawResult it returns is the same type the lock,
     * unlock and extract calls return.
     */
    @GET("user/account/checkWechatUserBindOpenId")
    Observable<CarbonWithdrawResult> checkWechatUserBindOpenId();

    @POST("user/account/updateWechatUserOpenId")
    @FormUrlEncoded
    Observable<CarbonWithdrawResult> updateWechatUserOpenId(
            @FieldMap Map<String, String> map);

    //获取提现信息
    @GET("extractMoney/getExtractMoneyActivity")
    Observable<CarbonWithdrawInfo> getExtractMoneyActivity();

    /**
     * startDate and endDate are sent as the caller formats them. A null for either drops that
     * parameter.
     */
    @GET("extractMoney/getUserExtractMoneyBill")
    Observable<CarbonWithdrawDetailInfo> getUserExtractMoneyBill(@Query("startDate") String startDate, @Query("endDate") String endDate);

    //活动解除锁定
    @GET("extractMoney/userUnLockMoney")
    Observable<CarbonWithdrawResult> getUserUnLockMoney(@Query("activityId") int activityId);

    //活动锁定金额
    @GET("extractMoney/userLockMoney")
    Observable<CarbonWithdrawResult> getUserLockMoney(@Query("activityId") int activityId,
                                                      @Query("lockMoney") int lockMoney);

    /**
     * The map values are Integers, and Retrofit converts them to strings when it writes the form
     * body, so 100 is sent as "100".
     */
    @FormUrlEncoded
    @POST("extractMoney/extract")
    Observable<CarbonWithdrawResult> getExtract(@FieldMap Map<String, Integer> map);


    //获取商城的跳转链接
    @GET("yueshi/loginYueshi")
    Observable<YueshiMallInfo> getYueshiMallInfo(@Query("redirectUrl") String redirectUrl);

    //添加日志上报
    @FormUrlEncoded
    @POST("app/UploadErrorLog")
    Observable<CommonResult> uploadCustomError(@FieldMap Map<String, String> map);

    //获取开屏广告数据
    @GET("app/getStartPage")
    @Headers({"CONNECT_TIMEOUT:1000",
            "READ_TIMEOUT:1000",
            "WRITE_TIMEOUT:1000"})
    Observable<StartPageInfo> getStartPage();

    //获取刷新系统的时间配置
    @FormUrlEncoded
    @POST("app/getTimeSetting")
    Observable<TimeSettingBean> getTimeSetting(@Field("type") int type);

    //获取卡券红点显示的信息
    @FormUrlEncoded
    @POST("app/getRedDots")
    Observable<RedPointBean> getRedDots(@Field("type") int type);

    /**
     * The boolean isDirect goes into the query string as "true" or "false".
     */
    @GET("user/favorite/get")
    Observable<FavouritInfo> getFavourit(@Query("type") int type,
                                         @Query("isDirect") boolean isDirect);

    /**
     * Without a routeId field. The three-argument overload below posts to the same path.
     */
    @FormUrlEncoded
    @POST("user/favorite/add")
    Observable<AddFavouritInfo> addFavourit(@Field("type") int type, @Field("content") String content);

    @FormUrlEncoded
    @POST("user/favorite/add")
    Observable<AddFavouritInfo> addFavourit(@Field("type") int type, @Field("content") String
            content, @Field("routeId") String routeId);

    /**
     * A DELETE request whose identifying data travels in the query string, not a body: id plus
     * isDirect as "true" or "false".
     */
    @DELETE("user/favorite/delete")
    Observable<CommonResult> cancelFavourit(@Query("id") String id,
                                            @Query("isDirect") boolean isDirect);

    /**
     * stopIds is one string sent as a single query value. How several ids are joined is up to the
     * caller.
     */
    @GET("bus/deleteRecommedStop")
    Observable<CommonResult> deleteRecommedStop(@Query("stopIds") String stopIds);

    /**
     * Removes a recommended route by its routeId through a GET request, with no body.
     */
    @GET("bus/deleteRecommedRoute")
    Observable<CommonResult> deleteRecommedRoute(@Query("routeId") String routeId);

    /**
     * History entries are posted as form fields from the map. A null key or value there fails the
     * call.
     */
    @FormUrlEncoded
    @POST("user/history/add")
    Observable<AddHistoryInfo> addHistory(@FieldMap Map<String, String> map);

    /**
     * Creates an alert from map form fields. The response type is AlertInfo, not CommonResult.
     */
    @FormUrlEncoded
    @POST("user/alert/add")
    Observable<AlertInfo> addAlert(@FieldMap Map<String, String> map);

    /**
     * alertId is an int, so the delete always carries it, even when it is 0.
     */
    @DELETE("user/alert/delete")
    Observable<CommonResult> deleteAlert(@Query("alertId") int alertId);

    //获取公告信息
    @GET("announcementNews/getAnnouncementNews")
    Observable<AnnouncementNewsBean> getAnnouncementNews(@Query("placeType") int placeType);

    //添加定制公交
    @FormUrlEncoded
    @POST("custombus/add")
    Observable<OrderBusInfo> addCustombus(@FieldMap Map<String, String> map);

    /**
     * Parameterless GET that returns a RemDisplayInfo bean.
     */
    @GET("busEquity/getRemDisplay")
    Observable<RemDisplayInfo> getRemDisplay();

    //获取线路活动
    @GET("bus/getRouteActivity")
    Observable<RouteActivityInfo> getRouteActivity(@Query("routeId") String routeId);

    //获取启动开屏广告是否可以跳过
    @GET("app/getSkipAdvert")
    Observable<AdvertSkip> getSkipAdvert();

    //获取皮肤信息
    @GET("skin/getSkinInfo")
    Observable<AppSkinInfo> getSkinInfo();

    //白名单校验
    @GET("user/account/checkUserInWhite")
    Observable<UserInWhite> checkUserInWhite();

    //二维码
    @GET("bus/getQrcodeStopActivity")
    Observable<ScanBottomActivity> getQrcodeStopActivity(@QueryMap Map<String, String> map);

    //获取车辆位置
    @GET("bus/getNewBusPositionByRouteNo")
    Observable<BuslineDetailInfo> getBusPositionByRouteNo(@QueryMap Map<String, String> map);

    //二维码
    @FormUrlEncoded
    @POST("qrcode/getQrCodeToken")
    Observable<BusCodeTokenBean> getQrCodeToken(@FieldMap Map<String, String> map);

    //获取曹操入口地址
    @GET("bus/getCaocaoUrlInfo")
    Observable<CaoCaoBean> getCaoCaoUrlInfo();

    //获取全局配置
    @GET("app/getGlobalConfig")
    Observable<AppGlobalConfigInfo> getAppGlobalConfig();

    /**
     * Form POST. The path spells checkTokenVaild, and the call returns CheckTokenValidInfo decoded
     * by the registered converter.
     */
    @FormUrlEncoded
    @POST("user/account/checkTokenVaild")
    Observable<CheckTokenValidInfo> checkTokenValid(@FieldMap Map<String, String> map);
}
