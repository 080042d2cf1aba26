/*
 * Small static helpers: one mixes a float's hash into a seed, and the other two always throw with
 * a built message.
 */
package unnamed;

public final class ValidationHelpers {
    /**
     * Adds the float's hash to the seed and multiplies, with int overflow wrapping; 0.0f hashes to
     * 0, so seed 3 and multiplier 31 give 93.
     */
    public static int hashCombine(float value, int seed, int multiplier) {
        int hash = Float.hashCode(value);
        int combined = seed + hash;
        return combined * multiplier;
    }

    /**
     * Always throws, putting the index and payload into the message.
     */
    public static void throwNullSubfield(int index, Object payload) {
        String message = "Source subfield " + index + " is present but null: " + payload;
        throw new IllegalStateException(message);
    }

    /**
     * The payload is appended right after the message with no separator.
     */
    public static void throwIllegalArgument(Object payload, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(payload);
        String finalMessage = sb.toString();
        throw new IllegalArgumentException(finalMessage);
    }
}
