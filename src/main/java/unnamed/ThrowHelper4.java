package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ThrowHelper4 {
    /**
     * This never returns normally. It always throws NoWhenBranchMatchedException.
     */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
