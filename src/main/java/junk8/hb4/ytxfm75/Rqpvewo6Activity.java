/*
 * Activity that inflates its layout and then calls readHeight, which returns a fixed float and
 * does not touch the inflated views.
 */
package junk8.hb4.ytxfm75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rqpvewo6Activity extends Activity {

  public static float readHeight(){
    return 0.9624229F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hb4_ytxfm75_activity_rqpvewo6);
    readHeight();
  }
}
