/*
 * Resolves configuration values from an ExtendConfig entry first, when StaticConfig's
 * supportExtendConfig flag is on. When the flag is off or the entry has no value, it falls back to
 * StaticConfig. The constructor reads the flag once and loads the extend entry at once.
 */
package com.alipay.android.phone.inside.commonbiz.ids.config;

import android.text.TextUtils;

import com.alipay.android.phone.inside.commonbiz.ids.StaticConfig;
import com.alipay.android.phone.inside.log.api.LoggerFactory;

public class MultiDeviceConfig {
    public static final String TAG = "inside/MultiDeviceConfig";

    private ExtendConfig extendConfig;
    /**
     * Fixed at construction; later changes to the static flag do not affect this instance.
     */
    private boolean supportExtendConfig = false;

    public MultiDeviceConfig(String key) {
        this(new ExtendConfig(key));
    }

    public MultiDeviceConfig(ExtendConfig config) {
        this.extendConfig = config;
        this.supportExtendConfig = StaticConfig.getBooleanConfig("supportExtendConfig", false);

        LoggerFactory.getTraceLogger().info(TAG, "supportExtendConfig=" + supportExtendConfig + ", key=" + getKey());

        if (this.supportExtendConfig) {
            getExtendConfig().load();
        }
    }

    private ExtendConfig getExtendConfig() {
        return extendConfig;
    }

    public String getKey() {
        return extendConfig.getKey();
    }

    public boolean checkExtendIntegrity(String... keys) {
        if (this.supportExtendConfig) return getExtendConfig().isIntegrity(keys);
        return true;
    }

    public String get(String key) {
        return get(key, "");
    }

    /**
     * Only the exact text "true" counts, so "TRUE" or "1" give false. A missing key falls back to
     * the string form of defaultValue.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return "true".equals(this.get(key, String.valueOf(defaultValue)));
    }

    /**
     * An extend value wins even when it is empty, because only null falls through, but an empty
     * static value is skipped. For example, an extend "" returns "", while a static "" returns
     * defaultValue.
     */
    public String get(String key, String defaultValue) {
        if (this.supportExtendConfig) {
            String extendConfig = getFromExtendConfig(key);
            if (extendConfig != null) return extendConfig;
        }

        String staticConfig = getFromStaticConfig(key);
        if (!TextUtils.isEmpty(staticConfig)) return staticConfig;

        return defaultValue;
    }

    public String getFromExtendConfig(String key) {
        return getExtendConfig().getString(key);
    }

    public String getFromStaticConfig(String key) {
        return StaticConfig.getConfig(key);
    }
}
