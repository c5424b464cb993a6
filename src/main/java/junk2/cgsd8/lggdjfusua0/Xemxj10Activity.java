/*
 * Inflates its layout and then calls pulse, an empty static method. sampleRatio returns one fixed
 * float for any arguments, so neither call order nor inputs change anything.
 */
package junk2.cgsd8.lggdjfusua0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xemxj10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_cgsd8_lggdjfusua0_activity_xemxj10);
        Xemxj10Activity.pulse();

    }

    public static void pulse(){

    }

    public static float sampleRatio(int first,boolean flag,int second){
        return 0.73321414f;
    }

}
