/*
 * Passes the application context, not the caller's own context, to AliUserInit.init, and skips the
 * call after its first completed run.
 */
package com.alipay.user.mobile;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public class LaunchInit {
    
    private static AtomicBoolean _init = new AtomicBoolean(false);
    
    public static void init(Context context){
        if(!_init.get()){
            AliUserInit.init(context.getApplicationContext());
            _init.set(true);
        }
    }
}
