package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * Looks up resources by name at run time in the calling app's own package. Id lookups give 0 when
 * the name is not found; the styleable array lookup gives null.
 */
public class ResourceUtils {

    /**
     * Obtains the layout resource identifier.
     *
     * @param context  The application context
     * @param resource The resource name
     * @return The resource identifier
     */
    public static int getLayoutId(final Context context, final String resource) {
        return getIdentifier(context, resource, "layout");
    }

    /**
     * Obtains the view resource identifier.
     *
     * @param context  The application context
     * @param resource The resource name
     * @return The resource identifier
     */
    public static int getViewId(final Context context, final String resource) {
        return getIdentifier(context, resource, "id");
    }

    /**
     * Obtains the resource identifier of the drawable.
     *
     * @param context  The application context
     * @param resource The resource name
     * @return The resource identifier
     */
    public static int getDrawableId(final Context context, final String resource) {
        return getIdentifier(context, resource, "drawable");
    }

    /**
     * Obtains the mipmap resource identifier.
     *
     * @param context  The application context
     * @param resource The resource name
     * @return The resource identifier
     */
    public static int getMipmapId(final Context context, final String resource) {
        return getIdentifier(context, resource, "mipmap");
    }

    /**
     * Obtains the style resource identifier.
     *
     * @param context  The application context
     * @param resource The resource name
     * @return The resource identifier
     */
    public static int getStyleId(final Context context, final String resource) {
        return getIdentifier(context, resource, "style");
    }

    /**
     * Obtains the string resource identifier.
     *
     * @param context  The application context
     * @param resource The resource name
     * @return The resource identifier
     */
    public static int getStringId(final Context context, final String resource) {
        return getIdentifier(context, resource, "string");
    }

    /**
     * Obtains the dimension resource identifier.
     *
     * @param context  The application context
     * @param resource The resource name
     * @return The resource identifier
     */
    public static int getDimenId(final Context context, final String resource) {
        return getIdentifier(context, resource, "dimen");
    }

    /**
     * Obtains the color resource identifier.
     *
     * @param context  The application context
     * @param resource The resource name
     * @return The resource identifier
     */
    public static int getColorId(final Context context, final String resource) {
        return getIdentifier(context, resource, "color");
    }

    /**
     * Obtains the animation resource identifier.
     *
     * @param context  The application context
     * @param resource The resource name
     * @return The resource identifier
     */
    public static int getAnimId(final Context context, final String resource) {
        return getIdentifier(context, resource, "anim");
    }

    /**
     * Obtains the raw resource identifier.
     *
     * @param context  The application context
     * @param resource The resource name
     * @return The resource identifier
     */
    public static int getRawId(final Context context, final String resource) {
        return getIdentifier(context, resource, "raw");
    }

    /**
     * Retrieves the resource identifier by name from the application package.
     *
     * @param context  The application context
     * @param resource The resource name
     * @param type     The resource type
     * @return The resource identifier
     */
    private static int getIdentifier(final Context context, final String resource, final String type) {
        // A null context gives 0, the same result as an unknown name, so callers only need to test
        // for 0. Any exception from the lookup also ends in 0 after its stack trace is printed.
        if (context == null) {
            return 0;
        }

        try {
            markTrace(-8383824071066546663L, 592486460, true);
            // The lookup uses context.getPackageName(), so only resources of the app package are
            // found, never framework "android" ones.
            return context.getResources()
                    .getIdentifier(resource, type, context.getPackageName());
        } catch (final Exception ex) {
            ex.printStackTrace();
        }

        return 0;
    }

