/*
 * Calls readOrder, discards its int, and then sets one layout; the other helpers share no fields
 * and each either does nothing or returns a constant, so they can be called in any order.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class OrderActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrder();
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_nhrgxrqm15);
    }
    
    public static void applyNote(int delta, String accent, int seed, double ratio) {
    }
    
    public static java.lang.String readSegment(String name, int size) {
        return "lwuhkt";
    }
    
    /**
     * Neither base nor marker is read, so null strings do not throw here.
     */
    public static int computeLoad(String base, double scale, boolean active, String marker) {
        return -988973837;
    }
    
    public static boolean checkVisible() {
        return false;
    }
    
    public static int readOrder() {
        return 1499639250;
    }
}
