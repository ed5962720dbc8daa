/*
 * Reads one entry, chosen by the key given at construction, from a properties file in the
 * application's assets. It parses that value as a URI whose query parameters become a
 * name-to-value map. load must run before the lookup methods. Until then the map is null, and
 * isIntegrity, containKey and getString find nothing. The same happens when load fails.
 */
package com.alipay.android.phone.inside.commonbiz.ids.config;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class ExtendConfig {

    public static final String ALIPAY_INSIDE_CHANNEL_EXTEND_FILE = "alipay_inside_channel_extend.config";

    public static final String TAG = "inside/ExtendConfig";


    public static final String CASE_ID = "commonbiz";
    private String key;
    /**
     * Null means nothing has been loaded. isIntegrity treats an empty map like null; containKey
     * and getString just report it absent.
     */
    private Map<String, String> map = null;


    public ExtendConfig(String key) {
        this.key = key;

    }

    public String getKey() {
        return key;
    }


    //autowatch、extendconfig初始化时机必须放在inside框架初始化之后，否则channel.config文件无法加载
    public void load() {
        String extendValue = null;
        try {
            // 从extend配置文件中读取配置
            Properties channelExtendProperties = loadPropertiesFromUriByKey(LauncherApplication.getInstance(), ALIPAY_INSIDE_CHANNEL_EXTEND_FILE, key);

            // If the file could not be read, the Properties is empty and this is null. The map is
            // then left as it was, not cleared.
            extendValue = channelExtendProperties.getProperty(key);
            LoggerFactory.getBehaviorLogger().add(CASE_ID, BehaviorType.EVENT, "ExtendConfig").message(key + "=" + extendValue);
            if (!TextUtils.isEmpty(extendValue)) {
                 map = toMap(Uri.parse(extendValue));
            }
        } catch (Exception e) {
            // Any exception sets the map back to null, including one from obtaining resources or
            // from toMap.
            map = null;
            LoggerFactory.getExceptionLogger().addException(CASE_ID, "ExtendConfigEx", e, "key=" + key);
        }
    }

    /**
     * A missing or unreadable file does not throw here: the error is logged and whatever was read
     * is returned, possibly nothing. The key argument only labels the log entry.
     */
    public final static Properties loadPropertiesFromUriByKey(Context context, String propertyFile, String key) {
        InputStream in = null;
        Properties defaultProperties = new Properties();
        Resources resources = context.getResources();
        try {
            in = resources.getAssets().open(propertyFile);
            defaultProperties.load(in);
        } catch (Throwable t) {
            try {
                LoggerFactory.getExceptionLogger().addException(CASE_ID, "ExtendConfigEx", t, "key=" + key + "," + "loadProperties:" + propertyFile);
            } catch (Throwable ignored) {
            }
        } finally {
            if (in != null)
                try {
                    in.close();
                } catch (Throwable t) {
                }
        }
        // Logs the whole property set, so every entry in the file reaches the trace log, not just
        // the one for key.
        LoggerFactory.getTraceLogger().info(TAG, "load override file " + propertyFile + ": " + defaultProperties.toString());
        return defaultProperties;
    }


    private Map<String, String> toMap(Uri extendUri) {
        Map<String, String> mExtendMap = new HashMap<String, String>();
        if (extendUri == null) {
            return mExtendMap;
        }
        // An opaque value such as "a:b?c=1" makes getQueryParameterNames throw, and load catches
        // that.
        Set<String> names = extendUri.getQueryParameterNames();

        for (String name : names) {
            String key = name.toString();
            // For a repeated name the first value wins, so "?a=1&a=2" stores a=1.
            String value = extendUri.getQueryParameter(key);
            LoggerFactory.getTraceLogger().info(TAG, key + "=" + value);
            mExtendMap.put(key, value);
        }

        return mExtendMap;
    }


    /**
     * Returns false when the map is null or empty, even if no keys are asked for. Otherwise it
     * returns false at the first requested name that is missing, and logs that name. Only presence
     * is checked, so "?a=" counts a as present.
     */
    public boolean isIntegrity(String... keys) {
        if (map == null || map.size() <= 0) {
            LoggerFactory.getBehaviorLogger().add(CASE_ID, BehaviorType.EVENT, "ExtendConfig|MISS_KEY").param1(key);
            return false;
        }
        if (keys != null && keys.length > 0) {
            for (String val : keys) {
                if (!map.containsKey(val)) {
                    LoggerFactory.getBehaviorLogger().add(CASE_ID, BehaviorType.EVENT, "ExtendConfig|MISS_KEY").param1(key).param2(val);
                    return false;
                }
            }
        }
        return true;
    }

    public boolean containKey(String key){
        if(map!=null && map.containsKey(key)){
            return true;
        }
        return false;
    }

    /**
     * Returns null both for an absent name and before load has filled the map.
     */
    public String getString(String key) {
        if (containKey(key)){
            return map.get(key);
        }
        return null;
    }




}
