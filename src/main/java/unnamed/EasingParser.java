/*
 * Helpers for reading motion easing strings: one checks the name(…) shape, the other parses a
 * control point and rejects values outside 0 to 1.
 */
package unnamed;

public final class EasingParser {
    // Parses the control point at the given index; it must lie between 0 and 1.
    public static float parseControlPoint(int i, String[] strArr) {
        float parseFloat = Float.parseFloat(strArr[i]);
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    public static boolean matchesEasingType(String str, String str2) {
        // For example, "cubic-bezier(0,0,1,1)" matches "cubic-bezier", but "cubic-bezier" alone
        // fails because it has no "(" and no trailing ")".
        return str.startsWith(str2.concat("(")) && str.endsWith(")");
    }
}
