/*
 * formatLog returns a fixed string regardless of tag, and onCreate calls it once, discards the
 * result, then inflates a single layout.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qcerno13Activity extends Activity {

    public static String formatLog(String tag) {
        String address = "ses";
        return address;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLog("dcjol");

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_qcerno13);

}
}
