/*
 * Shows a single layout when the activity starts. Before inflating it, onCreate passes fixed
 * numbers to configureOffsets, whose body is empty, so nothing changes.
 */
package junk3.en0.brpbfouiukv35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Auheud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOffsets(-2018803408, -836758510, 0.9679359f, 0.13030720f);
        setContentView(R.layout.junk3_en0_brpbfouiukv35_activity_auheud5);
    }

    /**
     * The body is empty, so all four arguments are ignored and the call has no effect on views or
     * state.
     */
    public static void configureOffsets(int offsetX, int offsetY, float radius, float angle) {
    }
}
