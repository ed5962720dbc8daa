/*
 * Stand-in for Taobao Agoo (UMeng push's registration; a service that can't be reached here):
 * keeps the ACCS config tag push registration would use.
 */
package com.taobao.agoo;

import android.content.Context;

public class TaobaoRegister {

    private static String accsConfigTag;

    public static void setAccsConfigTag(Context context, String tag) {
        accsConfigTag = tag;
    }
}
