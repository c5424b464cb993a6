/*
 * Shows one layout on creation after estimating a refund delay from fixed arguments and dropping
 * the result. All five static helpers share no state and return literals, ignoring their
 * parameters.
 */
package junk8.xwf2.loirixhhjgk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wtioapfy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRefundDelay(0.657381203201376,8672302247075075839L,true);
        setContentView(R.layout.junk8_xwf2_loirixhhjgk114_activity_wtioapfy7);
    }

    public static double getRefundRate(){return 0.7546736351882881;}

    public static double scaleRefund(float transform){return 0.5765054076281417;}

    public static long computeRefundId(String path,float color,boolean score){return 4116297194780337636L;}

    /**
     * Returns true for every depth and range, so no input can make the approval fail.
     */
    public static boolean approveRefund(boolean depth,double range){return true;}

    public static double estimateRefundDelay(double width,long background,boolean index){return 0.35681837012224904;}
            }
