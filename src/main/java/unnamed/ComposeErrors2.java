/*
 * Reports a Compose runtime error whose message is str followed by i, so "code " and 4 give "code
 * 4".
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class ComposeErrors2 {
    public static void throwRuntimeError(int i, String str) {
        ComposerKt.composeImmediateRuntimeError(str + i);
    }
}
