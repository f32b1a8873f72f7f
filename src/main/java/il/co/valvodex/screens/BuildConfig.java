package il.co.valvodex.screens;

/**
 * Constants for the active build variant.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "il.co.valvodex.screens";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.0";
  public static final int VERSION_CODE = 7;
  public static final String BASE_URL = "https://signage.example";
}
