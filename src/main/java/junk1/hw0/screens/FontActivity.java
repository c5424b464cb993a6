/*
 * Sets its layout first and only then calls scaleFont, so the view exists before that call.
 * applyDark has an empty body and scaleFont returns a fixed float.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FontActivity extends Activity {

    public static void applyDark(boolean z) {
    }

    public static float scaleFont(double d) {
        return 0.5326455f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_hemxy18);
        scaleFont(0.7329238545987323d);
    }
}
