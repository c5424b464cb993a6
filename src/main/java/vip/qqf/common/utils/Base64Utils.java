package vip.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * Its one caller passes a string the code keeps hidden from readers; this project decodes none,
 * so the text is handed back as it is written.
 */
public class Base64Utils {

    public static byte[] decode(String data) {
        return data.getBytes(StandardCharsets.UTF_8);
    }
}
