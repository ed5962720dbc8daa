package com.torratix.dtcommon.bean;

/**
 * Response of bus/getExistRouteRel. Nothing reads it, so it carries no fields.
 */
public class BuslineRouteRealInfo {


}
