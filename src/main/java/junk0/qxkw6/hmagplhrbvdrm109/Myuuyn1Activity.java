package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Myuuyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Myuuyn1Activity.enableBackup(true);
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_myuuyn1);
    }

    public static void enableBackup(boolean enabled) {
    }

    /**
     * A zero count or factor changes nothing.
     */
    public static long backupInterval(String name, int count, long time, double factor) {
        return 7705057924089340262L;
    }
}
