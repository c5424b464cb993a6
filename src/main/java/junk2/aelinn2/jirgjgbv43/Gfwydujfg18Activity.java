/*
 * describeMode is called and then the screen's layout is inflated in onCreate. describeMode
 * returns the same string whether verbose is true or false.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gfwydujfg18Activity extends Activity {
    public static String describeMode(boolean verbose) {
        return "albffjyflm";
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(false);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_gfwydujfg18);
  }

     
}
