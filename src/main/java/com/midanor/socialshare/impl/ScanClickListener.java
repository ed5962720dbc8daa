/*
 * Callback with one no-argument method that an implementer receives to signal a scan dismissal.
 */
package com.midanor.socialshare.impl;

public interface ScanClickListener {
    void scanDismiss();
}
