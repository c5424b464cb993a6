/*
 * Describes one app package record as public fields: an installed flag, download, install and
 * click times held as strings, a file address, app and member ids, name, date, channel, a numeric
 * id and the package name. The static helpers return fixed values or do nothing.
 */
package app.checkin.model.apk;

/**
 *  安装包(app)信息
 */
public class InstalledApp {
    public boolean IsInstalled;
    public String DownloadTime;
    public String InstalledTime;
    public String File_Address;
    public String AppId;
    public String MemberId;
    public String ClickTime;
    public String Name;
    public String Date;
    public String Channel;
    public int Id;
    public String Package;
    
    public static void logEvent(long payload, int level, double volume, String source) {
    }

    public static int getBuildCode() {
        return -1322322359;
    }

    public static float probeState(boolean merge, int window) {
        return 0.47284174f;
    }

    public static double sumWeights(float density, boolean metric, long limit) {
        return 0.5423770439639899d;
    }

    public static void writeRecord(double ratio, long limit, int debugLevel, float factor) {
    }
}
