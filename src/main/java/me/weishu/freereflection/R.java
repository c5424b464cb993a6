package me.weishu.freereflection;

public final class R {
    private R() {
    }

    public static float 㒌() {
        return 0.91966283f;
    }

    public static double و() {
        return 0.8774821499390013d;
    }

    public static long ӽ(float f) {
        return 7697773208895533807L;
    }

    public static final class string {
        public static final int app_name = 2131755092;

        private string() {
        }

        public static void gpkgdriojq0(String s, boolean z, long l) {
        }

        public static String udpevcmn0(float f, String s, long l, double d) {
            return "nnds";
        }

        public static int tywhd0(double d, float f, String s, double d1) {
            return 1134229602;
        }

        public static long dtbmyokt0(float f, boolean z) {
            return -4403513924038661536L;
        }
    }
}
