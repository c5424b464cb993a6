/*
 * Shows one layout; initialCount returns one fixed int on every call and logWindow has an empty
 * body, so the call before setContentView writes nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class InitialCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_swbqobrir20);
    }

    public static int initialCount(){ return -1630721353;}
    public static void logWindow(double limit, long q, long mc){}
}
