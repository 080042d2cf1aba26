/*
 * Compares and hashes Android Bundles by their contents. bundlesEqual walks the keys of the first
 * bundle and checks each pair of values, recursing into nested bundles and comparing arrays
 * element by element. bundleHashCode folds the same kinds of values into one int. Both methods
 * handle the same value types the same way, so bundles with equal contents get matching per-value
 * hashes when their keys iterate in the same order.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class BundleUtils {
    public static final int NONE = 0;
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Neither argument may be null unless both are the same reference, because size() is called on
     * each.
     */
    public static final boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        if (bundle == bundle2) {
            return true;
        }
        // Differing sizes end the check before any value is read.
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        for (String next : bundle.keySet()) {
            Object obj = bundle.get(next);
            Object obj2 = bundle2.get(next);
            // Values that are the same reference, or that pass objectEquals, need no further
            // check; only the rest fall to the type branches below.
            if (obj != obj2 && !InternalUtilsKt.objectEquals(obj, obj2)) {
                // Both null would have matched the reference check above, so here exactly one side
                // is null and the pair differs.
                if (obj == null || obj2 == null) {
                    return false;
                }
                // Each branch needs both values to be the same kind. A mismatched pair, such as a
                // byte[] beside an int[], falls through to obj.equals.
                if ((obj instanceof Bundle) && (obj2 instanceof Bundle)) {
                    if (!bundlesEqual((Bundle) obj, (Bundle) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof Object[]) && (obj2 instanceof Object[])) {
                    if (!IntMath.deepEquals((Object[]) obj, (Object[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof byte[]) && (obj2 instanceof byte[])) {
                    if (!Arrays.equals((byte[]) obj, (byte[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof short[]) && (obj2 instanceof short[])) {
                    if (!Arrays.equals((short[]) obj, (short[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof int[]) && (obj2 instanceof int[])) {
                    if (!Arrays.equals((int[]) obj, (int[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof long[]) && (obj2 instanceof long[])) {
                    if (!Arrays.equals((long[]) obj, (long[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof float[]) && (obj2 instanceof float[])) {
                    if (!Arrays.equals((float[]) obj, (float[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof double[]) && (obj2 instanceof double[])) {
                    if (!Arrays.equals((double[]) obj, (double[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof char[]) && (obj2 instanceof char[])) {
                    if (!Arrays.equals((char[]) obj, (char[]) obj2)) {
                        return false;
                    }
                } else if ((obj instanceof boolean[]) && (obj2 instanceof boolean[])) {
                    if (!Arrays.equals((boolean[]) obj, (boolean[]) obj2)) {
                        return false;
                    }
                } else if (!obj.equals(obj2)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Starts at 1 and, for each key, sets hash to hash*31 plus the value's hash. Arrays are hashed
     * by content, nested bundles by recursion, and null as 0; the keys themselves are not hashed.
     * For one int value 5 the result is 1*31+5 = 36; a null value after it gives 36*31+0 = 1116.
     */
    public static final int bundleHashCode(Bundle bundle) {
        int iHashCode = 1;
        for (String key : bundle.keySet()) {
            Object obj = bundle.get(key);
            iHashCode = (iHashCode * 31) + (obj instanceof Bundle ? bundleHashCode((Bundle) obj) : obj instanceof Object[] ? Arrays.deepHashCode((Object[]) obj) : obj instanceof byte[] ? Arrays.hashCode((byte[]) obj) : obj instanceof short[] ? Arrays.hashCode((short[]) obj) : obj instanceof int[] ? Arrays.hashCode((int[]) obj) : obj instanceof long[] ? Arrays.hashCode((long[]) obj) : obj instanceof float[] ? Arrays.hashCode((float[]) obj) : obj instanceof double[] ? Arrays.hashCode((double[]) obj) : obj instanceof char[] ? Arrays.hashCode((char[]) obj) : obj instanceof boolean[] ? Arrays.hashCode((boolean[]) obj) : obj != null ? obj.hashCode() : 0);
        }
        return iHashCode;
    }
}
