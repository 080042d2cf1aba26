/*
 * Row-scoped button content that shows the localized retry string as plain Text. It skips
 * recomposition when Compose allows and emits trace events only while tracing is on.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReportsRetryLabelLambda implements Function3 {
    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final var scope = (RowScope) scopeObject;
        final var composer2 = (Composer) composerObject;
        var value = ((Integer) changedObject).intValue();
        // getClass() serves only as a null check: a null RowScope throws NullPointerException
        // here, before anything is drawn.
        scope.getClass();
        // With a scope parameter, bits 0 and 4 carry the change state. A value of exactly 16 lets
        // the composer skip, while 17 or 0 make the body run.
        if (composer2.shouldExecute((value & 0x11) != 16, value & 1)) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(641590530, value, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$641590530.<anonymous> (ReportsScreen.kt:243)");
            M3Text.Text(StringResources_androidKt.stringResource(R.string.retry, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
