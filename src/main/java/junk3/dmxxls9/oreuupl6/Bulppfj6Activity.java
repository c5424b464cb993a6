/*
 * On creation, computes a load estimate that is discarded and then sets the content view; the four
 * static helpers ignore their inputs and return constants.
 */
package junk3.dmxxls9.oreuupl6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bulppfj6Activity extends Activity {

 public static int countItems(float attempt, String payload)
{ return -966265415; }
 /**
  * Always false, so callers never see an overflow reported.
  */
 public static boolean hasOverflow(boolean duration, boolean limit, double entry, float depth)
{ return false; }
 public static double estimateLoad(int target)
{ return 0.7298761206995744; }
 public static long computeChecksum(long path, int timeout, double total, String buffer)
{ return 3242100746298513324L; }


 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 estimateLoad(1438559334);
 setContentView(R.layout.junk3_dmxxls9_oreuupl6_activity_bulppfj6);
 }
}
