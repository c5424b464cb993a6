/*
 * Shows one layout on creation after scoring a policy from a fixed number and two strings, then
 * dropping the score. Both static helpers return literals and read none of their arguments.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dejvkx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePolicy(-6929554832742053366L,"xsely","vbc");
        setContentView(R.layout.junk8_ym1_avcdk70_activity_dejvkx7);
    }

    public static int getPolicyRevision(float gain,boolean seed){return 730227507;}

    public static float scorePolicy(long style,String depth,String gain){return 0.36863095F;}
            }
