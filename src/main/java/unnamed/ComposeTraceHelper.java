package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The outlined ends of a composable body under the names the decompiled code calls (see NodeEndHelper): each
 * closes the layout nodes still open at its call sites (composer.endNode()) and returns
 * ComposerKt.isTraceInProgress(), which the caller uses to end its trace event.
 */
public final class ComposeTraceHelper {
    private ComposeTraceHelper() {
    }

    /** Closes two nested nodes. */
    public static boolean isTraceInProgress(Composer composer) {
        return NodeEndHelper.endTwoNodes(composer);
    }

    /** Closes two nested nodes. */
    public static boolean isTracing(Composer composer) {
        return NodeEndHelper.endTwoNodes(composer);
    }

    /** Closes two nested nodes. */
    public static boolean shouldEndTrace(Composer composer) {
        return NodeEndHelper.endTwoNodes(composer);
    }

    /** Closes two nested nodes. */
    public static boolean closeNodes(Composer composer) {
        return NodeEndHelper.endTwoNodes(composer);
    }

    /** Closes two nested nodes. */
    public static boolean finish(Composer composer) {
        return NodeEndHelper.endTwoNodes(composer);
    }

    /** Closes two nested nodes. */
    public static boolean isTraceActive(Composer composer) {
        return NodeEndHelper.endTwoNodes(composer);
    }

    /** Closes three nested nodes. */
    public static boolean c(Composer composer) {
        composer.endNode();
        return NodeEndHelper.endTwoNodes(composer);
    }

    /** Closes three nested nodes. */
    public static boolean shouldTrace(Composer composer) {
        composer.endNode();
        return NodeEndHelper.endTwoNodes(composer);
    }
}
