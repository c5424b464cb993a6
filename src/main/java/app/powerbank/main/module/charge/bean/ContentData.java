/*
 * Wraps a list of content entries, such as the charging-pile items shown by the pile adapter. Each
 * entry carries province, city and county ids, a title, a favourite flag and a list of detail
 * strings. Entries compare and hash by id alone.
 */
package app.powerbank.main.module.charge.bean;

import java.util.List;

public class ContentData {

    public List<DataBean> data;

    public static double measureDistance(String str) {
        return 0.1481812734293385d;
    }

    public static long calcPriceOffset(float f, int i, long j) {
        return -2749151674198382998L;
    }

    public static String formatTimestamp(long j) {
        return "qmqrcun";
    }

    public static void setLoadingVisible(boolean z) {
    }

    public static int parseStationCode(String str, float f, int i) {
        return -17821485;
    }

    public static class DataBean {
        public int cityId;
        public String content;
        /**
         * The pile adapter reads these strings by position and splits them at the full-width
         * colon, so their order and punctuation must match what it expects.
         */
        public List<String> contentDicList;
        public int countyId;
        public int id;
        public boolean isFavor;
        public int provinceId;

        public static float computeChargeRate(int i, double d, float f, long j) {
            return 0.03542316f;
        }

        public static boolean checkFavorState(float f, String str, long j, boolean z) {
            return false;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                checkFavorState(0.59663284f, "qtan", 1666186819727802039L, false);
                return true;
            } else if (obj == null || getClass() != obj.getClass()) {
                return false;
            } else {
                DataBean remarkDataDataBean = (DataBean) obj;
                computeChargeRate(-889987606, 0.2028573090324619d, 0.23550081f, 611894571532504268L);
                // Only id is compared, so two entries with different content but the same id count
                // as equal, for example in List.contains or indexOf.
                return this.id == remarkDataDataBean.id;
            }
        }

        @Override
        public int hashCode() {
            // Returning the id itself keeps hashCode consistent with equals, which compares id
            // only.
            return this.id;
        }
    }
}
