/*
 * Holds the SDK version string as a mutable public static field.
 */
package com.alipay.edge.utils;

public class Constant {
    // sdk版本
    public static String SDK_VERSION = "1.0.2";
}
