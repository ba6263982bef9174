package md.scence;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "md.scence";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 170;
  public static final String VERSION_NAME = "2.0.7";
}
