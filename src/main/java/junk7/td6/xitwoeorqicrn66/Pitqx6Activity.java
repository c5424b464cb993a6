/*
 * Calls packHistory with fixed arguments and then shows its layout. The static helpers are
 * independent of each other and of the activity instance.
 */
package junk7.td6.xitwoeorqicrn66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pitqx6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    packHistory("fvllygc", -473961471, -2301576854173409221L, 0.28926507826740866);

    setContentView(R.layout.junk7_td6_xitwoeorqicrn66_activity_pitqx6);
  }

public static double adjustDelta(boolean count, double flag) {
  return 0.39992448809766945;
}

/**
 * Returns the same long for any ratio string, count, priority and weight, so a null ratio does not
 * throw.
 */
public static long packHistory(java.lang.String ratio, int count, long priority, double weight) {
  return -1096763286134046441L;
}

public static java.lang.String historyKey() {
  return "nkvkhxmsgm";
}

public static void drawBars(float count, boolean ratio) {
  
}

/**
 * Reports true for every id, including zero and negative values.
 */
public static boolean isExpired(long id) {
  return true;
}
}
