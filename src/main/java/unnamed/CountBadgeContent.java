/*
 * Composable badge content for the logs screen that shows a numeric badge only when the captured
 * count is positive.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CountBadgeContent implements Function3 {
    public final int count;

    public CountBadgeContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier scope = (Modifier) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Fails with a NullPointerException if the scope is null; the scope is not otherwise used.
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1054978166, changed, -1,
                        "com.mitavo.plus.ui.LogsScreen.<anonymous>.<anonymous>.<anonymous> (LogsActivity.kt:640)");
            }
            int count = this.count;
            // Zero or negative counts show nothing. Each branch opens its own replace group with a
            // distinct key, so switching between a count of 0 and 3 swaps whole groups instead of
            // reusing mismatched slots. The empty group still keeps the slot structure consistent.
            if (count > 0) {
                composer.startReplaceGroup(1716185275);
                BadgeKt.Badge(null, 0L, 0L,
                        ComposableLambdaKt.rememberComposableLambda(-1035859134, true, new CountBadgeLambda(count), composer, 54),
                        composer, 3072, 7);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1716274648);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
