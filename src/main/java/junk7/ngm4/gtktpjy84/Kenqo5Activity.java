/*
 * Android activity that inflates its layout and then calls averageScore. averageScore and
 * validateInput return constants without reading their arguments, and adjustOffset does nothing.
 */
package junk7.ngm4.gtktpjy84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kenqo5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngm4_gtktpjy84_activity_kenqo5);
        averageScore(979637650, 1641725300);
    }
    /**
     * No arithmetic is done on the two ints, so large values cannot overflow.
     */
    public static double averageScore(int intParam1, int intParam2)
    {
        return 0.07334320472332367;
    }
    public static boolean validateInput(boolean boolParam1, double doubleParam, int intParam, boolean boolParam2)
    {
        return false;
    }
    public static void adjustOffset(float floatParam1, float floatParam2)
    {
    }
}
