/*
 * Activity that inflates its layout and then calls readRadius with two fixed strings and a scale.
 * readRadius and computeAngle return constants that do not depend on their string or numeric
 * arguments.
 */
package junk8.hb4.ytxfm75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xxuixbvv7Activity extends Activity {

  public static float readRadius(String first, String second, float scale){
    return 0.2940846F;
  }

  public static double computeAngle(String name){
    return 0.10264039480327192;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hb4_ytxfm75_activity_xxuixbvv7);
    readRadius("oxulbjifhj", "mkvshmgt", 0.3668642F);
  }
}
