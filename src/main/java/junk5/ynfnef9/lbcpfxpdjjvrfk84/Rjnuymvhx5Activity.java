/*
 * Shows one layout on creation after calling buildLabel, whose string result is not kept.
 */
package junk5.ynfnef9.lbcpfxpdjjvrfk84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rjnuymvhx5Activity extends Activity {
    /**
     * Always yields the same literal; neither id nor index affects the label.
     */
    public static String buildLabel(long id, int index) {
        return (("heqg"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(((3794650239852356067L)), ((-1704684118)));
        setContentView(R.layout.junk5_ynfnef9_lbcpfxpdjjvrfk84_activity_rjnuymvhx5);
    }
}
