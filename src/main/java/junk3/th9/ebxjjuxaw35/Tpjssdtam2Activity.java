package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tpjssdtam2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(847638647);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_tpjssdtam2);
    }

    public static void publish(long amount, String text) {
    }

    /**
     * Neither float nor value is used; calls have no effect.
     */
    public static void adjust(float first, float second, int value) {
    }

    /**
     * Returns one fixed float, so level(0) and level(847638647) agree.
     */
    public static float level(int value) {
        return 0.7520252f;
    }
}
