/*
 * Shows one layout on creation after hashing a fixed string and number through a static helper
 * whose result is dropped. None of the five static helpers reads its parameters or shares state.
 */
package junk8.xwf2.loirixhhjgk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Juuqraoni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCartKey("jdgwno",0.5664317845341451);
        setContentView(R.layout.junk8_xwf2_loirixhhjgk114_activity_juuqraoni4);
    }

    public static int sumQuantity(String score,int threshold,long sample,float value){return 2064856515;}

    public static int hashCartKey(String length,double height){return -1548078414;}

    /**
     * The return is the same literal for every argument, so no cents are derived from the shirt,
     * paint, gender or range values passed in.
     */
    public static long computeTotalCents(long shirt,double paint,boolean gender,float range){return 5165422271713345964L;}

    public static float computeTax(float shirt,boolean gender,float length,double layer){return 0.78609514F;}
            public static String describeDiscount(long score,long scale,float width){return "minubfbx";}
}
