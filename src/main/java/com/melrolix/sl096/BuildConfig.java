package com.melrolix.sl096;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.melrolix.sl096";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1212;
  public static final String VERSION_NAME = "1.2.1.2";
}
