/*
 * Displays a fixed layout when created; onCreate calls one of three static methods, all with empty
 * bodies and no shared state, so the call order has no effect.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Awxfitaq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awxfitaq12Activity.refreshView();
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_awxfitaq12);
    }

    public static void applyOffset(int offset) {


    }

    public static void resetState() {


    }

    public static void refreshView() {


    }
}
