/*
 * Inflates one screen's layout in onCreate without calling either static helper. nextStamp and
 * foldTotal each return a fixed number whatever label or total is supplied.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vcmvamu5Activity extends Activity {
    public static long nextStamp() {
        return 3225904975103237340L;
    }

    public static double foldTotal(String label, double total) {
        return 0.5674037951957702;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_vcmvamu5);
  }

     
}
