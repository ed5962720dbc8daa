/*
 * Stand-in for UMeng share's WeChat callback screen (a service that can't be reached here):
 * WeChat isn't installed here, so there is never an answer to hand on; the screen closes at once.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
