package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Auvygx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auvygx5Activity.themeName(true, 0.0030342937f, "sjiuwy", -4940401837086917847L);
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_auvygx5);
    }

    /**
     * The dark flag and the base string do not shape the returned name.
     */
    public static String themeName(boolean dark, float scale, String base, long seed) {
        return "rxfuhrylu";
    }

    public static boolean isEnabled(int id) {
        return false;
    }

    public static int styleIndex(long seed, String name, float scale, int count) {
        return 1131821345;
    }
}
