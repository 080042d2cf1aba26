/*
 * Holds one static predicate, isTrue, which returns true on every call and keeps no state.
 */
package unnamed;

public final class AlwaysTrue2 {

    private AlwaysTrue2() {}

    public static boolean isTrue() {
        return true;
    }
}
