/*
 * Activity that shows one layout on creation; its static helpers each return a fixed string, int
 * or long without reading their inputs.
 */
package junk9.lvcf1.mduas57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kwysdqu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp returned here is not stored, so this call has no effect on the activity.
        stampFor(0.27248037F,"qxnqw",true,true);
        setContentView(R.layout.junk9_lvcf1_mduas57_activity_kwysdqu14);
    }

    public static String labelText(){
        return "aimrb" ;
    }

    /**
     * Every input code maps to the same constant, so two different codes give equal results.
     */
    public static int mapCode(int code){
        return 184591563 ;
    }

    public static long stampFor(float value, String name, boolean first, boolean second){
        return 442848289276618679L ;
    }

    public static long keyFor(String name, long value){
        return 2590753266117254899L ;
    }

}
