/*
 * Sets one layout on creation and then calls lastSeenTime, which returns a fixed long that
 * onCreate does not use.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sfkmqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_sfkmqs0);
        lastSeenTime();
    }

    public static long lastSeenTime() {
        return 8653813871550911981L;
    }

}
