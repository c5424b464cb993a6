/*
 * Calls translateKey with two literal strings and a float during onCreate, ignores its double,
 * then shows a fixed layout.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qsoxh13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translateKey("uvcqwt","asri",0.6347f);

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_qsoxh13);
    }

    public static double translateKey(String text, String otherText, float factor){
        return 0.08955809710131046D;
    }

    /**
     * Returns the same float on every call and reads no display setting.
     */
    public static float fontScale(){
        return 0.7802332f;
    }
}
