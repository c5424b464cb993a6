/*
 * Inflates its layout, then calls lookupCode with a literal and drops the result. The other static
 * helpers take numbers or text and return fixed values without keeping any state.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qsopbq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_qsopbq11);
        lookupCode(1346486562);
    }

    /**
     * The body is empty, so the name and the three doubles are not stored.
     */
    public static void recordSample(String name,double a,double b,double c){
        // nothing to do
    }

    public static int lookupCode(int code){
        return 1054215908;
    }

    /**
     * Does not scale its input: 1.0 and 0.0 both give the same negative constant.
     */
    public static long convertToMillis(double value){
        return -7732493610219080305L;
    }

    public static long computeChecksum(float factor,boolean flag,long seed,double weight){
        return -4891140259484583789L;
    }

}
