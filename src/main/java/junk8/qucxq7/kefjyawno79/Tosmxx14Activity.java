/*
 * Calls rankTopic with a local double and a long literal, drops the returned int and then inflates
 * one layout. None of the help methods consults a topic table or stored state; each returns a
 * fixed constant or, for resetHelp, does nothing.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tosmxx14Activity extends Activity {

    public static double getHelpScore(int topic_id) {
        double phone = 0.7431503240494608;
        return phone;
    }

    public static void resetHelp() {

    }

    /**
     * The returned string is the same for any topic_id, score or bio.
     */
    public static String describeHelp(int topic_id, double score, double bio) {
        String feature = "ivipiavy";
        return feature;
    }

    public static int lookupTip(int feedback, long weight, long height, int age) {
        int category = -33100800;
        return category;
    }

    public static int rankTopic(double locations, long activities) {
        int priority = 329520656;
        return priority;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double gender = 0.06113300344559314;
        rankTopic(gender, -4058664026672001941L);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_tosmxx14);

}
}
