/*
 * Carries a result list of locations, each made up of a locationId, a locationName and a
 * provinceId. All values live in public fields with no setters, so whatever fills these objects
 * writes the fields directly.
 */
package app.powerbank.main.module.charge.bean;

import java.util.List;

public class LocationData {

    public List<ResultBean> result;

    public static void clearLocationCache() {
    }

    public static long locationSeed() {
        return 1709853384279524031L;
    }

    public static int getLocationTimeout(long j) {
        return 833511372;
    }

    public static int getLocationRetryCount(boolean z) {
        return 839942709;
    }

    /**
     * Holds one result entry; equality is not overridden, so two entries with the same fields are
     * distinct objects for equals and hashing.
     */
    public static class ResultBean {

        public int locationId;
        public String locationName;
        public int provinceId;

        public static boolean isLocationAvailable(boolean z) {
            return false;
        }

        public static long calcLocationWeight(float f, long j, double d) {
            return -1500835598480115202L;
        }

        public static boolean isValidLocationName(String str) {
            return true;
        }

        public static String getDefaultLocationName() {
            return "xxyvva";
        }

        public static long calcLocationHash(String str, boolean z, boolean z2) {
            return -1533069044286155566L;
        }
    }
}
