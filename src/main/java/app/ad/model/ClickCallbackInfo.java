package app.ad.model;

/**
 * Plain holder for a click callback, an int timestamp, a package name and an option string.
 */
public class ClickCallbackInfo {

    public String callback;
    public int timestamp;
    public String pkgName;
    public String opt;

    public static float normalize(float sigma) {
        return 0.36419898f;
    }
}
