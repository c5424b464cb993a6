/*
 * Shows one layout on creation after building a signature from fixed numbers and dropping the
 * result. The static helpers share no state, and each non-void one returns a literal regardless of
 * its arguments.
 */
package junk8.xwf2.loirixhhjgk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jeqbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.30234915F,643395293335182748L,0.038178682F,0.19903631636883679);
        setContentView(R.layout.junk8_xwf2_loirixhhjgk114_activity_jeqbg6);
    }

    public static int countRetries(boolean signature){return 238009149;}

    public static float scoreEntropy(boolean paint,long width){return 0.22398967F;}

    /**
     * Empty body, so nothing is logged and the arguments are never read.
     */
    public static void logEvent(long profile,double stroke,String seed){}
            public static String buildSignature(float paint,long profile,float stroke,double width){return "yccmpfyq";}
}
