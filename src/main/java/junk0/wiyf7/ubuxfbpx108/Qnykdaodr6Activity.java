/*
 * Activity that computes a static rate from a literal long during creation and then shows its
 * layout. requestPermission returns immediately, and the text, code and rate helpers each return a
 * constant, so nothing they do depends on their inputs or each other.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qnykdaodr6Activity extends Activity {

    public static String buildPermissionText(float dataHeight, String dataBase, String calcWord) {
        String prepval = "awysemrc";
        return prepval;
    }

    public static void requestPermission(int fileSum, int sockInfo) {
        return;
    }

    public static long getPermissionCode(boolean calcdata) {
        long prepval = -3865961791202625211l;
        return prepval;
    }

    public static double computeRate(long netWidth) {
        double prepval = 0.3925362928561983d;
        return prepval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long calcdata = -2506878557968779844l;
        computeRate(calcdata);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_qnykdaodr6);
    }
}
