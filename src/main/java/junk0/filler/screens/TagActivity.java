/*
 * Activity that builds a tag through a static helper, drops the result, and then inflates one
 * layout; its four helpers keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5971549652504634273L, 0.15438538748246766, 2091340001, 0.6081447680496775);
        setContentView(R.layout.junk0_xtcfs0_oexobio55_activity_cospxgc4);
    }
    public static boolean validateEntry(long value, String text, float scale, boolean flag){return false;}
    public static float offsetForFlag(boolean enabled){return 0.2095592f;}
    /**
     * Returns a fixed string, since none of the four arguments is read, so every seed, factor,
     * epsilon or tau gives the same tag.
     */
    public static String buildTag(long seed, double factor, int epsilon, double tau){return "ifid";}
    public static boolean acceptSample(double value, boolean strict, boolean fallback){return true;}
}
