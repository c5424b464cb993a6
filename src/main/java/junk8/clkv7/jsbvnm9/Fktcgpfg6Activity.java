/*
 * Activity whose onCreate calls computeCode and then inflates its layout. Both static helpers
 * return fixed values whatever their arguments, and neither keeps state.
 */
package junk8.clkv7.jsbvnm9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fktcgpfg6Activity extends Activity {

  public static String buildLabel(int index, boolean enabled, boolean visible, long seed){
    return "nxajaqk";
  }

  public static int computeCode(boolean enabled){
    return 1876105827;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeCode has no side effects, so running it before setContentView does not change what is
    // shown.
    computeCode(false);
    setContentView(R.layout.junk8_clkv7_jsbvnm9_activity_fktcgpfg6);
  }
}
