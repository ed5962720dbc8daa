/*
 * Replacement for AMap's search service (its servers can't be had here): the part that asks the
 * backend replacement (stubs/server), which computes the answers from the made-up city's data.
 * Plain HTTP GET to the base URL of system property app.base.url (default http://localhost:8080/)
 * on paths under amap/ (see stubs/server/AMAP_CONTRACT.md), JSON read with org.json and mapped to
 * the search result classes. Asynchronous searches run on a background thread and answer on the
 * main looper with AMap's result codes (1000 success).
 */
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class SearchBackend {

    /** AMap's result codes. */
    public static final int SUCCESS = 1000;
    public static final int NETWORK_ERROR = 1804;
    public static final int PROTOCOL_ERROR = 1806;
    public static final int UNKNOWN_ERROR = 1900;

    /** A search step run off the main thread. */
    public interface Call<T> {
        T run() throws Exception;
    }

    /** Where an asynchronous search answers (on the main looper). */
    public interface Done<T> {
        void done(T result, int code);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SearchBackend() {
    }

    /**
     * GETs path (relative to the base URL) with the given name/value pairs (null values are left
     * out) and returns the reply object, whose "result" must be 0.
     */
    public static JSONObject get(String path, Object... params) throws IOException, JSONException {
        String base = System.getProperty("app.base.url", "http://localhost:8080/");
        StringBuilder url = new StringBuilder(base.endsWith("/") ? base : base + "/").append(path);
        char sep = '?';
        for (int i = 0; i + 1 < params.length; i += 2) {
            if (params[i + 1] == null) {
                continue;
            }
            url.append(sep).append(params[i]).append('=')
                    .append(URLEncoder.encode(String.valueOf(params[i + 1]), "UTF-8"));
            sep = '&';
        }
        HttpURLConnection c = (HttpURLConnection) new URL(url.toString()).openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(20000);
        try {
            int status = c.getResponseCode();
            InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; in != null && (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            JSONObject reply = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            if (reply.optInt("result", -1) != 0) {
                throw new JSONException("search failed: " + reply.optString("message"));
            }
            return reply;
        } finally {
            c.disconnect();
        }
    }

    /** Runs call on a background thread and hands its answer to done on the main looper. */
    public static <T> void async(final Call<T> call, final Done<T> done) {
        Thread t = new Thread(() -> {
            T result = null;
            int code;
            try {
                result = call.run();
                code = SUCCESS;
            } catch (IOException e) {
                code = NETWORK_ERROR;
            } catch (JSONException e) {
                code = PROTOCOL_ERROR;
            } catch (Exception e) {
                code = UNKNOWN_ERROR;
            }
            final T answer = result;
            final int rCode = code;
            MAIN.post(() -> done.done(answer, rCode));
        }, "amap-search");
        t.setDaemon(true);
        t.start();
    }

    // ---- reply objects to result classes ------------------------------------------------------

    /** {"lat":..,"lng":..}, or null. */
    public static LatLonPoint point(JSONObject o) {
        return o == null ? null : new LatLonPoint(o.optDouble("lat"), o.optDouble("lng"));
    }

    /** A list of points; an absent array gives an empty list. */
    public static ArrayList<LatLonPoint> points(JSONArray a) {
        ArrayList<LatLonPoint> list = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            list.add(point(a.optJSONObject(i)));
        }
        return list;
    }

    public static PoiItem poi(JSONObject o) {
        PoiItem p = new PoiItem(o.optString("id"), point(o), o.optString("name"), o.optString("address"));
        p.setDistance(o.optInt("distance", -1));
        p.setTypeDes(o.optString("type"));
        p.setTypeCode(o.optString("typeCode"));
        p.setCityCode(o.optString("cityCode"));
        p.setCityName(o.optString("cityName"));
        p.setAdCode(o.optString("adCode"));
        p.setAdName(o.optString("adName"));
        p.setProvinceCode(o.optString("provinceCode"));
        p.setProvinceName(o.optString("provinceName"));
        p.setBusinessArea(o.optString("businessArea"));
        p.setTel(o.optString("tel"));
        p.setEmail("");
        p.setDirection("");
        p.setParkingType("");
        return p;
    }

    public static ArrayList<PoiItem> pois(JSONArray a) {
        ArrayList<PoiItem> list = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            list.add(poi(a.optJSONObject(i)));
        }
        return list;
    }

    /** The objects of an array (an absent array gives none). */
    public static List<JSONObject> objects(JSONArray a) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            list.add(a.optJSONObject(i));
        }
        return list;
    }
}
