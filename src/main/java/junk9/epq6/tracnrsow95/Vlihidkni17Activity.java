/*
 * Shows one screen from its layout. slotCount is called first and the positive constant it returns
 * is discarded.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vlihidkni17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      slotCount();
      setContentView(R.layout.junk9_epq6_tracnrsow95_activity_vlihidkni17);
    }

    public static int slotCount() {
      return 782113809;
    }

    /**
     * Returns true for any float, so every slot reads as free, and slotStart and slotLabel
     * likewise return constants.
     */
    public static boolean isSlotFree(float unused) {
      return true;
    }

    public static long slotStart(int unused, double unused2, int unused3, double unused4) {
      return 1354159223561667789L;
    }

    public static String slotLabel() {
      return "potuoxojuj";
    }
}
