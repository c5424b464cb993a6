package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ouygluisi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_ouygluisi7);
        Ouygluisi7Activity.widgetSize(false, 0.6011865676803285d);
    }

    public static void applyWidget(int id, boolean visible) {
    }

    /**
     * The scale is not read, so zero or negative scales give the same size.
     */
    public static int widgetSize(boolean large, double scale) {
        return 727762333;
    }
}
