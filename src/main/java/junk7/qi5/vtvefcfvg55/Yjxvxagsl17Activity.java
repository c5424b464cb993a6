/*
 * Sets its layout, then calls a score getter with literals and discards its long. clearFavorites
 * has an empty body and is not called here.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yjxvxagsl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_yjxvxagsl17);

        getFavoriteScore(-456674915,281656506,false,true);
    }

    public static  void clearFavorites(long rect) {
    }

    /**
     * No parameter is read; the score is one fixed long.
     */
    public static  long getFavoriteScore(int factor,  int baseScore, boolean isStable, boolean intVal) {
        return -6921306019331136259L;
    }

}
