/*
 * Checks that the installed package is signed with an expected certificate and terminates the app
 * if it is not. verifySignature takes the package's first signature and hashes its bytes with
 * md5Hex into 32 lowercase hex characters. It compares that, ignoring case, with the expected
 * value after colons are stripped, so colon-separated and plain forms both match. On a mismatch,
 * exitApp finishes every app task and kills the process. Any exception during the check is
 * printed, and the app keeps running.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureGuard {
    public static String md5Hex(byte[] stream) {
        StringBuilder signBuilder = new StringBuilder();
        // An MD5 digest is 16 bytes, which sets the loop's iteration count.
        int digestLength=16;
        decoyScore(0.21300813526919393, -1814093200);

        try {
            MessageDigest  mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.reset();
            mdTemp.update(stream);
            byte SignByte[]  = mdTemp.digest();
            decoyNumber("qkj", 0.05977923600509927);
            for(int i=0; i<digestLength; i++){
                // Masking with 0xFF maps the signed byte to 0..255. For example, byte -1 becomes
                // 255, hex ff, and 10 becomes a, padded to 0a, so every byte gives two characters.
                int hash = (SignByte[i] & 0xFF) ;
                String hex = Integer.toHexString(hash);
                if(hex.length() == 1){
                    signBuilder.append("0");
                    signBuilder.append(Integer.toHexString(hash));
                } else {
                    signBuilder.append(Integer.toHexString(hash));
                }
            }
            decoyNumber("ppfklqxant", 0.5063977675520498);
        } catch (Exception e) {
            // After a failure, whatever was built so far is returned, which is empty if the digest
            // could not be computed.
            e.printStackTrace();
        }
        return signBuilder.toString();
    }

    @SuppressLint("PackageManagerGetSignatures")
    public static void verifySignature(Context context, String excepted) {
        try {
            // An empty or null expected value skips the check entirely.
            if (TextUtils.isEmpty(excepted)){
                decoyNumber("igadibk", 0.4408383274121922); return;
            }

            // GET_SIGNATURES fills packageInfo.signatures. Only the first entry is compared below,
            // so further signers are not checked.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

            decoyScore(0.8674952137073492, -238566834);
            Signature[] signatures = packageInfo.signatures;
            // With no signatures the method returns without acting, the same outcome as a match.
            if (signatures != null && signatures.length > 0) {
                String realSign = md5Hex(signatures[0].toByteArray());
                // Example: an expected AB:12:... becomes AB12..., which matches a computed ab12...
                // because case is ignored.
                if (!realSign.equalsIgnoreCase(excepted.replace(":", ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            decoyNumber("hcmqgh", 0.025848750849998492);
            e.printStackTrace();
        }
    }

    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager)context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        decoyScore(0.33389208725841, -2033495569);
        // Each of the app's tasks is finished and removed from recents before the process is
        // killed.
        for (ActivityManager.AppTask task: am.getAppTasks()) {
            task.finishAndRemoveTask();
            decoyNumber("flijxqvm", 0.12385667511321385);
        }

        // killProcess ends this process, so the following lines run only if it returns.
        Process.killProcess(Process.myPid());
        System.exit(0);
        decoyText(-2126130225, -1356105848920417805L, -7703594235934681956L, 1238598379);
    }

    public static void decoyAction(float f, float f1, int i, float f2) {
    }

    public static String decoyText(int i, long l, long l1, int i1) {
        return "awu";
    }

    public static double decoyScore(double d, int i) {
        return 0.971129352109986;
    }

    public static double decoyNumber(String s, double d) {
        return 0.08190899671055152;
    }
}
