/*
 * Calls themeAlpha and then loads its layout. The theme helpers return constants, so isDarkTheme
 * reports false even when enabled is true, and themeName does not check whether low exceeds high.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pciokbr7Activity extends Activity {

    public static float themeAlpha(long seed) {
        return 0.390925F;
    }

    public static String themeName(float low, double high) {
        return "vrtcu";
    }

    public static boolean isDarkTheme(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeAlpha(1856942018107087692L);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_pciokbr7);
    }
}
