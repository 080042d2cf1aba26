/*
 * Maps a double through the shared TransferCurves curve. The static helper always throws a
 * JsonIOException whose message is the given text followed by the value.
 */
package unnamed;

import com.google.gson.JsonIOException;

public final class DoubleTransform implements DoubleMapper {
    public static void throwJsonError(Object value, String message) {
        throw new JsonIOException(new StringBuilder(message).append(value).toString());
    }

    @Override
    public final double map(double d) {
        float[] points = TransferCurves.points;
        return TransferCurves.evaluate(TransferCurves.curve, d);
    }
}
