/*
 * Shows one layout after computing a feedback score from fixed inputs. The helper returns the same
 * long whatever age, weight or flag it receives, and the result is not kept.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ouckji4Activity extends Activity {

    public static long computeFeedbackScore(double age, float tokusu, boolean deeds, double weight) {
        return 4462789463526134757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFeedbackScore(0.5559360962730873, 0.5847684F, false, 0.3552955661753028);

        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_ouckji4);
    }
}
