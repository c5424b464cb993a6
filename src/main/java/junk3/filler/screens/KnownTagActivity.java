/*
 * Sets one layout in onCreate; isKnownTag returns true for every input, null included, so the call
 * before setContentView has no effect on the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class KnownTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownTag("uampi");
        setContentView(R.layout.junk3_bkr5_nckuruiqkn88_activity_fumypudr3);
    }

    public static boolean isKnownTag(String k){ return true;}
}
