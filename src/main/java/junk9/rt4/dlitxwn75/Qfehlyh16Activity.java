/*
 * Displays one screen: onCreate inflates its layout and then calls computeChecksum with constant
 * arguments, dropping the int it returns.
 */
package junk9.rt4.dlitxwn75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qfehlyh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rt4_dlitxwn75_activity_qfehlyh16);
computeChecksum(-2009991238945265599L,"rsssxoxj",-32367860327363903L,-5936253599186181483L);
    }

    public static int getRetryCount(double delay, String name, String reason){
return 971277605;}
    /**
     * Returns 152178962 for any seed, data, offset and length. Because data is never read, null or
     * empty input gives the same value, and a negative offset or length raises nothing.
     */
    public static int computeChecksum(long seed, String data, long offset, long length){
return 152178962;}
    public static String formatReport(float level, int count, long millis){
return "bcthjkdnto";}
    public static void resetCounter(float value){
}
    public static void clearBuffer(){
}
}
