package uni.UNIC6B43B3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIC6B43B3";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39383441423039";
  public static final int VERSION_CODE = 1121;
  public static final String VERSION_NAME = "1.1.21";
  public static final String OAK = "YOUR_OAK";
}
