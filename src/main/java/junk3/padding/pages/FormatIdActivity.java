/*
 * Displays one layout in onCreate; formatId returns a fixed string for any retries and nextCounter
 * returns the same int each call, so no counter advances.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FormatIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(1152365656);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_fgvgyf21);
    }

    public static String formatId(int retries){ return "tpvgofx";}
    public static int nextCounter(){ return 54125852;}
}
