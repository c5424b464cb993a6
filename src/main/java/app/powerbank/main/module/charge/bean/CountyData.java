/*
 * Carries a list of counties, each with an id, a name and a parent cityId; the location picker
 * shows these at its third level.
 */
package app.powerbank.main.module.charge.bean;

import java.util.List;

public class CountyData {

    public List<CountyListBean> countyList;

    public static float getCountyScale(float f) {
        return 0.02780056f;
    }

    public static class CountyListBean {
        public int cityId;
        public int countyId;
        public String countyName;

        public static void logCountySelection(boolean z, String str) {
        }
    }
}
