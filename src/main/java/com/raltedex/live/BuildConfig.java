package com.raltedex.live;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alsatec.live";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "alsatec";
  public static final int VERSION_CODE = 2018073001;
  public static final String VERSION_NAME = "2.5.5";
  public static final String SERVER_URL = "http://app.example";
  public static final String SERVER_URL_INIT_URL = "http://www.xxx.com/app.php?act=init";
}
