/*
 * Shows one layout on creation after checking a notice flag that is always false and is discarded.
 * The view counter returns a literal and ignores its four arguments.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pqfhvr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoticeShown();
        setContentView(R.layout.junk8_ym1_avcdk70_activity_pqfhvr14);
    }

    public static boolean isNoticeShown(){return false;}

    public static int countNoticeViews(int transform,boolean pattern,long value,double style){return 947962446;}
            }
