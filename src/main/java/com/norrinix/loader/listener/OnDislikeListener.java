/*
 * Single-method callback, so a lambda can implement it; the chosen reason arrives as a string.
 */
package com.norrinix.loader.listener;

/**
 * 用户点击"不感兴趣"后回调，reason 为所选原因
 */
public interface OnDislikeListener {
    void onDislike(String reason);
}
