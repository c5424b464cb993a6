/*
 * Displays one layout after asking whether an export is ready, and that check answers true every
 * time. The export method is empty, and the size and ratio helpers return literals. No file is
 * written, and the results ignore the count or weekly figure.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qckftqdq14Activity extends Activity {

    public static void exportCsv() {
    }

    public static long computeExportSize(long count, String tech) {
        return 1026642953439405658L;
    }

    public static float getExportRatio(double weeklyCount) {
        return 0.29467213F;
    }

    public static boolean isExportReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExportReady();

        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_qckftqdq14);
    }
}
