/*
 * Calls isReady and ignores its answer before inflating its layout. isReady is true for any value
 * and level, and pickName returns the same string for any arguments.
 */
package junk2.cgsd8.lggdjfusua0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mdfjbpvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Mdfjbpvb9Activity.isReady(1788821270, 0.8880461f);

        setContentView(R.layout.junk2_cgsd8_lggdjfusua0_activity_mdfjbpvb9);
    }

    public static boolean isReady(int value,float level){
        return true;
    }
    public static String pickName(float first,float second,boolean flag){
        return"yvixtpu";
    }
}
