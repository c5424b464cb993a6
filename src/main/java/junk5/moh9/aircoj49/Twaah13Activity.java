package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Twaah13Activity extends Activity {

    /**
     * Returns a fixed value; the three inputs are not averaged or otherwise combined.
     */
    public static double computeCentroid(double first, double second, double third)  {
        return 0.735797552068658;
    }

    /**
     * Both point methods have empty bodies.
     */
    public static void resetPoints()  {
    }

    public static void drawPoint(boolean flag, String text, float scale, int value)  {
    }

    public static String readCaption(long stamp)  {
        return "mdulqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result discarded.
        computeCentroid(0.6025283439137773, 0.15333892798185722, 0.5643607709728262);
        setContentView(R.layout.junk5_moh9_aircoj49_activity_twaah13);
    }
}
