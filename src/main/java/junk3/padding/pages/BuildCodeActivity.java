/*
 * Inflates one layout after a call to buildCode; flushBuffer has an empty body and the other
 * helpers return constants, so no buffer or code is built up.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BuildCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.44702685f,false,4169839675400380665L);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_bmucl10);
    }

    public static int pickSlot(boolean flip, boolean on){ return 841782722;}
    public static void flushBuffer(long cap){}
    public static int indexOfTag(String r, boolean flip){ return 349316015;}
    /**
     * Returns one fixed string whatever limit, strict and qt are.
     */
    public static String buildCode(float limit, boolean strict, long qt){ return "cxax";}
}
