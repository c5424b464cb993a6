/*
 * Inflates one layout and only afterwards passes a local score to scaleRisk, whose result is
 * dropped. Each static helper returns a constant of its own type, and hashPolicy does not hash its
 * arguments, so identical output comes back for any ratio, content, weight or value.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sfsefsnm3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.3757060512084246;

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_sfsefsnm3);
	
	 // The call follows setContentView, so the layout is already attached when it runs.
	 scaleRisk(score);
        	

}
    public static long hashPolicy(double ratio, String content, double weight, int value) {
        long h = 8087058568525721529L;
        return h;
    }

    public static boolean isTracking(int age, double value, float quality) {
        boolean feature = false;
        return feature;
    }

    public static double scaleRisk(double factor) {
        double level = 0.33540603378090583;
        return level;
    }

    public static double getOptOutRate() {
        double level = 0.00320663167397528;
        return level;
    }

    public static String getPrivacyLabel(float raw_score) {
        String feedback = "ddvrifmbd";
        return feedback;
    }
}
