package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vmdtbbxek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmdtbbxek8Activity.exportSize(0.4339596140931653d);
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_vmdtbbxek8);
    }

    /**
     * Ratios of zero, below zero or above one all yield the same size.
     */
    public static long exportSize(double ratio) {
        return -7753827947404609495L;
    }

    public static String exportName(String prefix, float scale, String suffix, double ratio) {
        return "npqws";
    }
}
