/*
 * Stateless composable lambda that shows the ippanel_empty_means_all string resource in a default
 * Material 3 Text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * invoke skips when the low two bits of changed equal 2 and shouldExecute returns false, leaving
 * the earlier text in place; otherwise it resolves the string and composes the text, with optional
 * tracing around it.
 */
public final class EmptyMeansAllTextComposable implements Function2 {    @Override    public final Object invoke(Object composerArg, Object changedArg) {        Composer composer = (Composer) composerArg;        int changed = (Integer) changedArg;        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {            composer.skipToGroupEnd();            return Unit.INSTANCE;        }        if (ComposerKt.isTraceInProgress()) {            ComposerKt.traceEventStart(23731516, changed, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$23731516.<anonymous> (SupportScreen.kt:579)");        }        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_empty_means_all, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);        if (ComposerKt.isTraceInProgress()) {            ComposerKt.traceEventEnd();        }        return Unit.INSTANCE;    }}
