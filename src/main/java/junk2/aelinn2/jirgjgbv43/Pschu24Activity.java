/*
 * Calls measureHeat, which returns a fixed float, and then inflates the layout in onCreate.
 * applyShade and startTicker have empty bodies, so no shade is applied and no ticker starts.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pschu24Activity extends Activity {
    public static float measureHeat() {
        return 0.0989719F;
    }

    public static void applyShade(boolean dark, int level) {
    }

    public static void startTicker() {
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureHeat();
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_pschu24);
  }

     
}
