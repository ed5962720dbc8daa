/*
 * Stand-in for the Alipay Inside SDK's mini-program info provider (the SDK isn't served).
 */
package com.alipay.android.phone.inside.api.container;

import android.os.Bundle;

public interface ITinyAppInfoProvider {
    Bundle getCurrentTinyAppInfo();
}
