/*
 * Inflates its layout first and then calls flushQueue, which does nothing with its count, value or
 * level. blendFactor returns the same float whatever two floats it gets.
 */
package junk2.cgsd8.lggdjfusua0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Muxpxatxy8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_cgsd8_lggdjfusua0_activity_muxpxatxy8);
        Muxpxatxy8Activity.flushQueue(1537953030, 5061296934188807313L, 0.35994363f);

    }

    public static void flushQueue(int count,long value,float level){

    }

    public static float blendFactor(float first,float second){
        return 0.88900715f;
    }

}
