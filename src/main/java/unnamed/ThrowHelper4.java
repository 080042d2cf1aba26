package unnamed;

public final class ThrowHelper4 {
    /**
     * This never returns normally. It always throws NoWhenBranchException.
     */
    public static void fail() {
        throw new NoWhenBranchException();
    }
}
