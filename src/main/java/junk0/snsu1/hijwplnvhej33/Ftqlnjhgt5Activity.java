package junk0.snsu1.hijwplnvhej33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ftqlnjhgt5Activity extends Activity {
    /**
     * Reports true for every combination of arguments, null strings included, because none of them
     * is read.
     */
    public static boolean validateInput(String text, String otherText, double ratio, String lastText) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result does not affect which layout is inflated next.
        validateInput("upqr", "gymhtraaht", 0.3843299858512308d, "tyvpignpay");
        setContentView(R.layout.junk0_snsu1_hijwplnvhej33_activity_ftqlnjhgt5);
    }
}
