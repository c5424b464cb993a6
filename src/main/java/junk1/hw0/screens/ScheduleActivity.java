/*
 * Displays one layout; onCreate calls nextSlot once before setContentView.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScheduleActivity extends Activity {

    /**
     * Returns a fixed negative long whatever j, d and d2 are.
     */
    public static long nextSlot(long j, double d, double d2) {
        return -7479202981705705204L;
    }

    public static boolean isDue(double d, int i) {
        return true;
    }

    /**
     * Returns the same int for true and false; isDue likewise returns true for every input.
     */
    public static int pickLayoutId(boolean z) {
        return 2130980507;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSlot(2017870983806859152L, 0.19663394442595816d, 0.31128585331556324d);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_fotmkrl7);
    }
}
