package com.mitavo.plus;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.mitavo.plus";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "prodDirect";

  public static final String FLAVOR_env = "prod";

  public static final String FLAVOR_distribution = "direct";

  public static final String DISTRIBUTION = "direct";

  public static final int VERSION_CODE = 54;

  public static final String VERSION_NAME = "1.8.6";

  public static final String PORTAL_API_BASE_URL = "https://api.portal.example";

  public static final String MARUN_PANEL_API_BASE_URL = "";

  public static final boolean USE_MARUN_PANEL_API = true;

  public static final String STORE_RSA_PUBLIC_KEY = "";
}
