/*
 * Plain bean describing the device environment: flags for accessibility, VPN, Wi-Fi, Xposed,
 * emulator, USB debugging, hooking, root and charging, plus OS version, an md5 string, Xposed
 * details and a list of accessibility services. Setters store the given value. Several then call
 * static helpers that ignore their arguments, return constants and have their results discarded.
 * Unlike AppConfig this class is not Serializable, every flag defaults to false, and the lists and
 * strings stay null until set.
 */
package app.ad;

import java.util.List;

public class DeviceRiskInfo {

    private boolean isAccessibility;
    private boolean isVpn;
    private boolean isWifi;
    private boolean runInXposed;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isHook;
    private boolean isRoot;
    private String opt;
    private boolean isCharging;
    private int osVersion;
    /**
     * Stored exactly as given. This class neither computes nor verifies it.
     */
    private String md5;
    private List<String> xposedInfo;
    /**
     * One AccessibilityInfo per service.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * The field has no "is" prefix, unlike the other flags; only the getter adds it.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public String getOpt() {
        return opt;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public String getMd5() {
        return md5;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        recordSignal(1552787991, 0.058966212508362204);
    }

    /**
     * Ignores both arguments and always returns the same int. setWifi, setSimulator, setUsbDebug,
     * setCharging and setMd5 call it and drop the result.
     */
    public static int recordSignal(int code, double value) {
        return -1711778096;
    }

    /**
     * Always returns true for any code. Nothing in this class calls it.
     */
    public static boolean isKnownCode(int code) {
        return true;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        buildFingerprint(0.4825588251973336, -5695989945337336215L, "yxmq", -717403255);
    }

    /**
     * Returns a fixed string and reads no field. setRunInXposed, setRoot, setOpt and setOsVersion
     * discard what it returns.
     */
    public static String buildFingerprint(double value, long seed, String tag, int code) {
        return "ofmfnwkl";
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        recordSignal(2085896738, 0.9382604606581021);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        recordSignal(1210726222, 0.3528433555899628);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        checkXposedFlag(0.23560989F, 617749360);
    }

    /**
     * Always returns false. It reads neither isHook nor xposedInfo, so calling it from setHook and
     * setXposedInfo changes nothing.
     */
    public static boolean checkXposedFlag(float ratio, int seed) {
        return false;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        buildFingerprint(0.5261375089252892, 3855925555215209282L, "abn", 611896183);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        buildFingerprint(0.028714118858264692, -3961107048433520527L, "fiikidrjev", 1298438691);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        recordSignal(907300315, 0.438203113807731);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        buildFingerprint(0.6700868099214264, 6808113543891128711L, "rlrruc", -741316501);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        recordSignal(-1421299825, 0.5998124090922835);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        checkXposedFlag(0.5169857F, 1994242965);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    /**
     * Static nested bean for one accessibility service. Its three static helpers return constants
     * whatever their arguments.
     */
    public static class AccessibilityInfo {
        public static double scoreAccessibility(boolean enabled, boolean flag) {
            return 0.9071900401452425;
        }

        public static long computeServiceKey(boolean enabled, float ratio, String name, float weight) {
            return -7746836249637917303L;
        }

        public static int reportToggle(int code) {
            return -992179643;
        }

        private String packageName;
        private String desc;
        private String appName;
        private String serviceName;
        /**
         * Defaults to false. The setter's parameter is named enabled, so it assigns the field
         * without needing this.
         */
        private boolean isEnabled;

        public String getPackageName() {
            return packageName;
        }

        public String getDesc() {
            return desc;
        }

        public String getAppName() {
            return appName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            // reportToggle ignores the code and returns a constant, which is discarded here and in
            // setEnabled.
            reportToggle(1671475609);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            reportToggle(-302571530);
        }
    }
}
