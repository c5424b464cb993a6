/*
 * A screen that runs the platform setup, calls countUnread with fixed arguments and inflates its
 * layout. countUnread returns one constant whatever stamp and three ints it receives, and onCreate
 * discards that constant.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ombjblexi5Activity extends Activity {

    public static int countUnread(long stamp, int a, int b, int c) {
        return 1129147521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(4302705480319291773L, 1133653326, 1640596683, -204218242);
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_ombjblexi5);
    }


}
