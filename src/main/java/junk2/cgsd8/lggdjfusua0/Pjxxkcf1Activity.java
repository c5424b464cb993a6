/*
 * Calls deriveStamp before inflating its layout and ignores the long it returns. Each of the three
 * static helpers returns one fixed value, so none of the flag, level, ratio or label affects any
 * result.
 */
package junk2.cgsd8.lggdjfusua0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pjxxkcf1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Pjxxkcf1Activity.deriveStamp(false, 0.8353719f, 0.5974101580766472, -7872589358324589650L);

        setContentView(R.layout.junk2_cgsd8_lggdjfusua0_activity_pjxxkcf1);
    }

    public static long deriveStamp(boolean flag,float level,double ratio,long value){
        return-7362207593479507567L;
    }

    public static float measureOffset(String label,boolean flag){
        return 0.6043172f;
    }

    public static int pickIndex(boolean flag){
        return 263366178;
    }
}
