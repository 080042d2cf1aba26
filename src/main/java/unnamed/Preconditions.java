package unnamed;

public final class Preconditions {
    /**
     * This always throws IllegalArgumentException with no message and never returns normally.
     */
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
