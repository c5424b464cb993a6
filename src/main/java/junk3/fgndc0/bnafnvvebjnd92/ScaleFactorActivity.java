/*
 * Creates a screen with a fixed layout, first calling scaleFactor and ignoring the float it
 * returns.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, "pnwe");

        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_xqhkay10);
    }
    
    public static int lookupCode(){
        return -612274192;
    }
    /**
     * Neither flag nor text is read, so any input, including null, yields the same float.
     */
    public static float scaleFactor(boolean flag, java.lang.String text){
        return 0.29604876f;
    }

}
