package junk5.nfno2.kjbwnbel18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iihjmfen3Activity extends Activity {

    /**
     * Always false, so the gate never reports open.
     */
    public static boolean isGateOpen(float scale)  {
        return false;
    }

    public static String readGateLabel(int value, double ratio, String text, int otherValue)  {
        return "buyjmyhq";
    }

    /**
     * Always true for any input, even though isGateOpen is always false.
     */
    public static boolean checkGate(int value, long stamp, int otherValue, double ratio)  {
        return true;
    }

    public static long readGateStamp(float first, float second)  {
        return -2029070133877099294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result discarded.
        checkGate(-246204612, 3566115659107776607L, -1881140163, 0.5457728515880464);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_iihjmfen3);
    }
}
