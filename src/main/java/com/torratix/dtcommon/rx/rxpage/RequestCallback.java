/*
 * Single-method callback that receives an activity result's request code, result code and Intent.
 */
package com.torratix.dtcommon.rx.rxpage;

import android.content.Intent;

public interface RequestCallback {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
