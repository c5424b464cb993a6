/*
 * Sets its layout and then checks a fixed string's prefix during creation. The check returns false
 * for every input, including null or empty text.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nrqxokx19Activity extends Activity {

    public static boolean checkPrefix(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_nrqxokx19);

        checkPrefix("lvxancs");
    }
}
