/*
 * Stand-in for Taobao ACCS (UMeng push's channel; a service that can't be reached here): init
 * keeps the config under its tag; no connection is opened.
 */
package com.taobao.accs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ACCSClient {

    private static final Map<String, AccsClientConfig> CONFIGS = new HashMap<>();

    public static synchronized void init(Context context, AccsClientConfig config) {
        if (config == null) {
            throw new IllegalArgumentException("config null");
        }
        CONFIGS.put(config.getTag(), config);
    }
}
