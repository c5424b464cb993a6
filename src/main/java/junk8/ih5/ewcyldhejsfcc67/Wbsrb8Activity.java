/*
 * Android activity that calls windowMs and discards the long before setting its content view;
 * addEntry has an empty body and sourceName returns a constant.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wbsrb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowMs(-731550436, 0.3087886525282908, 0.52301884F);
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_wbsrb8);
    }


    /**
     * Size, div and jitter are not read, so a div of zero causes no division.
     */
    public static long windowMs(int size, double div, float jitter) {
        return -6959181956514340564L;
    }

    public static void addEntry(int m, String text) {}

    public static String sourceName() {
        return "toutaa";
    }
}
