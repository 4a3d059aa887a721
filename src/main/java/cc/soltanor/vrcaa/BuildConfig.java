package cc.soltanor.vrcaa;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cc.soltanor.vrcaa";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "quest";
  public static final int VERSION_CODE = 100100;
  public static final String VERSION_NAME = "1.1.0";
  public static final String GIT_HASH = "b149b1c";
  public static final String GIT_BRANCH = "main";
}
