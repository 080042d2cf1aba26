/*
 * Composable label for a text input: when composition does not skip, it resolves the stored string
 * resource id and draws it as plain text with default style.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextInputLabelLambda implements Function2 {
    public final int labelResId;

    public TextInputLabelLambda(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Bits 0 and 1 of the changed flags decide skipping: a value of 2 means nothing changed,
        // and bit 0 is passed to shouldExecute; for example 6 & 3 = 2, so the label may be
        // skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(681257814, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.TextInputDialog.<anonymous>.<anonymous>.<anonymous> (WhatsAppGroupDetailScreen.kt:400)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(this.labelResId, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
