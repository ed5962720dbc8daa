package com.torratix.dtcommon.bean;

/**
 * Response of bus/getNewTimetableByRouteNo. Nothing reads it, so it carries no fields.
 */
public class BuslineTimeRealInfo {


}
