/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8. The input is split into 128-byte blocks, each decrypted on its own, and the outputs are
 * joined in order. Key, padding or block errors are thrown to the caller.
 */
package ad.mediation;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecrypter {

    public static String decryptRsa(byte[] data, String privateKeyStr) throws Exception {
        byte[] keyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int strLen = data.length;
        //最大的解密块大小为128字节
        int maxEncryptSize = 128;
        int offset = 0;
        byte[] tempArr;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int index=0;
        // Example: 300 bytes give blocks at offsets 0, 128 and 256 with lengths 128, 128 and 44;
        // empty input skips the loop and returns an empty string.
        while (strLen - offset > 0) {
            if (strLen - offset > maxEncryptSize) {
                tempArr = cipher.doFinal(data, offset, maxEncryptSize);
            } else {
                tempArr = cipher.doFinal(data, offset, strLen - offset);
            }
            out.write(tempArr, 0, tempArr.length);
            index ++ ;
            // The offset is recomputed from the block count, so it always advances by exactly 128
            // bytes.
            offset = index * maxEncryptSize;
        }

        byte[] bytes = out.toByteArray();
        out.close();
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
