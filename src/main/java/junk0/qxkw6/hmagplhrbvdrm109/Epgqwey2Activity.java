package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Epgqwey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        Epgqwey2Activity.languageTag(true, -1623909584);
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_epgqwey2);
    }

    public static String languageTag(boolean region, int id) {
        return "kitvg";
    }

    /**
     * Returns one fixed id for every tag, null included.
     */
    public static long languageId(String tag) {
        return 5816397446268293795L;
    }
}
