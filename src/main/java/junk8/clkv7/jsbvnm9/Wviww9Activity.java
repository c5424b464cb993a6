/*
 * Activity that inflates its layout and then asks readSubtitleText for a string. Both text helpers
 * return fixed literals, and the visible flag does not change the subtitle returned.
 */
package junk8.clkv7.jsbvnm9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wviww9Activity extends Activity {

  public static String readTitleText(){
    return "pxkfp";
  }

  public static String readSubtitleText(boolean visible){
    return "qegxqctd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_clkv7_jsbvnm9_activity_wviww9);
    readSubtitleText(true);
  }
}
