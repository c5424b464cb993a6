/*
 * Inflates its layout and then fetches a cache key, which is a fixed string and is dropped. The
 * ratio and count helpers ignore their arguments and return literals, so no cache is consulted.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mhmmpl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_mhmmpl6);
        getCacheKey();
    }

    public static double computeCacheRatio(double gain){return 0.9020229860573905;}
            public static String getCacheKey(){return "nmfflwjwkk";}

    public static int countCacheEntries(double length,String paint,double context,int threshol){return -918203570;}
            }
