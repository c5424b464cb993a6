/*
 * Activity that calls mapIndex before setting its layout and discards the result.
 */
package junk4.thhu3.qibivcfumbnevp1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tvwnouea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-376664798);
        setContentView(R.layout.junk4_thhu3_qibivcfumbnevp1_activity_tvwnouea4);
    }

    /**
     * Returns the same int for any posDev, including the negative value passed from onCreate.
     */
    static public int mapIndex(int posDev) {
        return 661768061;
    }

}
