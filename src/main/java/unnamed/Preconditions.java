package unnamed;

public final class Preconditions {
    /**
     * This always throws IllegalArgumentException with no message and never returns normally.
     */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** Throws IllegalArgumentException with the given message; never returns normally. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws NullPointerException when the reference is null; returns it otherwise. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
