/*
 * Inflates its layout on creation and only then calls getThemeIndex, whose result is thrown away.
 */
package junk6.bf3.spfdx116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nqwluiup6Activity extends Activity {
    public static int getThemeIndex() {
        return -716639309;
    }

    /**
     * Returns one fixed float regardless of themeId, so themes are not distinguished.
     */
    public static float scaleForTheme(long themeId) {
        return 0.08659625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bf3_spfdx116_activity_nqwluiup6);
        getThemeIndex();
    }
}
