/*
 * A transform that always evaluates the transfer curve with the fixed DEFAULT_PARAMS. The class
 * also holds a string-joining helper.
 */
package unnamed;

public final class ScaledCurveAdapter implements DoubleTransform {
    public static String concat(Object obj, String str, String str2) {
        // Builds str + obj + str2. For example, concat(5, "a=", ";") gives "a=5;".
        return new StringBuilder(str).append(obj).append(str2).toString();
    }

    @Override
    public final double transform(double d) {
        return TransferCurves.evaluateCurve(TransferCurves.DEFAULT_PARAMS, d);
    }
}
