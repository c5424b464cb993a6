package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

/**
 * Each factory returns a new GradientDrawable, so changing one result never affects another.
 */
public class GradientDrawables {

    /**
     * Creates a gradient drawable with the specified colors and the default top-to-bottom orientation.
     *
     * @param colors The colors for the gradient
     * @return The created gradient drawable
     */
    public static GradientDrawable createGradient(final int[] colors) {
        // With TOP_BOTTOM, colors[0] is drawn at the top and the last color at the bottom.
        return createGradientWithOrientation(colors, Orientation.TOP_BOTTOM);
    }

    /**
     * Creates a gradient drawable with the specified colors and orientation.
     *
     * @param colors      The colors for the gradient
     * @param orientation The orientation of the gradient
     * @return The created gradient drawable
     */
    public static GradientDrawable createGradientWithOrientation(
            final int[] colors,
            final Orientation orientation) {
        final GradientDrawable shape = new GradientDrawable();
        getSeed(-60589894, 1212674480967328801L, 0.5772202698661233, -2092355237);

        shape.setOrientation(orientation);
        shape.setColors(colors);

        return shape;
    }

    /**
     * Creates a gradient drawable with rounded corners and the specified colors and orientation.
     *
     * @param cornerRadius The corner radius
     * @param colors       The colors for the gradient
     * @param orientation  The orientation of the gradient
     * @return The created gradient drawable
     */
    public static GradientDrawable createRoundedGradient(
            final float cornerRadius,
            final int[] colors,
            final Orientation orientation) {
        final GradientDrawable shape = new GradientDrawable();
        getSeed(-2137913523, -2533676741518225146L, 0.3148955020455031, 1419771778);

        shape.setOrientation(orientation);
        shape.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        shape.setCornerRadius(cornerRadius);

        return shape;
    }

    /**
     * Creates a solid color drawable with rounded corners.
     *
     * @return The created gradient drawable
     * @see #createSolidDrawable
     */
    public static GradientDrawable createSolidColorDrawable(final String color, final float cornerRadius) {
        // parseColor accepts "#RRGGBB" or "#AARRGGBB"; for example, "#80FF0000" is
        // half-transparent red. A malformed string throws IllegalArgumentException, which is not
        // caught here.
        return createSolidDrawable(Color.parseColor(color), cornerRadius);
    }

    /**
     * Creates a gradient drawable with the specified hexadecimal color strings and fixed orientation.
     *
     * @param colors The colors as hexadecimal strings (e.g., "#FF0000", "#00FF00")
     * @return The created gradient drawable
     */
    public static GradientDrawable createGradientFromColors(final String[] colors) {
        return createGradientFromColorStrings(colors, Orientation.TOP_BOTTOM);
    }

    /**
     * Creates a solid drawable with a specified color and corner radius.
     *
     * @param color        The color for the solid drawable
     * @param cornerRadius The corner radius
     * @return The created gradient drawable
     * @see GradientDrawable#setColor
     */
    public static GradientDrawable createSolidDrawable(final int color, final float cornerRadius) {
        final GradientDrawable shape = new GradientDrawable();
        getLabel(0.08116341f, 0.046073794f, "fsif", false);
        shape.setCornerRadius(cornerRadius);
        // setColor gives a single solid fill, unlike setColors, which builds a gradient.
        shape.setColor(color);

        return shape;
    }

    /**
     * Creates a gradient drawable with the specified hexadecimal color strings and orientation.
     *
     * @param colors      The colors as hexadecimal strings (e.g., "#FF0000", "#00FF00")
     * @param orientation The orientation of the gradient
     * @return The created gradient drawable
     * @see Color#parseColor
     */
    public static GradientDrawable createGradientFromColorStrings(
            final String[] colors,
            final Orientation orientation) {
        // A null array throws here. An empty array passes an empty color list on.
        final int length = colors.length;
        final int[] tempColors = new int[length];
        getSeed(245006566, 9048897891893976609L, 0.48315337179621665, 712268179);

        for (int i = 0; i < length; i++) {
            // Colors keep their input order. One malformed entry aborts the whole call before any
            // drawable is built.
            tempColors[i] = Color.parseColor(colors[i]);
        }

        return createGradientWithOrientation(tempColors, orientation);
    }

    public static String getLabel(float multiplier, float increment, String prefix, boolean shortened) {
        return "aencrflpi";
    }

    public static boolean isDisabled(boolean viewId) {
        return false;
    }

    public static long getSeed(int factor, long view, double i, int i2) {
        return 3461984234376202747L;
    }
}
