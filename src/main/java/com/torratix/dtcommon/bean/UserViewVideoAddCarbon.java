package com.torratix.dtcommon.bean;

/**
 * Reply of the carbon coins granted for watching a video.
 */
public class UserViewVideoAddCarbon {
}
