/*
 * Shows a single layout on creation, after calling readCount, which returns a fixed int that
 * onCreate ignores.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xyjpiky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_xyjpiky1);
    }

    public static int readCount() {
        return 221455270;
    }

}
