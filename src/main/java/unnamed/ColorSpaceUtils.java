/*
 * Colour helpers that map an L* lightness to a neutral ARGB colour through CIE XYZ scaled by the
 * D65 white point, and convert an 8-bit sRGB channel to linear light on a 0–100 scale. The file
 * also holds conversion matrices, a file delete that logs its failure, and a helper that restores
 * a SerializablePayload from Base64. Beyond the constant arrays, the methods share no state.
 */
package unnamed;
import kotlin.Unit;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class ColorSpaceUtils {
    /**
     * Reference white as X, Y and Z on a 0–100 scale. labToArgb multiplies its relative values by
     * these to get absolute XYZ.
     */
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};
    /**
     * Rows are stored as arrays of three. The middle row sums to 1.0, so equal linear R, G and B
     * of v give Y = v.
     */
    public static final float[][] SRGB_TO_XYZ = {new float[]{0.41233894f, 0.35762063f, 0.18051042f}, new float[]{0.2126f, 0.7152f, 0.0722f}, new float[]{0.01932141f, 0.11916382f, 0.9503448f}};
    public static final float[][] XYZ_TO_LMS = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] LMS_TO_XYZ = {new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};

    public static final void deleteFile(File file) {
        if (file.delete()) {
            return;
        }
        // A failed delete only logs a warning, so callers never get an exception or a result from
        // this method.
        LogHolder.logger.warn(LogHolder.TAG, "Could not delete file: " + file);
    }

    // Decodes a Base64 string and reads a SerializablePayload from it; null on failure or another type.
    public static Serializable deserializeFromBase64(String encoded) {
        // A null input skips all decoding and reaches the null return.
        if (encoded != null) {
            try {
                // Flag 0 is Base64.DEFAULT. Decoding runs inside the outer try, but its unchecked
                // exceptions are not among the types caught there.
                ObjectInputStream objectInputStream = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(encoded, 0)));
                try {
                    Object readObject = objectInputStream.readObject();
                    // An object of any other type is dropped, and the method returns null after
                    // closing the stream.
                    if (SerializablePayload.class.isInstance(readObject)) {
                        Serializable serializable = (Serializable) SerializablePayload.class.cast(readObject);
                        objectInputStream.close();
                        return serializable;
                    }
                    Unit unit = Unit.INSTANCE;
                    objectInputStream.close();
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } catch (Throwable rethrown) {
                        // The stream is closed with the original failure kept as suppressed, and
                        // the failure is rethrown. IOException and ClassNotFoundException then
                        // reach the handlers below, while any other throwable leaves the method.
                        Closeables.closeSuppressed(objectInputStream, failure);
                        throw rethrown;
                    }
                }
            } catch (IOException e) {
                // Only these two exception types are turned into a null result.
                e.printStackTrace();
            } catch (ClassNotFoundException notFound) {
                notFound.printStackTrace();
            }
        }
        return null;
    }

    // Converts an L* lightness to the neutral colour of that lightness.
    public static int labToArgb(float lightness) {
        // Out-of-range lightness is clamped: below 1 gives opaque black (0xFF000000) and above 99
        // gives opaque white (-1).
        if (lightness < 1.0f) {
            return -16777216;
        }
        if (lightness > 99.0f) {
            return -1;
        }
        // Example for L* = 50: fy = 66/116 ≈ 0.5690 and fy³ ≈ 0.1842, giving X ≈ 17.51, Y ≈ 18.42
        // and Z ≈ 20.05 before toArgb.
        float fy = (lightness + 16.0f) / 116.0f;
        float yScaled = lightness > 8.0f ? fy * fy * fy : lightness / 903.2963f;
        float xzScaled = fy * fy * fy;
        if (!(xzScaled > 0.008856452f)) {
            xzScaled = (fy * 116.0f - 16.0f) / 903.2963f;
        }
        float[] whitePoint = WHITE_POINT_D65;
        return XyzColors.toArgb(xzScaled * whitePoint[0], yScaled * whitePoint[1], xzScaled * whitePoint[2]);
    }

    public static float argbToLinearLuminance(int component) {
        float f = component / 255.0f;
        // Inverse sRGB transfer. For example, 10 gives 0.0392, then 0.3035 after ×100; 128 gives
        // about 21.59; 255 gives 100. Inputs outside 0–255 are not clamped.
        if (f <= 0.04045f) {
            f /= 12.92f;
        } else {
            float f2 = 1.055f;
            f = (float) Math.pow((f + 0.055f) / f2, 2.4000000953674316d);
        }
        return f * 100.0f;
    }

    public static float getEpsilonScaled() {
        // (66/116)³ × 100 ≈ 18.42, which is the same Y that labToArgb computes for L* = 50.
        return (float) Math.pow(0.5689655172413793d, 3.0d) * 100.0f;
    }
}
