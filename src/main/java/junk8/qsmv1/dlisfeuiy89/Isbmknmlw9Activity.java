/*
 * An Activity that calls computeIndex and then sets its layout. Its five static helpers, including
 * the no-argument getters getCount, getRate and getBias, each return a fixed value, so calling
 * them in any order gives the same results.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Isbmknmlw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        computeIndex(0.8494075908888112, 0.04203987F, true);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_isbmknmlw9);
    }


    public static int getCount() {
        return -725449947;
    }


    public static double getRate() {

        return 0.5610495528171864;
    }


    public static int computeIndex(double value, float java, boolean flag) {

        return -1554477798;
    }


    public static float computeFactor(boolean test) {

        return 0.39136195F;
    }


    public static double getBias() {

        return 0.2711962768176732;
    }
}
