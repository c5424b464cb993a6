/*
 * Passes four local values to sampleUsage on creation, ignores the returned float and then
 * inflates one layout. Every static method here returns a preset constant without reading its
 * arguments or any field, so calling them in any order gives the same results.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oymhryca21Activity extends Activity {

    public static float sampleUsage(String device_id, double user_id, long item_id, float session_id) {
        return 0.16793668F;
    }

    public static double calculateUsage(double value1, float value2, double value3, double value4) {
        double category = 0.4832337963305907;
        return category;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double brand = 0.4150381681546639;
        float model = 0.4280951F;
        String input_category = "biwimpyl";
        // Argument order matches the signature: the string goes in as device_id, the double as
        // user_id, the long literal as item_id and the float as session_id.
        sampleUsage(input_category, brand, -8344677707070823979L, model);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_oymhryca21);

}
    public static boolean isActive() {
        boolean user_id = false;
        return user_id;
    }

    public static long getTotalUsage(int model, boolean timestamp, boolean amount, int product_id) {
        long likes = -4389420575360822291L;
        return likes;
    }

    public static int countSessions(long name, String year, float url, long timestamp) {
        int likes = 1341812786;
        return likes;
    }
}
