/*
 * onCreate only runs the superclass setup and inflates its layout. The static computeToken returns
 * one fixed negative long.
 */
package junk1.pmiql8.fqpqj2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xjyuigmg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmiql8_fqpqj2_activity_xjyuigmg5);
    }

    public static long computeToken() {
        return -3369241631874407732L;
    }
}
