/*
 * Calls getLevel, which returns one constant for any ts, and discards its value before setting the
 * activity's single layout.
 */
package junk9.psdh6.sylmcau37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vtkpg5Activity extends Activity {

    public static int getLevel(long ts) {
        return -1394289727 ;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState) ;

        Vtkpg5Activity.getLevel(645701544828570827L) ;
        setContentView(R.layout.junk9_psdh6_sylmcau37_activity_vtkpg5) ;
    }
}
