/*
 * Reward entry data: a title, a description, a type code, and a nested config with a multiple
 * count, a pay code and an extra code.
 */
package reward;

public class ColorUtils {
    public String title;
    public String desc;
    public int rewardType;
    public Config config;

    public static class Config {
        public int multipleCount;
        public String payCode;
        public Extra extra;
    }

    public static class Extra {
        public String code;
    }
}
