/*
 * Calls currentPage and discards its int before showing the layout resource. The paging helpers
 * keep no page state: currentPage returns one negative constant, hasNextPage is true for every
 * level, pageTitle returns one string, and showPage does nothing.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sgkmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentPage();
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_sgkmy0);
    }

    public static String pageTitle(int modifier, String level) {
        return "vldpgcbvjm";
    }

    public static void showPage(String level, boolean flag) {
        return;
    }

    public static boolean hasNextPage(int level) {
        return true;
    }

    public static int currentPage() {
        return -1823278485;
    }
}
