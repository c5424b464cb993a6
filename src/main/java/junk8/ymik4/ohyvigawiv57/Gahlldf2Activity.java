/*
 * Displays one layout screen. onCreate runs the base setup, calls logCount, then inflates the
 * layout. The other static helpers return fixed strings or false without reading their arguments.
 */
package junk8.ymik4.ohyvigawiv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gahlldf2Activity extends Activity {
    public static String pickName(boolean flag, String name) { return "picfigte";
	}
    public static String getLocale(float value) { return "pbjkxif";
	}
    public static boolean hasEntry(String key, long time) { return false;
	}
    public static boolean isDefault(float value) { return false;
	}
    /**
     * The body is empty, so the values passed from onCreate are not recorded anywhere.
     */
    public static void logCount(int first, double value, int second) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCount(2017862982, 0.7458477007434252, 1904794755);
        setContentView(R.layout.junk8_ymik4_ohyvigawiv57_activity_gahlldf2);
    }
}
