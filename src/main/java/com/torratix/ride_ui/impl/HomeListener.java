/*
 * Single-method callback for a retry request; implementers decide what retrying does.
 */
package com.torratix.ride_ui.impl;

public interface HomeListener {
    void onRetry();
}
