/*
 * Always throws ViewException with "Fragment " followed by fragment and message, with no separator
 * between them.
 */
package unnamed;

public final class FragmentErrors {
    public static void throwFragmentError(Object fragment, Object message) {
        throw new ViewException("Fragment " + fragment + message);
    }
}
