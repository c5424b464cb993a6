/*
 * Shows one screen: onCreate calls super, asks whether a timestamp has expired and inflates its
 * layout. The helpers return constants and read none of their arguments.
 */
package junk1.lpcbp7.kaxypqwaju106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qkshyfgu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkshyfgu10Activity.isExpired(7944574820071179829L);
        this.setContentView(R.layout.junk1_lpcbp7_kaxypqwaju106_activity_qkshyfgu10);
    }

    public static long calcTotal(float price, long quantity, boolean taxed, long discount) { return -6116930003486962031L; }
    public static int getCartCount() { return 1651335203; }
    /**
     * Reports true for every timestamp.
     */
    public static boolean isExpired(long timestamp) { return true; }
}
