/*
 * Shows one layout on creation after building alert text from fixed arguments and discarding it.
 * The three alert helpers hold no state: isAlertActive is true for any length, and the others
 * return literals.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nxgilj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlertText("dhpbqvwfxs",1911665883,false);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_nxgilj17);
    }

    public static float getAlertLevel(boolean sample,float layer){return 0.12231606F;}
            public static boolean isAlertActive(int length){return true;}
            public static String buildAlertText(String paint,int pattern,boolean weight){return "sufvdy";}
            }
