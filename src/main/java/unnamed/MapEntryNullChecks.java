/*
 * Rejects a map entry whose key or value is null by calling NullCheckErrors.fail. The key is
 * checked first, and the message includes the other half of the entry.
 */
package unnamed;

public final class MapEntryNullChecks {
    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            NullCheckErrors.fail("null key in entry: null=" + value);
        } else if (value == null) {
            NullCheckErrors.fail(Concat3Kt.concat3("null value in entry: ", key.toString(), "=null"));
        }
    }
}
