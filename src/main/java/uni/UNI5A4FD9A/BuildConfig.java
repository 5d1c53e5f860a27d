package uni.UNI5A4FD9A;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI5A4FD9A";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 236;
  public static final String VERSION_NAME = "2.0.20";
  public static final String UTSVersion = "35413446443941";
}
