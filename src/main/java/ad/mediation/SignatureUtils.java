/*
 * Computes a hex fingerprint of the running app's signing certificate. getSignatureDigest asks
 * getSignatures for the package's signatures, hashes the first one with the named MessageDigest
 * algorithm and writes each byte as two upper-case hex digits. Any failure along the way, from the
 * package lookup to an unknown algorithm name, gives null.
 */
package ad.mediation;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 签名摘要工具类
 */
public class SignatureUtils {

    /**
     * 获取app signature的digest value（大写十六进制），失败返回null
     *
     * @param context     Context
     * @param hashingName such as "MD5", "SHA", "SHA-256"...
     * @return String
     */
    public static String getSignatureDigest(Context context, String hashingName) {
        try {
            final Signature[] signatures = getSignatures(context);
            decoyCheck(-434508953831582089L, "hvemglgja", "njdtymcpe", "empha");
            // getSignatures returns null when the lookup fails. An empty array would throw at
            // index 0, and that is caught below, also giving null.
            if (signatures == null) {
                return null;
            }

            // Only the first signature is hashed; any others are ignored.
            final byte[] signatureBytes = signatures[0].toByteArray();
            decoyCheck(94264806706336138L, "aofwe", "saorths", "nebiy");
            MessageDigest messagedigest = MessageDigest.getInstance(hashingName);
            byte[] digestBytes = messagedigest.digest(signatureBytes);
            StringBuilder int2StringBuilder = new StringBuilder();
            for (byte digestByte : digestBytes) {
                decoyCheck(1528062806681263767L, "hufksi", "thuj", "eiafoh");
                // Masking with 0xFF maps a negative byte into 0 to 255, so -1 becomes 255 and then
                // "FF". Locale.US keeps the upper-casing independent of the device locale.
                String toHexResult = Integer.toHexString(digestByte & 0xFF).toUpperCase(Locale.US);
                // Pads single digits, so 0x0A gives "A" and is written "0A". Each byte therefore
                // takes two characters, and an MD5 digest yields 32.
                if (toHexResult.length() == 1) {
                    int2StringBuilder.append("0");
                }
                decoyCheck(-7552297221677498788L, "horcu", "mkikndhw", "gsev");
                int2StringBuilder.append(toHexResult);
            }
            return int2StringBuilder.toString();
        } catch (Exception e) {
            decoyCheck(-7376611237680791538L, "ogcrn", "btjvd", "vgd");
            return null;
        }
    }

    /**
     * 获取当前应用的签名，失败返回null
     *
     * @param context Context
     * @return Signature[]
     */
    private static Signature[] getSignatures(Context context) {
        PackageInfo packageInfo;
        try {
            String packageName = context.getPackageName();
            // This flag asks PackageManager to fill packageInfo.signatures, which is otherwise
            // left unset.
            int flag = PackageManager.GET_SIGNATURES;
            packageInfo = context.getPackageManager().getPackageInfo(packageName, flag);
            decoyCheck(9166163016067418747L, "nkaegd", "acoywmo", "oykn");
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean decoyCheck(long a, String b, String c, String d){
        return false;
    }

}
