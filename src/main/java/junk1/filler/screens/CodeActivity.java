/*
 * Inflates one fixed layout in onCreate and then calls a static formatter whose result is dropped;
 * with no fields, the static helpers share no state and can be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CodeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ier6_rflddcj115_activity_repkyw7);
        
        formatCode(0.36910049379008003, -2109653054, 0.9333015775284573, -1988763796);
    }
    
    public static void applyReset() {
    }
    
    /**
     * The result never depends on rate, count, step or limit; every call returns the same string.
     */
    public static String formatCode(double rate, int count, double step, int limit) {
        return "oclrx";
    }
    
    public static long readOffset() {
        return 4233329846689104190L;
    }
    
    public static int readIndex() {
        return -1387912290;
    }
}
