/*
 * Displays one layout. First, onCreate passes fixed numbers to a static method with an empty body,
 * so nothing changes before the layout is inflated. The title getter returns one string literal on
 * every call.
 */
package junk5.fcp6.vbeekyjifvnwow10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bovadqphd10Activity extends Activity {

    public static void applyThreshold(double threshold, int ownerId) {
    }

    public static String getDisplayTitle() {
        return "ydhnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.9940166842028537, 179544284);

        setContentView(R.layout.junk5_fcp6_vbeekyjifvnwow10_activity_bovadqphd10);
    }
}
