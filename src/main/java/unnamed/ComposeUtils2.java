package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The end of an exhaustive when in a composable: the Compose compiler gives its unmatched branch a
 * replace group of its own (the key is the caller's) and then throws NoWhenBranchMatchedException.
 * The decompiled callers write it as {@code throw ComposeUtils2.newReplaceGroup(composer, key)}.
 */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static NoWhenBranchMatchedException newReplaceGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
