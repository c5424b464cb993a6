package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Usmiubm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_usmiubm6);
        // Runs after the layout is set; the returned long is dropped.
        Usmiubm6Activity.applyOffset("fdjmf", 0.885162171252999d);
    }

    /**
     * Neither key nor offset is read, so a null key still returns the same constant.
     */
    public static long applyOffset(String key, double offset) {
        return 2074662660144476551L;
    }

    public static void updateWindow(int id, long time, double width, double height) {
    }
}
