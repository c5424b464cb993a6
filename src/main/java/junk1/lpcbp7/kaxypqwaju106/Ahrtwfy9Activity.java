/*
 * Shows one screen: onCreate calls super, passes an opacity to a helper and inflates its layout.
 * The helpers share no fields, and each one returns a constant or has an empty body.
 */
package junk1.lpcbp7.kaxypqwaju106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ahrtwfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.5609922f);
        this.setContentView(R.layout.junk1_lpcbp7_kaxypqwaju106_activity_ahrtwfy9);
    }

    /**
     * Empty body, so the opacity passed in has no effect.
     */
    public static void setOpacity(float opacity) { }

    public static long sumTimeout(double factor, long timeout) { return 7510009602188893061L; }
    public static double fetchRatio(boolean cached) { return 0.7917287979705497d; }
    public static int countItems(double weight, int start, long limit, int step) { return 763818168; }
}
