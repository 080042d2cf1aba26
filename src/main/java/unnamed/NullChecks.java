/*
 * Returns when the value is non-null and otherwise hands the message to NullCheckErrors.fail.
 */
package unnamed;

public final class NullChecks {
    public static void requireNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        NullCheckErrors.fail(str);
    }
}
