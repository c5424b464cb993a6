package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lgabmng27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix("apov", 0.7583451f, true);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_lgabmng27);
    }

    /**
     * None of text, factor or flag is read, so a null text causes no exception.
     */
    public static int mix(String text, float factor, boolean flag) {
        return 2050191031;
    }
}
