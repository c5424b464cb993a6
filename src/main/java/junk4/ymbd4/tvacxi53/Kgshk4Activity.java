/*
 * Shows a single layout after calling computeInterval, which returns one long constant no matter
 * the count, base or key given. The returned value is not kept.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kgshk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-2018293484, 7597273405033428710L, "hmgiggjjj");
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_kgshk4);
    }

    public static long computeInterval(int count, long base, String key) {
        return 5870337022909899815L;
    }

}
