/*
 * String and JSON helpers around one shared Gson instance. Parse failures come back as null
 * instead of exceptions.
 */
package vip.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Locale;

public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Uses the device locale, so "%.1f" with 1.5 gives "1,5" on a German-language device.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String s) {
        // True for null, "" and whitespace-only text such as "  ".
        return TextUtils.isEmpty(s) || TextUtils.isEmpty(s.trim());
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
