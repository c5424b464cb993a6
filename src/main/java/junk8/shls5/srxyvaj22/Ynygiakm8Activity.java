/*
 * Inflates one layout in onCreate after calling pickBucket. The four helpers each return a fixed
 * number without reading their arguments, so they share no state and can be called in any order.
 */
package junk8.shls5.srxyvaj22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ynygiakm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(-1205149880,true,true,2539886703734261780L);
        setContentView(R.layout.junk8_shls5_srxyvaj22_activity_ynygiakm8);
    }

    public static long mixValue(int count,float ratio,int limit) {
        return 7815769799219990546L;
    }

    public static double blendRatio(int count,int limit) {
        return 0.7279559905765962;
    }

    public static double weighByLabel(String label,double weight) {
        return 0.5132343079382873;
    }

    /**
     * Any index, negative ones included, yields the same result.
     */
    public static int pickBucket(int index,boolean enabled,boolean strict,long stamp) {
        return -62019893;
    }
}
