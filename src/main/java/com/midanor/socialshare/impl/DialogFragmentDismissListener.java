/*
 * Callback with one method, taking no arguments and returning nothing, for signalling a dismissal.
 */
package com.midanor.socialshare.impl;

public interface DialogFragmentDismissListener {
    void dialogFragmentDismiss();
}
