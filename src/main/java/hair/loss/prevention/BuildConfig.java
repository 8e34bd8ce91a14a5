package hair.loss.prevention;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "hair.loss.prevention";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1604;
  public static final String VERSION_NAME = "70.2";
}
