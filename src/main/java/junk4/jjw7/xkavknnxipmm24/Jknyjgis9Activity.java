/*
 * Renders a hint from fixed text and then inflates its layout in onCreate. Both helpers return
 * constants and read no parameters, so the visible flag has no effect.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jknyjgis9Activity extends Activity {

    public static String renderHint(String text, boolean visible) {
        return "hisgyxcyls";
    }

    public static int pickTimeout() {
        return -610838891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderHint("efavnw", true);

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_jknyjgis9);
    }
}
