/*
 * Sets one layout in onCreate after calling defaultStamp, which takes no input and returns the
 * same long every time, so the call leaves nothing behind.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DefaultStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_mlxqgr14);
    }

    public static long defaultStamp(){ return -3626608485815991305L;}
}
