package uni.UNI5A4FD9A;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165482;
    public static int splash = 2131165597;
    public static int splash_for_android11 = 2131165598;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820867;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131886375;
    public static int DCloudActivityWithSPlashTheme = 2131886376;
    public static int DCloudSplashTheme = 2131886377;
    public static int DCloudTranslucentTheme = 2131886380;
  }
}
