/*
 * Supplies the body of a row-scoped composable slot that shows the localized cancel string as one
 * text element. It takes the scope, composer and change flags as untyped arguments and returns
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose lambda (scoped) for the cancel button.
 */
public final class CancelButtonLambda2 implements TriFunction {

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope scope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Throws NullPointerException at once if the scope is null; the scope is not otherwise
        // used.
        scope.getClass();
        // The body runs unless (changed & 0x11) equals 16. For example, changed = 16 gives false,
        // so the composer may skip, while changed = 17 gives true and forces the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1458356823, changed, -1, "com.sampleworks.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1458356823.<anonymous> (WhatsAppMessageWizardScreen.kt:977)");
            }
            String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0);
            M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer jumps past this group, so the text emitted earlier stays
            // as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
