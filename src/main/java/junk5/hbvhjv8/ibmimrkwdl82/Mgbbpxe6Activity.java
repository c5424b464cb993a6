/*
 * Displays one layout after asking a static check whether sharing is allowed. The check returns
 * false for every id, task, time and job id. The reward, ratio and message helpers also return
 * literals, so their results never vary with their inputs.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mgbbpxe6Activity extends Activity {

    public static double computeShareReward(float energyLevel, int fuel) {
        return 0.547607154398722;
    }

    public static boolean isShareEligible(int id, double task, long time, long jobId) {
        return false;
    }

    public static double getShareRatio(java.lang.String battery, int state) {
        return 0.5379396132935835;
    }

    public static String getShareMessage() {
        return "nskdsrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShareEligible(-130516291, 0.18059642404116694, 2003764358737212456L, -3889949037076934060L);

        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_mgbbpxe6);
    }
}
