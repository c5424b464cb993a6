/*
 * Android screen that calls labelFor once in onCreate, then inflates its layout; labelFor returns
 * one fixed string for every input.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jhsyspb10Activity extends Activity {

    public static String labelFor(int count, boolean flag, long stamp) {
        return "pakdmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform setup runs first, as Activity requires, before any view work.
        super.onCreate(savedInstanceState);
        labelFor(1155426115, true, 2696630361257447395L);
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_jhsyspb10);

    }
}
