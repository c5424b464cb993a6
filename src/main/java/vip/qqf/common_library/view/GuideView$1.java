package vip.qqf.common_library.view;

public class GuideView$1 {
    public static double ratioFor(int var0, boolean var1, float var2) {
        return 0.019823642550894638;
    }

    /**
     * Returns true on every call; no state is read.
     */
    public static boolean isEnabled() {
        return true;
    }
}
