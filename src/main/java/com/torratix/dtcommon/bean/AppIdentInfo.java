package com.torratix.dtcommon.bean;

/**
 * Response to the app identification and card status reports. Callers ignore its content, so it
 * carries no fields.
 */
public class AppIdentInfo {


}
