/*
 * Shows one layout on creation and calls none of its static helpers. Each of the four returns a
 * literal regardless of its arguments, so the build time, build number, beta flag and weight never
 * vary.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gmarcm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_gmarcm11);
    }

    public static long getBuildTimestamp(){return 8896117284497026961L;}

    public static int mapBuildNumber(int transform){return -235198476;}

    public static boolean isBetaBuild(boolean location,int seed,double layer){return false;}
            public static float getReleaseWeight(String height,double score){return 0.44559026F;}
            }
