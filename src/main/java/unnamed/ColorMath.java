package unnamed;

import android.graphics.Color;

/**
 * Color conversion and compositing helpers.
 */
public final class ColorMath {
    /**
     * Converts coordinates in the XYZ color space to an sRGB color.
     *
     * @param x The x-coordinate in the XYZ color space
     * @param y The y-coordinate in the XYZ color space
     * @param z The z-coordinate in the XYZ color space
     * @return the color associated with the specified XYZ coordinates
     */
    public static int xyzToColor(
            double x, double y, double z) {
        // Inputs use a 0–100 scale. D65 white (95.047, 100, 108.883) gives about 1.0 for each
        // channel.
        double r1 = ((x * 3.2406) + (y * -1.5372) + (z * -0.4986)) / 100.0;
        double g1 = ((x * -0.9689) + (y * 1.8758) + (z * 0.0415)) / 100.0;
        double b1 = ((x * 0.0557) + (y * -0.204) + (z * 1.057)) / 100.0;

        int r;
        int g;
        int b;

        // Values at or below the threshold, negatives included, use the linear branch, so pow
        // never gets a negative base.
        if (r1 > 0.0031308) {
            r1 = 1.055 * Math.pow(r1, (1.0 / 2.4)) - 0.055;
        } else {
            r1 = 12.92 * r1;
        }

        if (g1 > 0.0031308) {
            g1 = 1.055 * Math.pow(g1, (1.0 / 2.4)) - 0.055;
        } else {
            g1 = 12.92 * g1;
        }
        if (b1 > 0.0031308) {
            b1 = 1.055 * Math.pow(b1, (1.0 / 2.4)) - 0.055;
        } else {
            b1 = 12.92 * b1;
        }


        // Out-of-gamut values are clamped: 1.0 gives 255, and anything below 0 gives 0.
        int rc = (int) Math.round((r1 * 255));
        r = rc < 0 ? 0 : rc > 255 ? 255 : rc;

        int gc = (int) Math.round((g1 * 255));
        g = gc < 0 ? 0 : gc > 255 ? 255 : gc;

        int bc = (int) Math.round((b1 * 255));
        b = bc < 0 ? 0 : bc > 255 ? 255 : bc;

        return Color.rgb(r, g, b);
    }

    /**
     * Composites the foreground color over the background color.
     *
     * @param foreground the color in the foreground
     * @param background the color in the background
     * @return the composite color of the foreground color drawn onto the background
     */
    public static int compositeColor(
            int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        // Integer division rounds down: alphas 128 and 128 give 255 - 127*127/255 = 192. An opaque
        // layer always gives 255.
        int a = 255 - (255 - fgAlpha) * (255 - bgAlpha) / 255;

        int r =
                blendChannel(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, a);
        int g =
                blendChannel(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, a);
        int b =
                blendChannel(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, a);

        return Color.argb(a, r, g, b);
    }

    /**
     * Blends one color channel of the foreground over the background.
     *
     * @param fg the channel value in the foreground
     * @param fgAlpha the alpha value of the foreground color
     * @param bg the channel value in the background
     * @param bgAlpha the alpha value of the background color
     * @param a the alpha value of the composite color
     * @return the composite channel value
     */
    public static int blendChannel(
            int fg,
            int fgAlpha,
            int bg,
            int bgAlpha,
            int a) {
        // a is 0 only when both alphas are 0. Returning early avoids division by zero.
        if (a == 0) {
            return 0;
        }

        // Each channel is weighted by its alpha and divided by a*255, with integer rounding down.
        return ((255 - fgAlpha) * (bg * bgAlpha) + (fg * 255 * fgAlpha)) / (a * 255);
    }

    /**
     * Replaces the alpha of the given color.
     *
     * @param color the color used in the output
     * @param alpha the alpha value, must be in [0, 255]
     * @return the color with the given alpha
     */
    public static int withAlpha(int color, int alpha) {
        // If Checks.fail returns, the result is 0.
        if (alpha < 0 || alpha > 255) {
            Checks.fail("alpha must be between 0 and 255.");
            return 0;
        }

        // Keeps the RGB bits and replaces the alpha: 0xFF112233 with 0x80 gives 0x80112233.
        return (color & 0xFFFFFF) | (alpha << 24);
    }
}
