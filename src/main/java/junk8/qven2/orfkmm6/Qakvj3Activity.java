/*
 * Activity whose onCreate calls getDate for a string it never uses before inflating its layout.
 * The five static helpers share no fields: getName is always true, isStable always false, getIndex
 * a fixed negative int, and getTime does nothing.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qakvj3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDate();

        setContentView(R.layout.junk8_qven2_orfkmm6_activity_qakvj3);
    }
    public static String getDate()
    {
        return "lvawwa";
    }

    public static boolean getName(double timeDiff, boolean b)
    {
        return true;
    }

    public static int getIndex(float pointRatio)
    {
        return -1537013539;
    }

    /**
     * n and item are unused, so zero or negative counts are accepted without error.
     */
    public static boolean isStable(String sep, double sumxx, long n, int item)
    {
        return false;
    }

    public static void getTime(boolean b)
    {

    }
}
