package es.alrinia.sigue;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "es.alrinia.sigue";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1141;
  public static final String VERSION_NAME = "01.10.0000";
}
