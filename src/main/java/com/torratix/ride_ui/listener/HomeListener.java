package com.torratix.ride_ui.listener;

/**
 * Set on the home notice bar; onNoticeClick gets 1 for a tapped notice of type "4" or "5", else 0.
 */
public interface HomeListener {
    void onNoticeClick(int position);
}
