/*
 * onCreate calls queryTimestamp before inflating its layout. Every static helper here takes no
 * arguments and returns a constant or does nothing, so repeated calls always give the same answer.
 */
package junk7.td6.xitwoeorqicrn66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hyaehci0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queryTimestamp();

    setContentView(R.layout.junk7_td6_xitwoeorqicrn66_activity_hyaehci0);
  }

public static long queryTimestamp() {
  return 3245321776877033658L;
}

public static java.lang.String getStatusLabel() {
  return "crds";
}

public static boolean isOverheated() {
  return false;
}

public static void refreshDisplay() {
  
}

public static double currentRatio() {
  return 0.2874528824274978;
}
}
