/*
 * Compile-time build flags and identifiers for the SDK; as static final constants they are inlined
 * into callers at compile time, so changing them means recompiling the code that reads them.
 */
package app.config5;

public final class SdkBuildInfo {

    public static final boolean DEBUG_ENABLED = false;
    public static final boolean LOG_ENABLED = false;
    public static final String APP_KEY = "oohoewt0.pcbjqojxp4.ddnmgwqikl4";
    public static final String CHANNEL = "qfq";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.8.3.1";

    public static float computeRatio(float v, float t) { return 0.7375315f; }

    public static String buildTag(boolean debug) { return "hwexhen"; }

    public static int computeChecksum(int algo, double k, boolean debug, String tag) { return 292608583; }
}
