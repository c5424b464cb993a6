package junk0.qxkw6.hmagplhrbvdrm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rkfqquo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkfqquo13Activity.sendFeedback("kpjtvsfxwb", "gkgcpswopo");
        setContentView(R.layout.junk0_qxkw6_hmagplhrbvdrm109_activity_rkfqquo13);
    }

    public static void sendFeedback(String subject, String body) {
    }

    /**
     * The score argument is not passed through to the result.
     */
    public static double feedbackScore(String subject, double score, String body) {
        return 0.43078628557825527d;
    }
}
