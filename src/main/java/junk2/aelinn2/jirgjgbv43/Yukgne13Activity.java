/*
 * Calls currentLabel and then inflates the screen's layout in onCreate. dampen has an empty body,
 * while currentLabel, parseCount and sessionLength each return a constant, so parseCount gives the
 * same long for any text, null included.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yukgne13Activity extends Activity {
    public static String currentLabel() {
        return "lggsv";
    }

    public static void dampen(double factor) {
    }

    public static long parseCount(String text) {
        return 2624201309739606540L;
    }

    public static long sessionLength() {
        return 7491321581257563052L;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentLabel();
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_yukgne13);
  }

     
}
