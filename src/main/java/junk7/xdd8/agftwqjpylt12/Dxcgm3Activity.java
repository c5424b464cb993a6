/*
 * onCreate calls deriveGain before setting the layout. readPitch, deriveGain and sendReport read
 * none of their parameters, and each returns a fixed float or does nothing.
 */
package junk7.xdd8.agftwqjpylt12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dxcgm3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveGain(false, 0.621585067682809);

    setContentView(R.layout.junk7_xdd8_agftwqjpylt12_activity_dxcgm3);
  }

public static float readPitch(java.lang.String version) {
  return 0.83895123f;
}

public static float deriveGain(boolean weight, double ratio) {
  return 0.34253967f;
}

/**
 * The body is empty, so any created value or key, null included, returns without effect.
 */
public static void sendReport(double created, java.lang.String key) {
  
}
}
