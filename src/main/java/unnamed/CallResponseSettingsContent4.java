/*
 * Composable content for the call response settings screen. It lays out a Surface whose title slot
 * is built from enabled and whose body slot receives the content callback, and it skips itself
 * when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallResponseSettingsContent4 implements Function2 {
    public final Function0 content;
    public final boolean enabled;

    public CallResponseSettingsContent4(boolean enabled, Function0 content) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Runs only when the low two bits of intValue differ from 2; the value 2 means unchanged
        // and leads to skipToGroupEnd.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1374030205, intValue, -1, "com.mitavo.plus.ui.CallResponseSettingsScreen.<anonymous> (CallResponseSettingsActivity.kt:426)");
            }
            // Both slots are wrapped in rememberComposableLambda under fixed keys, so the same
            // lambda instances are kept across recompositions while their captured values are
            // refreshed; the body uses CallResponseBody with case id 0.
            ScaffoldHost.Surface(ComposableLambdaKt.rememberComposableLambda(-493245631, true, new CallResponseTitleLambda(this.enabled), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-760653757, true, new CallResponseBody(this.content, (byte) 0), composer, 54), null, 0.0f, null, null, null, composer, 390, 250);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
