/*
 * Composable body that, unless the change flags let the composer skip it, passes two remembered
 * composable lambdas to qx.b: a title built from the enabled flag and a navigation icon that holds
 * the content callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallResponseSettingsContent5 implements Function2 {
    public final Function0 content;
    public final boolean enabled;

    public CallResponseSettingsContent5(boolean enabled, Function0 content) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1374030205, intValue, -1, "com.mitavo.plus.ui.CallResponseSettingsScreen.<anonymous> (CallResponseSettingsActivity.kt:399)");
            }
            // rememberComposableLambda keeps each lambda in the slot table under its fixed key and
            // updates the stored block instead of allocating a new lambda on every recomposition;
            // the value 54 and the remaining nulls, zero and flag integers are fixed arguments.
            qx.b(ComposableLambdaKt.rememberComposableLambda(-493245631, true, new CallResponseTitleContent(this.enabled), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-760653757, true, new CallResponseNavigationIcon(this.content), composer, 54), null, 0.0f, null, null, null, composer, 390, 250);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
