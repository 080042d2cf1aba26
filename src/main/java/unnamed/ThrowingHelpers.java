package unnamed;

/**
 * The shared start of the navigation content lambdas: the two scope arguments must not be null
 * (a null one throws NullPointerException), and the boxed changed flags are unboxed.
 */
public final class ThrowingHelpers {
    private ThrowingHelpers() {
    }

    public static int unboxChecked(Integer changed, Object first, Object second) {
        first.getClass();
        second.getClass();
        return changed.intValue();
    }
}
