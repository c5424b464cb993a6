/*
 * AES-encrypts text (ECB mode, PKCS5 padding, a fixed 16-byte key) and returns the ciphertext as
 * single-line Base64. Returns null for null input or on any failure.
 */
package vip.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class QfqAESUtil {
    private static final byte[] KEY = "qfq-sdk-aes-key!".getBytes(StandardCharsets.UTF_8);

    public static String encrypt(String content) {
        if (content == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            // PKCS5 pads to the next 16-byte block. So 5 UTF-8 bytes give 16 ciphertext bytes (24
            // Base64 chars), and 16 bytes give 32.
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
