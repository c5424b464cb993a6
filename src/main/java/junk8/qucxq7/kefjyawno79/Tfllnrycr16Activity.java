/*
 * Inflates a layout and then calls computeWidgetAlpha with fixed arguments, discarding the result.
 * The widget helpers neither find nor change any widget: refreshWidget and updateWidget are empty
 * and the others return preset values independent of their parameters.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tfllnrycr16Activity extends Activity {
	
    /**
     * slot is never read, so every slot maps to the same negative int.
     */
    public static int getWidgetId(int slot) {
        int gender = -1561904855;
        return gender;
    }

    public static float computeLayoutWeight(double age, double username, float bio, double links) {
        float gender = 0.8451248F;
        return gender;
    }

    public static void refreshWidget(String user) {
    }

    public static void updateWidget(String height, long status, String number, String age) {
    }

    public static float computeWidgetAlpha(boolean birthday, float birth_place, boolean birth_time) {
        float verified = 0.16876906F;
        return verified;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_tfllnrycr16);
        computeWidgetAlpha(false, 0.8606278F, false);

}
}
