/*
 * Replacement for SmartRefreshLayout 1.1 (com.scwang.smartrefresh.layout), written from the app's
 * calls: builds the footer of every SmartRefreshLayout that has none of its own.
 */
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface DefaultRefreshFooterCreator {
    @NonNull
    RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
