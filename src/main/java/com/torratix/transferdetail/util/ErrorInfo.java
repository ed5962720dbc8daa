package com.torratix.transferdetail.util;

/**
 * Text for the error codes the navigation engine reports when a route can't be calculated.
 */
public class ErrorInfo {

    public static String getError(int code) {
        switch (code) {
            case 2:
                return "网络超时，请检查网络";
            case 3:
                return "起点或终点坐标有误";
            case 4:
                return "网络异常，请检查网络";
            case 6:
                return "终点坐标有误";
            case 10:
                return "起点附近没有可步行的道路";
            case 11:
                return "终点附近没有可步行的道路";
            case 19:
                return "路线计算失败";
            default:
                return "未知错误";
        }
    }
}
