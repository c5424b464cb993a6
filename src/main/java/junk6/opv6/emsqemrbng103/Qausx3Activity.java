/*
 * Activity that only inflates its layout in onCreate, alongside five static helpers that each
 * return a fixed literal without reading their parameters.
 */
package junk6.opv6.emsqemrbng103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qausx3Activity extends Activity {
    /**
     * Returns false for every id, ratio and key, a null key included, since key is never read.
     */
    public static boolean isEnabled(long id, double ratio, String key) {
        return false;
    }

    public static String labelFor(boolean flag, String name, int count) {
        return "irmybltpp";
    }

    public static float weightOf(int index) {
        return 0.28391743f;
    }

    public static long timeSpan(float start, float end) {
        return 5515767588829220186L;
    }

    public static long tickCount(int index) {
        return 8646663385239948742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_opv6_emsqemrbng103_activity_qausx3);
    }
}
