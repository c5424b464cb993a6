package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Skbcb12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuse(4525539485321674218l, 4467272981977705059l);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_skbcb12);
    }

    /**
     * The result does not depend on the inputs: fuse(0, 0) and fuse(Long.MAX_VALUE, 1) both give
     * the same constant, so no overflow can occur.
     */
    public static long fuse(long first, long second) {
        return 495127373577172231l;
    }

    public static float weighFloat(float factor, double value, boolean flag, String text) {
        return 0.47962236f;
    }
}
