/*
 * Calls levelFor before setting a fixed layout and discards the float. Both helpers return
 * literals and ignore every argument, so repeated calls with different text or flags give
 * identical results.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor("trhbbc", true, 1782283381);

        setContentView(R.layout.junk3_fh1_ugngiqeq8_activity_tnobhy10);
    }
    
    public static float levelFor(java.lang.String text, boolean flag, int value){
        return 0.65943396f;
    }
    public static java.lang.String summaryText(int value, boolean flag, double amount){
        return "bix";
    }

}
