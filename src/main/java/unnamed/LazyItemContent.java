/*
 * Adapts a three-argument item body (scope, Composer, mask) to the four-argument item function a
 * lazy list invokes. The second argument is dropped and only the scope's change bits are passed
 * on.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class LazyItemContent implements Function4 {
    public final Function3 content;

    public LazyItemContent(Function3 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope composeScope2 = (LazyItemScope) obj;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        // When bits 1–2 are both clear, nothing is known about the scope, so the composer is
        // asked: 4 means changed and 2 means the same. For example, a mask of 0 with an unchanged
        // scope becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(composeScope2) ? 4 : 2;
        }
        // 0x83 keeps the force bit, the scope's "same" bit and bit 7. Only the exact value 130
        // allows a skip: 0x82 skips, while 0x83 or 0x84 runs.
        if (composer.shouldExecute((flags & 0x83) != 130, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-857469575, flags, -1, "androidx.compose.foundation.lazy.LazyListIntervalContent.item.<anonymous> (LazyListIntervalContent.kt:56)");
            }
            // Masking with 0xe passes on only the scope's bits, so the body sees nothing about the
            // unused second argument.
            this.content.invoke(composeScope2, composer, Integer.valueOf(flags & 0xe));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