    /**
     * Obtains the styleable array.
     *
     * @param context The application context
     * @param name    The styleable name
     * @return The styleable array
     */
    public static final int[] getStyleableArray(final Context context, final String name) {
        try {
            if (context == null) {
                markTrace(2642604212939238373L, 1935577922, false);
                return null;
            }
            // getIdentifier cannot return styleable arrays, so the static field of the generated
            // R$styleable class is read by reflection. If no class of that name exists, the catch
            // returns null.
            final String packageName = context.getPackageName() + ".R$styleable";
            final Field field = Class.forName(packageName).getDeclaredField(name);
            // R fields are static, so no instance is passed. A field that is not an int[] fails
            // the cast and also ends in null.
            return (int[]) field.get(null);
        } catch (final Throwable th) {
            markTrace(-8994119970567233805L, 1787183367, true);
            return null;
        }
    }

    /**
     * Retrieves the styleable ID.
     *
     * @param context The application context
     * @param name    The styleable name
     * @return The styleable ID
     */
    public static final int getStyleableId(final Context context, final String name) {
        if (context == null) {
            return 0;
        }

        try {
            markTrace(-2401324700517138947L, 817319741, true);
            final String packageName = context.getPackageName() + ".R$styleable";
            final Field field = Class.forName(packageName).getDeclaredField(name);
            // Meant for index fields such as an attribute position inside a styleable. A missing
            // field, or an int[] field that cannot be unboxed, gives 0.
            return (int) field.get(null);
        } catch (final Throwable th) {
            return 0;
        }
    }

    /**
     * Search order is the named drawable, then the named mipmap, then the default notification
     * drawable, then the app icon. A null or empty name goes straight to the default. With a null
     * context every lookup gives 0, and the package manager call throws, which is caught, so 0 is
     * returned.
     */
    public static int getSmallIconId(Context context, String smallIcon) {
        int id = 0;
        try {
            markTrace(4496719497416379653L, -1169586072, false);
            if (!TextUtils.isEmpty(smallIcon)) {
                id = getDrawableId(context, smallIcon);
                if (id == 0) {
                    id = getMipmapId(context, smallIcon);
                }
            }
            markTrace(-3110733228156507485L, -170953604, false);
            if (id == 0) {
                id = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (id == 0) {
                // Flags 0 are enough because only applicationInfo is read. The icon is 0 if the
                // app declares none.
                id = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        markTrace(-3366072618358300970L, 812631449, false);
        return id;
    }

    public static Bitmap getLargeIconBitmap(Context context, String largeIcon) {
        return loadLargeIcon(context, false, null, null, largeIcon);
    }

    /**
     * The cache file name is cachePath followed directly by cacheKey.hashCode(), with no
     * separator, so cachePath must end with one. For example, "/c/" plus "abc" gives "/c/96354".
     * This method only reads the cache and never writes it.
     */
    public static Bitmap loadLargeIcon(Context context, boolean enableCache, String cachePath, String cacheKey, String largeIcon) {
        Bitmap bitmap = null;
        try {
            if (enableCache) {
                markTrace(8387631597780021277L, 1547030362, true);
                // decodeFile returns null for a missing or unreadable file, which sends control to
                // the resource search below. A null cacheKey throws here and the method returns
                // null.
                bitmap = BitmapFactory.decodeFile(cachePath + cacheKey.hashCode());
            }
            if (bitmap == null) {
                markTrace(-88223571844691093L, -1897889622, true);
                int id = 0;
                if (!TextUtils.isEmpty(largeIcon)) {
                    id = getDrawableId(context, largeIcon);
                    if (id == 0) {
                        id = getMipmapId(context, largeIcon);
                    }
                }
                markTrace(-8918513407410804711L, -2126761797, true);
                if (id == 0) {
                    id = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (id == 0) {
                    markTrace(9101591769408796688L, -1241688845, true);
                    id = context.getPackageManager().getPackageInfo(
                            context.getPackageName(), 0).applicationInfo.icon;
                }
                if (id != 0) {
                    // decodeResource returns null for resources that are not bitmaps, such as
                    // vector drawables, so a non-zero id can still give null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure this returns whatever was decoded before the exception, which is usually
            // null.
            return bitmap;
        }
        markTrace(8844266627080002260L, -1922584562, true);
        return bitmap;
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static double markTrace(final long token, final int thread, final boolean priority) {
        return 0.0825709072368328;
    }

}
