/*
 * Composable content that shows a badge with the captured count, or nothing when the count is not
 * positive.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

public final class BadgeCountLambda implements TriFunction {
    public final int count;

    public BadgeCountLambda(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentDescribed it = (ContentDescribed) obj;
        Composer composer = (Composer) obj2;
        int i2 = (Integer) obj3;
        it.getClass();
        // Runs unless bits 0 and 4 of the mask give exactly 16, meaning bit 4 set and the force
        // bit clear; masks of 17 or 0 run.
        if (composer.shouldExecute((i2 & 17) != 16, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1054978166, i2, -1, "com.sampleco.plus.ui.LogsScreen.<anonymous>.<anonymous>.<anonymous> (LogsActivity.kt:628)");
            }
            int count = this.count;
            // Zero or a negative count emits only an empty replace group, so no badge appears; a
            // count of 3 shows a badge whose text is built by ValueTextLambda.
            if (count > 0) {
                composer.startReplaceGroup(1716185275);
                BadgeHost.badge(null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(-1035859134, true, new ValueTextLambda(count), composer, 54), composer, 3072, 7);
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
