package com.midanor.publictransport;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ibuscloud.weihaibus";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "whBusMarket";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "2.2.8";
  public static final String BuildCode = "20250324";
  public static final String FLAVOR_torratix = "whBus";
  public static final String FLAVOR_environment = "Market";
}
