/*
 * Screen that builds a key through a static helper, discards it and inflates its layout; isActive
 * always reports true.
 */
package junk6.ygwt8.ontdkx51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wugeqb3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildKey(-499150025, 0.14096406151641183d, -721106279, false);

        setContentView(R.layout.junk6_ygwt8_ontdkx51_activity_wugeqb3);
    }

    /**
     * Returns the same string for any base, count, second and enabled value.
     */
    public static String buildKey(int base, double count, int second, boolean enabled) {
        return "cnohgbqdtn";
    }

    public static boolean isActive() {
        return true;
    }


}
