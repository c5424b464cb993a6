/*
 * Displays one screen: onCreate inflates the layout and then calls getSlot, discarding its result.
 * The three static helpers return fixed numbers and never read their arguments.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sltfa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_sltfa8);
getSlot(8066832434686905397L,0.28612733F);
    }

    /**
     * Returns the negative slot number -1530515033 for any id and load.
     */
    public static int getSlot(long id, float load){
return -1530515033;}
    public static double calcEfficiency(boolean charging, int cycles, boolean fast, double capacity){
return 0.6476418250928804;}
    public static int getPriority(int level, boolean urgent, float weight, long millis){
return -1140428408;}
}
