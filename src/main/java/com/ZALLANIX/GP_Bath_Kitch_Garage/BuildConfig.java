package com.ZALLANIX.GP_Bath_Kitch_Garage;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ZALLANIX.GP_Bath_Kitch_Garage";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.01.01";
  public static final int VERSION_CODE = 27;
}
