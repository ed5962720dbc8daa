/*
 * Holds only an empty private static method, so nothing outside it can call it.
 */
package com.torratix.buscode.sdk;

/**
 * 占位帮助类B
 */
public final class PlaceholderHelperB {

    private static void noop() {
    }
}
