/*
 * Displays a fixed layout when created and then calls buildKey, dropping its string. applyBatch
 * and recordName have empty bodies, and isValid, buildKey and readFactor return literals without
 * reading their parameters, so no helper shares or keeps state.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Eruygeayh3Activity extends Activity
{

    public static void applyBatch(int number, double value, boolean flag, long count)
    {

    }

    /**
     * Returns false for every string, null or empty included.
     */
    public static boolean isValid(String text)
    {
        return false;
    }

    public static String buildKey(long count, int number, long secondCount, float factor)
    {
        return "muxiidrhpq";
    }

    public static void recordName(long count, String text)
    {

    }

    public static float readFactor(String text, long count, int number)
    {
        return 0.22545445f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_eruygeayh3);
        // Runs after the layout is set; its result is neither stored nor displayed.
        buildKey(-5288588362988746L, 1527975475, -8012518969701513244L, 0.19867545f);
    }
}
