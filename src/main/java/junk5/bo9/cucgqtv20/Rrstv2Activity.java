/*
 * Calls an empty static refresh helper and then sets a fixed layout, so only the layout call
 * affects the screen.
 */
package junk5.bo9.cucgqtv20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rrstv2Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_bo9_cucgqtv20_activity_rrstv2);
    }
}
