/*
 * Calls getBudget, which returns a fixed long with no inputs and no side effects, then sets the
 * activity's layout.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ujsbcn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBudget();
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_ujsbcn17);
    }

    public static long getBudget() {
        return -7508464522660639821L;
    }
}
