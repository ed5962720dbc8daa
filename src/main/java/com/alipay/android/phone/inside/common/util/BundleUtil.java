/*
 * Converts between an Android Bundle and a "k1=v1&k2=v2" string. deserialBundle writes every entry
 * and URL-encodes only values that parse with a URI scheme. serialBundle splits the string back
 * into string entries without decoding them, so a round trip keeps encoded values encoded.
 */
package com.alipay.android.phone.inside.common.util;

import android.net.Uri;
import android.os.Bundle;

import com.alipay.android.phone.inside.log.api.LoggerFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Set;

/**
 * <p/>
 * Bundle序列化工具类
 */
public class BundleUtil {

    public static String deserialBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        StringBuilder sbBuilder = new StringBuilder();
        Set<String> paramsSet = bundle.keySet();
        for (String key : paramsSet) {
            Object rawValue = bundle.get(key);
            String value = rawValue == null ? null : rawValue.toString();
            if (value != null) {
                Uri valueUri = Uri.parse(value);
                if (valueUri.getScheme() != null) {
                    try {
                        value = URLEncoder.encode(value, "utf-8");
                    } catch (UnsupportedEncodingException e) {
                        LoggerFactory.getTraceLogger().error("BundleUtil", "", e);
                    }
                }
            }
            // A null value becomes the text "null" through concatenation, e.g. key a gives
            // "a=null".
            sbBuilder.append(key + "=" + value + "&");
        }
        // Removes the trailing &. An empty Bundle gives null, not "".
        return sbBuilder.length() > 0 ? sbBuilder.substring(0, sbBuilder.length() - 1) : null;
    }

    public static Bundle serialBundle(String params) {
        if (params == null || params.length() <= 0) {
            return null;
        }
        Bundle bundle = new Bundle();
        String[] kvs = params.split("&");
        for (String kv : kvs) {
            int splitPoint = kv.indexOf("=");
            // Skips pieces with no '=', with an empty key ("=v") or with an empty value ("k=").
            // Only the first '=' splits, so "k=a=b" stores "a=b".
            if (splitPoint > 0 && splitPoint < kv.length() - 1) {
                bundle.putString(kv.substring(0, splitPoint), kv.substring(splitPoint + 1));
            }
        }
        return bundle;
    }

}
