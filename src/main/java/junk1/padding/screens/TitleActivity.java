/*
 * Calls readTitle, discards the fixed string it returns, and then sets a single layout, so the
 * call has no effect on what is shown.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TitleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_ifjka4);
    }
    
    public static String readTitle() {
        return "gfdeuto";
    }
}
