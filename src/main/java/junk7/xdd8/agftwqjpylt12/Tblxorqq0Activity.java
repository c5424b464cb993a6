/*
 * Calls playIntro, whose body is empty, before setting the layout. getStartTime returns the same
 * long on each call.
 */
package junk7.xdd8.agftwqjpylt12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tblxorqq0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    playIntro();

    setContentView(R.layout.junk7_xdd8_agftwqjpylt12_activity_tblxorqq0);
  }

public static long getStartTime() {
  return 5479177228884392451L;
}

public static void playIntro() {
  
}
}
