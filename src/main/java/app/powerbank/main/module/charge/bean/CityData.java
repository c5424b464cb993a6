/*
 * Carries a list of cities, each with an id, a name and a parent provinceId. The location picker
 * shows cityName at its second level and passes cityId and cityName to its listener when the row
 * is tapped.
 */
package app.powerbank.main.module.charge.bean;

import java.util.List;

public class CityData {

    public List<CityListBean> cityList;

    public static boolean isCityListReady() {
        return true;
    }

    public static void clearCityCache() {
    }

    public static class CityListBean {
        public int cityId;
        public String cityName;
        public int provinceId;

        public static double getCityWeight(String str) {
            return 0.016245803185391594d;
        }

        public static float calcCityScore(double d, boolean z, boolean z2) {
            return 0.36383379f;
        }

        public static boolean isCityActive(float f) {
            return true;
        }

        public static boolean checkCityLimit(double d, long j) {
            return false;
        }

        public static boolean checkCityTier(long j, float f) {
            return true;
        }
    }
}
