/*
 * Calls a bonus getter, discards its long, then sets its layout. Every getter here returns a
 * literal, and only the rating getter takes more than one parameter.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gimecyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackBonus(0.39195941687010616);
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_gimecyh4);

    }

    public static  float getSurveyWeight() {
        return 0.035781622f;
    }

    public static  long getFeedbackBonus(double pint) {
        return 3437270396934250769L;
    }

    /**
     * Returns the same negative int for any max, cut flag or tag.
     */
    public static  int getRatingScore(double max, boolean lowerCut, String filterTag) {
        return -635952057;
    }

    public static  int getFeedbackCount() {
        return 1511381565;
    }

    public static  int getFeedbackLimit() {
        return 1534410660;
    }

}
