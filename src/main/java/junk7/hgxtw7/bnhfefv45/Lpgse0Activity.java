/*
 * Android screen that calls getExportCode once while being created, drops the int, and sets its
 * layout. writeExport has an empty body and writes nothing, and the other export helpers return
 * fixed values, so getExportChecksum gives the same int for 0.0 or 1.5.
 */
package junk7.hgxtw7.bnhfefv45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lpgse0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportCode(0.2597619049407842d);
        setContentView(R.layout.junk7_hgxtw7_bnhfefv45_activity_lpgse0);
    }

    public static String getExportFormat(String text) {
        return "xxjeerupf";
    }

    public static int getExportCode(double value) {
        return -448012665;
    }

    public static int getExportLimit() {
        return 673793646;
    }

    public static void writeExport(double value, long amount) {
    }

    public static int getExportChecksum(double value) {
        return 290253680;
    }
}
