/*
 * Compose content lambda for a row that draws a single text label from the close string resource,
 * and skips that work when the composer reports nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CloseButtonComposable implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope composeScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        composeScope.getClass();
        // The flag is true unless bits 0 and 4 of changed read exactly 16; for example changed =
        // 16 gives 16 and lets the composer skip, while 17 gives 17 and forces the text to be
        // emitted.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2054056320, intValue, -1, "com.mitavo.plus.ui.components.modules.ComposableSingletons$SenderSelectionModuleKt.lambda$-2054056320.<anonymous> (SenderSelectionModule.kt:146)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_close, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps what the previous composition emitted for this group instead of drawing the
            // text again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
