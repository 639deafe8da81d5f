package cycy.apk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cycy.apk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 174;
  public static final String VERSION_NAME = "1.7.4";
  public static final String UTSVersion = "37373935454446";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
