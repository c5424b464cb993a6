/*
 * Sets the content view first, then calls hashKey and discards its result.
 */
package junk3.en0.brpbfouiukv35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kgxgaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_en0_brpbfouiukv35_activity_kgxgaa2);
        hashKey("yjmiihp");
    }

    /**
     * Returns the same long for any key, including null, without reading it.
     */
    public static long hashKey(String k) {
        return -4923161195198028906L;
    }
}
