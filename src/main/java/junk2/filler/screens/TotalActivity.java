/*
 * Screen that calls scaleTotal on a fixed long and then shows its layout. writeRecord has an empty
 * body, and scaleTotal returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TotalActivity extends Activity {

    public static void writeRecord(float weight, String label) {
    }

    public static double scaleTotal(long total) {
        return 0.9903345186596162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scaled value is discarded, and no total is stored.
        scaleTotal(6847413876767598726L);

        setContentView(R.layout.junk2_vvfv5_eiqwvpye71_activity_utjjysd9);
    }
}
