/*
 * Holds only an empty private static method, so nothing outside it can call it.
 */
package com.torratix.buscode.sdk;

/**
 * 占位帮助类C
 */
public final class PlaceholderHelperC {

    private static void noop() {
    }
}
