/*
 * Composable lambda that draws one text label from the ippanel_all string resource, with every
 * other text parameter left at its default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PatternAllLabelComposable implements Function2 {
    public PatternAllLabelComposable() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The changed mask decides whether the label is redrawn; when it shows nothing changed and
        // skipping is allowed, the composer jumps to the group end instead.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Trace start and end run only while tracing is active and always come as a pair.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1460703718, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$1460703718.<anonymous> (PatternScreen.kt:394)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_all, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
