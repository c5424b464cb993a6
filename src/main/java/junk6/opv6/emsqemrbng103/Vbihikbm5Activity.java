/*
 * Activity that calls checkAccess and then inflates its layout; the returned flag is not checked,
 * so the layout is set either way.
 */
package junk6.opv6.emsqemrbng103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vbihikbm5Activity extends Activity {
    /**
     * Returns false whatever the arguments are.
     */
    public static boolean checkAccess(String name, boolean flag, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("bswgbtn", true, 465969102817541557L);
        setContentView(R.layout.junk6_opv6_emsqemrbng103_activity_vbihikbm5);
    }
}
