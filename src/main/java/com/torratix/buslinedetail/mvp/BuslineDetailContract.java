/*
 * Sets out the MVP contract for the bus-line detail screen. The presenter side has request methods
 * for vehicle positions, real-time arrivals, notices, activities, alerts, favourites, push
 * settings, timetables, payment and traffic. The View side has callbacks that take the matching
 * response beans, plus loading, error and notification hooks. Many callbacks share a name with a
 * presenter method and take that method's response type. For example, the presenter's
 * getTimetableByRouteId(String) has the View counterpart getTimetableByRouteId(TimetableInfo).
 */
package com.torratix.buslinedetail.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.AlertInfo;
import com.torratix.dtcommon.bean.AnnouncementNewsBean;
import com.torratix.dtcommon.bean.BuslineDetailInfo;
import com.torratix.dtcommon.bean.BuslineInformationInfo;
import com.torratix.dtcommon.bean.BuslineNoticeInfo;
import com.torratix.dtcommon.bean.BuslineRealTimeInfo;
import com.torratix.dtcommon.bean.NextBusByRouteStopIdInfo;
import com.torratix.dtcommon.bean.NextBusesBean;
import com.torratix.dtcommon.bean.PayInfo;
import com.torratix.dtcommon.bean.RemDisplayInfo;
import com.torratix.dtcommon.bean.RouteActivityInfo;
import com.torratix.dtcommon.bean.RouteTrafficInfo;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.TimetableInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public interface BuslineDetailContract {

    /**
     * Screen-side callbacks; the beans passed in are the types the presenter requests produce.
     */
    interface View extends BaseView {

        void getBusPositionByRouteId(BuslineDetailInfo buslineDetailInfo);

        void checkUserInWhite(boolean isWhite);

        void getAnnouncementByRoute(BuslineNoticeInfo buslineNoticeInfo);

        void getRouteActivity(RouteActivityInfo routeActivityInfo);

        void addAlert(AlertInfo alertInfo);


        void addFavouritSuccess(AddFavouritInfo addFavouritInfo);

        void cancelFavouritSuccess();

        /**
         * 更新实时信息
         */
        void getHandleRealTime(ArrayList<BuslineRealTimeInfo> realTimeInfoList);

        /**
         * Receives the same string map that was used for a push-status request, so the screen can
         * offer to send it again.
         */
        void retryOnSetPushEnable(Map<String, String> map);

        /**
         * 开启系统通知
         */
        void openNotification();

        /**
         * @param handleTimetable 根据topicId 获取 公告详情
         */
        void getInformationById(BuslineInformationInfo handleTimetable);

        /**
         * @param buslineTimeInfo 获取班次表
         */
        void getTimetableByRouteId(TimetableInfo buslineTimeInfo);


        void getPayUrl(PayInfo payInfo);

        /**
         * 展示付款入口弹框
         *
         * @param remDisplayInfo
         */
        void showPayTipView(RemDisplayInfo remDisplayInfo);

        void deleteAlert(String alertInfo);

        void announcementNewsSuccess(AnnouncementNewsBean announcementNewsBean);


        void getNextBusByRouteStopIdSuccess(NextBusByRouteStopIdInfo bean);

        /**
         * 加载中
         */
        void showViewLoading();

        /**
         * 请求失败,接口异常
         */
        void onError();

        /**
         * A flag instead of a show/hide pair, so a single method both opens and closes the dialog.
         */
        void showLoadingDialog(boolean isLoading);

        void routeTrafficInfoSuccess(RouteTrafficInfo routeTrafficInfo);
    }

    /**
     * The abstract methods have no access modifier, so only classes in this package can implement
     * or call them.
     */
    abstract class AbstractPresenter extends BasePresenter {

        /**
         * The isLoading flag lets the caller choose whether this request shows a loading
         * indicator; showLoadingDialog takes the same kind of flag.
         */
        abstract void getBusPositionByRouteId(Map<String, String> params,boolean isLoading);


        /**
         * @param departuresBean 轮询实时信息
         */
        abstract void handleRealTime(NextBusesBean departuresBean, boolean isFirst);


        /**
         * @param transittimeInfo 轮询实时信息
         */
        abstract void handleRealTime(RoutesBean transittimeInfo, boolean isFirst);

        /**
         * 查询路内公告通告
         */
        abstract void getAnnouncementByRoute(long routeId, int type);


        /**
         * 查询线路活动
         */
        abstract void getRouteActivity(String routeId);

        /**
         * @param taxiAlert 添加提醒
         */
        abstract void addAlert(Map<String, String> taxiAlert, boolean isFirst);


        /**
         * @param routeName  添加收藏
         * @param routeId
         */
        abstract void addFavourit(int type,String routeName, String routeId);


        abstract void cancelFavourit(int favouritId);


        /**
         * 设置订阅信息
         */
        abstract void setPushStatus(HashMap<String, String> paramsPush,
                                    Map<String, String> params);

        /**
         * @param timetableId 根据topicId获取公告详情
         */
        abstract void getInformationById(int timetableId);


        /**
         * @param routeId 获取路线时刻表
         */
        abstract void getTimetableByRouteId(String routeId);


        /**
         * @param detailInfo 获取支付链接
         */
        abstract void checkPay(PayInfo.ItemBean detailInfo, int type, int orderType);

        abstract void getPayUrl(Map<String, String> params);

        abstract void clickKnow(int payId);

        abstract void getRemDisplay();

        /**
         * Takes a recycler flag and a direction rather than an id, unlike the View's
         * deleteAlert(String).
         */
        abstract void deleteAlert(boolean recycler, int direction);

        abstract void getRouteTrafficInfo(int direction, long routeId);

        abstract void getAnnouncementNews();

        abstract void getNextBusByRouteStopId(Map<String,String>params,boolean isLoading);


    }

}
