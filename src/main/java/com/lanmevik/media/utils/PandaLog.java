/*
 * Static logging entry points under the fixed tag pandaDefaultTag, gated on
 * PandaMediaManager.isDebug; no method reads its msg argument.
 */
package com.lanmevik.media.utils;

import android.util.Log;

import com.lanmevik.media.PandaMediaManager;

// Log output is disabled; the methods only perform the debug and loggable checks.
public final class PandaLog {
    private static String pandaDefaultTag = "PandaMedia";

    public static void d(String msg) {
        if (!PandaMediaManager.isDebug) {
            return;
        }
        // The result of isLoggable is discarded, so the call changes nothing.
        Log.isLoggable(pandaDefaultTag, Log.DEBUG);
    }

    public static void i(String msg) {
        if (!PandaMediaManager.isDebug) {
            return;
        }
        Log.isLoggable(pandaDefaultTag, Log.INFO);
    }

    public static void v(String msg) {
        if (!PandaMediaManager.isDebug) {
            return;
        }
        Log.isLoggable(pandaDefaultTag, Log.VERBOSE);
    }

    public static void e(String msg) {
        boolean isDebug = PandaMediaManager.isDebug;
    }

    public static void w(String msg) {
        boolean isDebug = PandaMediaManager.isDebug;
    }

}
