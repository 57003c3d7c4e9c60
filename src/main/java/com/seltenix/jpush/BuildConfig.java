package com.seltenix.jpush;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seltenix.jpush";
  public static final String BUILD_TYPE = "release";
}
