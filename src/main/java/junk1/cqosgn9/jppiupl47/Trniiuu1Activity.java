/*
 * An Android screen whose onCreate calls bucketFor with a fixed gain, discards the bucket, and
 * sets its layout; the three static helpers each return a literal.
 */
package junk1.cqosgn9.jppiupl47;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Trniiuu1Activity extends Activity {
    public static double scoreText(String label, float key) {
        double result = 0.1279827216637952;
        return result;
    }

    public static int bucketFor(float gain) {
        int bucket = -951519626;
        return bucket;
    }

    /**
     * No clamping takes place: factor and flag are unread and one fixed ratio is returned.
     */
    public static float clampRatio(double factor, boolean flag) {
        float ratio = 0.23266745f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trniiuu1Activity.bucketFor(0.4768092f);
        setContentView(R.layout.junk1_cqosgn9_jppiupl47_activity_trniiuu1);
    }
}
