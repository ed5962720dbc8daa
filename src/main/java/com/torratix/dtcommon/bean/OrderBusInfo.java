package com.torratix.dtcommon.bean;

/**
 * Reply of adding a custom-bus order.
 */
public class OrderBusInfo {
}
