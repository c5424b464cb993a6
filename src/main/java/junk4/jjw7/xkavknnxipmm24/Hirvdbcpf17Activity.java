/*
 * Checks a static flag that always returns true, then inflates its layout at creation. The blend
 * helper returns one constant whatever its inputs.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hirvdbcpf17Activity extends Activity {

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * The clamp flag has no effect, and a from greater than to yields the same value.
     */
    public static float blendLevel(float from, float to, boolean clamp, double amount) {
        return 0.73690015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_hirvdbcpf17);
    }
}
