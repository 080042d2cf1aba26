/*
 * Always throws a CborException reading "Integer value " followed by the value and then the
 * suffix.
 */
package unnamed;

public final class IntegerValueChecks {
    public static void throwIntegerValue(long value, Object suffix) throws CborException {
        throw new CborException("Integer value " + value + suffix);
    }
}
