/*
 * Compile-time build constants: version code 1 and name 1.0, release build type, package name, an
 * empty flavor and debugging off.
 */
package app.build;

public final class BuildInfo {
  public static final int VERSION_CODE = 1;
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_NAME = "me.weishu.freereflection";
  public static final String VERSION_NAME = "1.0";
  public static final String FLAVOR = "";
  public static final boolean DEBUG = false;
}
