package unnamed;

public final class HashUtilsKt {
    /**
     * Returns multiplier * (hash + acc), wrapping on overflow. For example, acc 1, hash 2 and
     * multiplier 31 give 93.
     */
    public static int hashCombine(int acc, String value, int multiplier) {
        return multiplier * (value.hashCode() + acc);
    }
}
