/*
 * Shows one layout on creation without calling any of its static helpers. Those helpers keep no
 * route or delivery state: setRoute has an empty body, and the others return fixed literals
 * regardless of input.
 */
package junk8.xwf2.loirixhhjgk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qslnp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwf2_loirixhhjgk114_activity_qslnp8);
    }

    public static long estimateDays(int season,float width,float scale,double flags){return 8716565570458552164L;}

    public static void setRoute(long profile,long stroke){}

    public static boolean isDelivered(long style,float size,long sample){return false;}

    public static boolean isExpressRoute(long path){return false;}
    }
