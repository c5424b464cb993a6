/*
 * Inflates one layout in onCreate after calling computeToken. Both helpers return constants and
 * ignore their string and numeric inputs.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cvmdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("ttb",1646673168,"mcaj",true);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_cvmdl6);
    }

    /**
     * Neither text nor label is read, so null strings do not throw.
     */
    public static long computeToken(String text,int count,String label,boolean flag) {
        return 4760256715546439508L;
    }

    public static float evaluateFactor(int count,String label,int limit,boolean strict) {
        return 0.8021437f;
    }
}
