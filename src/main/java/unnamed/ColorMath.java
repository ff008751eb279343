/*
 * Static colour helpers for packed ARGB ints and packed long colours: linear blending, alpha
 * compositing, alpha replacement and XYZ-to-sRGB conversion. The long-colour helpers delegate to
 * ColorValues, and the two ThreadLocal fields name one shared per-thread buffer.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorMath {
    /**
     * Raw ThreadLocal for a per-thread buffer; tempXyz below refers to this same object.
     */
    public static final ThreadLocal tempHolder = new ThreadLocal();
    /** A fully transparent colour (packed). */
    public static final long clear = ColorPalette.transparent;
    /** The same per-thread XYZ buffer under the name ToolFilterUi reads. */
    public static final ThreadLocal tempXyz = tempHolder;

    /**
     * Interpolates each ARGB channel linearly from i at f = 0 to i2 at f = 1 and truncates toward
     * zero; for example, red 0 and 255 at f = 0.5 gives (int) 127.5 = 127. f is not clamped here.
     */
    public static int blendColors(int i, float f, int i2) {
        float f2 = 1.0f - f;
        return Color.argb((int) ((Color.alpha(i2) * f) + (Color.alpha(i) * f2)), (int) ((Color.red(i2) * f) + (Color.red(i) * f2)), (int) ((Color.green(i2) * f) + (Color.green(i) * f2)), (int) ((Color.blue(i2) * f) + (f2 * Color.blue(i))));
    }

    /**
     * Source-over compositing of foreground i onto background i2, with result alpha 255 - (255 -
     * aFg)(255 - aBg) / 255; for example, two alphas of 128 give 255 - 127*127/255 = 255 - 63 =
     * 192.
     */
    public static int compositeColors(int i, int i2) {
        int iAlpha = Color.alpha(i2);
        int iAlpha2 = Color.alpha(i);
        int i3 = 255 - iAlpha2;
        int i4 = 255 - ((i3 * (255 - iAlpha)) / 255);
        return Color.argb(i4, compositeComponent(Color.red(i), iAlpha2, Color.red(i2), iAlpha, i4), compositeComponent(Color.green(i), iAlpha2, Color.green(i2), iAlpha, i4), compositeComponent(Color.blue(i), iAlpha2, Color.blue(i2), iAlpha, i4));
    }

    /**
     * Weights the foreground channel i by its alpha i2, adds the background channel i3 weighted by
     * its alpha i4 and the uncovered share 255 - i2, and divides by the result alpha i5 times 255.
     * A zero result alpha returns 0 before the division can fail.
     */
    public static int compositeComponent(int i, int i2, int i3, int i4, int i5) {
        if (i5 == 0) {
            return 0;
        }
        return (((i * 255) * i2) + ((i3 * i4) * (255 - i2))) / (i5 * 255);
    }

    /**
     * Keeps the low 24 RGB bits and puts i2 in the top byte; values outside 0..255 throw instead
     * of spilling into other bits.
     */
    public static int setAlphaComponent(int i, int i2) {
        if (i2 >= 0 && i2 <= 255) {
            return (i & 0xffffff) | (i2 << 24);
        }
        throw new IllegalArgumentException("alpha must be between 0 and 255.");
    }

    // Converts XYZ values (0..100) to an sRGB color.
    public static int xyzToColor(double d, double d2, double d3) {
        // The three rows form the linear XYZ-to-sRGB matrix, and dividing by 100 maps the 0..100
        // input scale onto 0..1.
        double r = ((-0.4986d) * d3 + ((-1.5372d) * d2 + 3.2406d * d)) / 100.0d;
        double g = (0.0415d * d3 + (1.8758d * d2 + (-0.9689d) * d)) / 100.0d;
        double b = (1.057d * d3 + ((-0.204d) * d2 + 0.0557d * d)) / 100.0d;
        // sRGB transfer curve: a linear 12.92x segment at or below 0.0031308, otherwise 1.055 *
        // x^(1/2.4) - 0.055.
        double rPow = r > 0.0031308d ? Math.pow(r, 0.4166666666666667d) * 1.055d - 0.055d : r * 12.92d;
        double gPow = g > 0.0031308d ? Math.pow(g, 0.4166666666666667d) * 1.055d - 0.055d : g * 12.92d;
        double bPow = b > 0.0031308d ? Math.pow(b, 0.4166666666666667d) * 1.055d - 0.055d : b * 12.92d;
        int red = (int) Math.round(rPow * 255.0d);
        // Rounded channels are clamped to 0..255 because XYZ inputs outside the sRGB gamut give
        // values below 0 or above 1.
        int redClamped = red < 0 ? 0 : Math.min(red, 255);
        int green = (int) Math.round(gPow * 255.0d);
        int greenClamped = green < 0 ? 0 : Math.min(green, 255);
        int blue = (int) Math.round(bPow * 255.0d);
        return Color.rgb(redClamped, greenClamped, blue >= 0 ? Math.min(blue, 255) : 0);
    }

    /** The packed Color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    /** The colour with its alpha multiplied by alpha (unchanged for NaN or alpha >= 1). */
    public static long modulateAlpha(float alpha, long color) {
        // For example, alpha 0.5 applied to a colour whose alpha is 0.8 yields alpha 0.4.
        return Float.isNaN(alpha) || alpha >= 1f ? color : withAlpha(ColorValues.alphaOf(color) * alpha, color);
    }
}
