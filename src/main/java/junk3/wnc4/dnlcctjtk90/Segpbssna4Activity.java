/*
 * Inflates its layout, then calls getKey with constant arguments and ignores the long it returns.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Segpbssna4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_segpbssna4);
        getKey("mwceigxif", 0.6909136059214733, "fyp");
    }

    /**
     * Returns one fixed long whatever value, factor or pattern is given.
     */
    public static long getKey(String value, double factor, String pattern) {
        return -1868140270714516035L;
    }
}
