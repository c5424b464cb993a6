/*
 * Shows one screen: onCreate calls super, calls a ranking helper and inflates its layout. The
 * static helpers share no state, and each returns a constant of its type or does nothing, so
 * results never depend on inputs.
 */
package junk1.lpcbp7.kaxypqwaju106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gdwnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdwnq5Activity.weighRank(0.066553175f,667074751595081816L,"urv",0.9949649371423257d);
        this.setContentView(R.layout.junk1_lpcbp7_kaxypqwaju106_activity_gdwnq5);
    }

    public static void logQuery(float score, String query, double weight) { }
    public static double getThreshold() { return 0.5293304243244179d; }

    public static long computeOffset(long base, long delta) { return -8479857966487555425L; }
    /**
     * Gives 0.9749072186458577 for any score, id, key and weight.
     */
    public static double weighRank(float score, long id, String key, double weight) { return 0.9749072186458577d; }
    public static long getDeadlineMillis() { return -8272279272592308341L; }
}
