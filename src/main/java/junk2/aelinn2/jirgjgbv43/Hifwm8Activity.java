/*
 * Calls defaultTitle and then inflates one screen's layout in onCreate. defaultTitle returns one
 * fixed string, which is not shown on any view.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hifwm8Activity extends Activity {
    public static String defaultTitle() {
        return "cskc";
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTitle();
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_hifwm8);
  }

     
}
