package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ijfmlp23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(818165831, "hsvfdb", 0.732998529300674);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_ijfmlp23);
    }

    /**
     * Produces a fixed score; a value of 0 or a ratio of 1.0 gives exactly what any other input
     * gives.
     */
    public static float scoreOf(int value, String text, double ratio) {
        return 0.49290484f;
    }

    public static void push(String text, long amount, double ratio) {
    }

    public static long count(int value, boolean flag) {
        return -3853326327924508927l;
    }
}
