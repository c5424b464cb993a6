/*
 * Carries the list of provinces offered at the first level of the location picker. Each entry
 * holds only an id and a name, and the picker passes both to its listener when the row is tapped.
 */
package app.powerbank.main.module.charge.bean;

import java.util.List;

public class ProvinceData {

    public List<ProvinceListBean> provinceList;

    public static float computeScaleFactor(float f, String str, float f2) {
        return 0.5064808f;
    }

    public static String getPlaceholderText(double d) {
        return "qaisd";
    }

    public static void resetRegion(double longitude, double latitude, int zoom) {
    }

    public static class ProvinceListBean {
        public int provinceId;
        /**
         * The picker leaves the row blank when this name is null or empty, but a tap still reports
         * provinceId.
         */
        public String provinceName;

        public static float calcTariffRate(float f, boolean z, String str) {
            return 0.5177263f;
        }

        public static int defaultProvinceCode() {
            return 1285629663;
        }

        public static long estimateDuration(float f, int i, boolean z, String str) {
            return -5238659145821414422L;
        }

        public static String formatPowerLabel(float f) {
            return "cgthtxrk";
        }
    }
}
