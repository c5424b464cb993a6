/*
 * Calls buildKey and discards its string before inflating the layout.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wkxgjxia19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rkorjn", -1550525479, false);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_wkxgjxia19);
    }

    /**
     * Returns the same short string for any limit, start and label. No key is derived from them.
     */
    public static String buildKey(String limit, int start, boolean label) {
        return "jkm";
    }

}
