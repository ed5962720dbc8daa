package com.torratix.dtcommon.bean;

/**
 * Response of app/getHomeIcon. Nothing reads it, so it carries no fields.
 */
public class HomeIcon {


}
