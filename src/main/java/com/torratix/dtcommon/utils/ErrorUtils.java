/*
 * Turns throwables into report text and sends it through MobclickAgent.reportError, with a JSON
 * snapshot of location, network state and local time attached. getErrorMsg renders a stack trace
 * plus each nested cause into one string. The Throwable overload of reportError, handleException
 * and the RxJava global handler all feed that string into the String overload of reportError.
 * handleException sends a report only for retrofit's HttpException. The RxJava handler reports
 * every throwable it receives, then hands some types to the current thread's uncaught-exception
 * handler; setRxJavaErrorHandler installs that handler only while none is set and plugins are not
 * locked down.
 */
package com.torratix.dtcommon.utils;

import android.content.Context;
import android.net.ParseException;
import android.text.TextUtils;

import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.annotations.NonNull;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

public class ErrorUtils {
    private static final int HTTP_UNAUTHORIZED = 401;
    private static final int HTTP_FORBIDDEN = 403;
    private static final int HTTP_NOT_FOUND = 404;
    private static final int HTTP_REQUEST_TIMEOUT = 408;
    private static final int HTTP_INTERNAL_ERROR = 500;
    private static final int HTTP_BAD_GATEWAY = 502;
    private static final int HTTP_SERVICE_UNAVAILABLE = 503;
    private static final int HTTP_GATEWAY_TIMEOUT = 504;

    /**
     * 获取错误日志
     */
    public static String getErrorMsg(Throwable throwable) {
        // Starts empty, so null input or a failure before the trace is captured yields an empty
        // string rather than null.
        String errorlog = "";
        if (null == throwable) return errorlog;
        try {
            StringWriter stringwriter = new StringWriter();
            PrintWriter printwriter = new PrintWriter(stringwriter);
            throwable.printStackTrace(printwriter);
            Throwable cause = throwable.getCause();
            // printStackTrace already prints the "Caused by" chain, so each cause is printed again
            // in full here; for A caused by B caused by C the text holds A's trace (with B and C),
            // then B's (with C), then C's.
            while (cause != null) {
                cause.printStackTrace(printwriter);
                cause = cause.getCause();
            }
            errorlog = stringwriter.toString();
            printwriter.close();
            stringwriter.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return errorlog;
    }


    /**
     * 处理异常,只上报 HttpException
     */
    public static void handleException(@NonNull Throwable throwable) {
        // The trace is built before the type checks, but only the HttpException branch uses it.
        String crashStr = getErrorMsg(throwable);
        // Only the first matching branch applies; every listed type except HttpException produces
        // no report, and unlisted types also fall through without one.
        if (throwable instanceof ConnectException) {
        } else if (throwable instanceof SocketTimeoutException) {
        } else if (throwable instanceof JsonSyntaxException
                || throwable instanceof JSONException
                || throwable instanceof ParseException
                || throwable instanceof JsonParseException) {
        } else if (throwable instanceof SSLHandshakeException) {
        } else if (throwable instanceof UnknownHostException) {
        } else if (throwable instanceof IllegalArgumentException) {
        } else if (throwable instanceof HttpException) {
            int code = ((HttpException) throwable).code();
            // Prefix, status code and trace are joined with no separator, e.g. code 502 gives
            // "...http code = :502" followed directly by the trace's first line.
            ErrorUtils.reportError(Tools.getContext(), "BaseObserver--onError,http code = :" + code + crashStr);
        }
    }


    /**
     * 构建错误详情
     *
     * @return json string.
     */
    private static String buildDeviceInfoJson() {
        // LinkedHashMap keeps insertion order, so the JSON lists lat, lng, netType,
        // networkAvailable and time in that order.
        Map<String, String> map = new LinkedHashMap<>();
        // Coordinates stay 0 unless CityManager reports a valid real location, so a report showing
        // "0.0" for lat means no valid location was available.
        double lat = 0;
        double lng = 0;
        if (CityManager.getInstance().currentUserRealLocationIsValid()) {
            lat = CityManager.getInstance().getCurrentUserRealLat();
            lng = CityManager.getInstance().getCurrentUserRealLng();
        }
        map.put("lat", "" + lat);
        map.put("lng", "" + lng);
        map.put("netType", Tools.getNetworkType());
        map.put("networkAvailable", Tools.isNetworkAvailable() + "");
        // Uses the device's default locale and time zone; a fresh instance per call avoids sharing
        // SimpleDateFormat, which is not thread-safe.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        String dateStr = formatter.format(new Date(System.currentTimeMillis()));
        map.put("time", dateStr);
        return new Gson().toJson(map);
    }

    /**
     * 使用友盟自定义错误上报接口
     */
    public static void reportError(Context context, String errorMsg) {
        // Nothing is sent for a null context or a null or empty message; otherwise the message and
        // the device JSON are joined by a newline.
        if (context != null && !TextUtils.isEmpty(errorMsg)) {
            if (Tools.isNetworkAvailable()) {
                MobclickAgent.reportError(context, errorMsg + "\n" + buildDeviceInfoJson());
            } else {
                MobclickAgent.reportError(context, errorMsg + "\n" + buildDeviceInfoJson());
            }
        }
    }

    public static void setRxJavaErrorHandler() {
        // setErrorHandler throws once RxJavaPlugins is locked down, and an existing handler is
        // left in place, so repeated calls have no effect.
        if (RxJavaPlugins.getErrorHandler() == null &&
                !RxJavaPlugins.isLockdown()) {
            RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwables) throws Exception {
                    String errorMsg = getErrorMsg(throwables);
                    "Undeliverable exception received, not sure what to do ----".concat(errorMsg);
                    // Every received throwable is reported with its full trace first, before any
                    // unwrapping or rethrow decision.
                    ErrorUtils.reportError(Tools.getContext(), "RxJavaPlugins.setErrorHandler:" + errorMsg);
                    Throwable throwable = throwables;
                    // RxJava wraps errors it could not deliver to a subscriber in
                    // UndeliverableException; unwrapping exposes the real cause for the type
                    // checks below.
                    if (throwable instanceof UndeliverableException) {
                        throwable = throwable.getCause();
                    }
                    // After unwrapping, InterruptedException and unlisted types are only reported,
                    // while ApiException, NullPointerException, IllegalArgumentException and
                    // IllegalStateException go to the current thread's uncaught-exception handler
                    // as if thrown uncaught.
                    if (throwable instanceof InterruptedException) {
                        // interrupted: ignored
                    } else if (throwable instanceof ApiException) {
                        Thread.currentThread().getUncaughtExceptionHandler()
                                .uncaughtException(Thread.currentThread(), throwable);
                    } else if ((throwable instanceof NullPointerException)
                            || (throwable instanceof IllegalArgumentException)) {
                        Thread.currentThread().getUncaughtExceptionHandler()
                                .uncaughtException(Thread.currentThread(), throwable);
                    } else if (throwable instanceof IllegalStateException) {
                        Thread.currentThread().getUncaughtExceptionHandler()
                                .uncaughtException(Thread.currentThread(), throwable);
                    }
                }
            });
        }
    }

    public static void reportError(Context context, Throwable throwable) {
        // A null context or throwable sends nothing; an empty rendered trace is also dropped by
        // the String overload.
        if (context != null && throwable != null) {
            ErrorUtils.reportError(context, getErrorMsg(throwable));
        }
    }
}
