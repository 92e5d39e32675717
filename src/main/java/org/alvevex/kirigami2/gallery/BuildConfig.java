package org.alvevex.kirigami2.gallery;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.alvevex.kirigami2.gallery";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1699616425;
  public static final String VERSION_NAME = "24.01.75";
}
