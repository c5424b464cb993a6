/*
 * Inflates its layout and then asks a static getter for a quiz label. The reset and name setters
 * have empty bodies, and the label is a literal.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qrqpq20Activity extends Activity {

    public static void resetQuiz() {

    }

    /**
     * Has an empty body, so neither the name nor the factor is kept.
     */
    public static void setQuizName(java.lang.String name, double factor) {

    }

    /**
     * Returns the same string for any size, flag or text, null included.
     */
    public static java.lang.String getQuizLabel(float width, float height, boolean enabled,
            java.lang.String text) {

        return "xpg";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_qrqpq20);
        Qrqpq20Activity.getQuizLabel(0.2707095F, 0.87280655F, true, "tcpkao");
    }
}
