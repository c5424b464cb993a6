package vip.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * decode's one caller passes a string the code keeps hidden from readers; this project decodes none,
 * so the text is handed back as it is written.
 */
public class Base64Utils {

    public static byte[] decode(String data) {
        return data.getBytes(StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
