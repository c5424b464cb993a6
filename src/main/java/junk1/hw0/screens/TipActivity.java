/*
 * Displays one layout; onCreate calls showTip, whose body is empty, before setting the content
 * view.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TipActivity extends Activity {

    /**
     * Returns one fixed double for any inputs; topicId, titleFor and sortWeight likewise return
     * constants.
     */
    public static double relevance(double d, float f, String str, String str2) {
        return 0.9712661239833047d;
    }

    public static long topicId(String str) {
        return 8938444493702555502L;
    }

    public static String titleFor(int i) {
        return "mjroprbyrf";
    }

    public static double sortWeight(long j, String str) {
        return 0.09805752720435079d;
    }

    public static void showTip(float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showTip(0.59975517f);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_ynrsmsrhp9);
    }
}
