/*
 * Calls resetUsage, whose body is empty, before inflating the layout. tallySessions and
 * getUsageLabel return fixed values and share no counter with resetUsage.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fgiltjiqp8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetUsage();

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_fgiltjiqp8);
  }

public static void resetUsage() {
  
}

/**
 * Returns the same int for any name, mode, created and version, null strings included.
 */
public static int tallySessions(java.lang.String name, java.lang.String mode, int created, java.lang.String version) {
  return -1849771863;
}

public static java.lang.String getUsageLabel() {
  return "ocrndtnjsx";
}
}
