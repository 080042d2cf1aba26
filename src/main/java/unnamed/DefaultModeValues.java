/*
 * Shared zero constants naming the empty mode and the empty state.
 */
package unnamed;

public final class DefaultModeValues {
    public static final int MODE_NONE = 0;
    public static final int STATE_NONE = 0;
}
