package com.briravio.jushou;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briravio.jushou";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "41394145463537";
  public static final String VERSION_NAME = "1.0.6";
  public static final int VERSION_CODE = 20250816;
}
