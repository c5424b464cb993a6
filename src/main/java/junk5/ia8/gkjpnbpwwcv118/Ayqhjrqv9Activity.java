/*
 * Activity that calls computeStamp before showing its layout; updateBuffer returns without
 * touching any buffer, while computeStamp and estimateSpan each return one fixed long.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ayqhjrqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.47215086f, 0.88320416f, -5416469796562219355L);
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_ayqhjrqv9);
    }

    public static void updateBuffer(long offset, long length, long capacity) {
        return;
    }

    public static long computeStamp(float base, float factor, long timestamp) {
        return -355325891934942164L;
    }

    /**
     * estimateSpan does no arithmetic on rate or duration, so even an end before start yields the
     * same long.
     */
    public static long estimateSpan(float rate, double start, long duration, double end) {
        return 7590276481183469868L;
    }
}
