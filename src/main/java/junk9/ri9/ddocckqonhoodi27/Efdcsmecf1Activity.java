/*
 * Calls setActive(true) and then inflates one layout during creation. setActive and flushBuffer
 * have empty bodies, and the other three helpers return literals, so no helper keeps state between
 * calls or reacts to its arguments.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Efdcsmecf1Activity extends Activity {

    public static int resolveCode(String altInt, int speedDoubleStrInt, float baseAltStrInt, String isMock) {
        return 2050348281 ;
    }

    public static void setActive(boolean value) {
    }

    public static float calcMargin(double opacity, long value, float offsetStr) {
        return 0.80421793f ;
    }

    public static int pickIndex(boolean isDebuggableStrDouble, int version, float altitude, String alt) {
        return 677403142 ;
    }

    public static void flushBuffer() {
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        // The flag is not stored, so passing false would have the same effect.
        Efdcsmecf1Activity.setActive(true) ;
        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_efdcsmecf1) ;
    }
}
