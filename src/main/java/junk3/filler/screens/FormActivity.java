/*
 * Screen that calls submitForm with fixed values while being created and then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FormActivity extends Activity {

    /**
     * The body is empty: nothing is checked or sent, so a negative count or null name passes
     * without error.
     */
    public static void submitForm(String name, float weight, int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitForm("yqntkih", 0.26586008F, -993625713, 0.10147140382719566);

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_onrnwcmde6);
    }
}
