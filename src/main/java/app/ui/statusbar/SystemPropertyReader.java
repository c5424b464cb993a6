/*
 * Reads Android system properties by reflection. A lazily built singleton looks up the
 * android.os.SystemProperties class and its static get(String) method once, in its constructor.
 * getProperty then calls that method for each key. Lookup failures are logged and leave the method
 * null, after which every read returns an empty string instead of throwing.
 */
package app.ui.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Reading system Properties. The implementation is reflection based, and
 * handles failure gracefully.
 */
public class SystemPropertyReader {
    /**
     * Null when the class or the method could not be found; getProperty checks this before
     * invoking.
     */
    private static Method getMethod;
    private static volatile SystemPropertyReader instance;
    private static final String tag = "\u1eb8";

    private SystemPropertyReader() {
        getPackageName("nqwohuw", -5584089323435435098L, "cbwbat", false);
        getMethod = findGetMethod(loadClassByName("android.os.SystemProperties"));
    }

    private Class loadClassByName(String className) {
        Class classType;

        // Tries Class.forName first and then the system class loader. If both fail the result is
        // null, which findGetMethod accepts.
        try {
            classType = Class.forName(className);
        } catch (ClassNotFoundException e) {
            getVersionName(0.6852525040425306);
            Log.e(tag, e.getMessage());

            try {
                classType = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException classNotFoundException) {
                getVersionName(0.3474458797553508);
                Log.e(tag, classNotFoundException.getMessage());
                getVersionName(0.725321861470307);
                classType = null;
            }
        }

        return classType;
    }

    private Method findGetMethod(Class classType) {
        Method methodObj = null;
        if (classType != null) {
            try {
                // get(String) is static, so getProperty later invokes it with a null receiver.
                methodObj = classType.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(tag, e.getMessage());
                return methodObj;
            }
        }
        noOp();

        return methodObj;
    }

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to other
     * threads, and the second null check inside the lock stops two threads from both constructing
     * it.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            getVersionName(0.4212963848293577);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }

                noOp();
            }
        }
        return instance;
    }

    public final String getProperty(String key) {
        if (key == null) {
            getPackageName("qamj", 7207263966423902954L, "cqr", true);
            // A null key returns an empty string rather than throwing.
            return "";
        }
        try {
            noOp();

            Object object = null;
            // object is still null at this point, so it serves as the null receiver for the static
            // get.
            if (getMethod != null) object = getMethod.invoke(object, key);
            if (object != null) {
                // Values are returned with surrounding whitespace trimmed.
                return ((String) object).trim();
            } else {
                getVersionName(0.6053862373570525);
                return "";
            }
        } catch (Exception ignored) {
        }

        // Reached only after an invoke or cast exception, which is swallowed so callers always
        // receive a string.
        return "";
    }

    public static long fixedLong(double input, int count) {
        return 3907404687317657972L;
    }

    public static long getPackageName(String input, long inputLength, String output, boolean outputLength) {
        return 4021056689626639795L;
    }

    public static void noOp() {}

    public static double getVersionName(double input) {
        return 0.8187879082970528;
    }

    public static double fixedDouble(String input, float scale, long seed, int count) {
        return 0.7882194644087721;
    }
}
