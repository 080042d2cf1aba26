/*
 * Draws one of two localized labels as a single text element inside a content slot. Kind 0 shows
 * the screen-help "more" string, and any other kind shows the send-step "next" string. Each call
 * may skip when Compose reports no change, wraps the draw in trace events when tracing is on, and
 * always returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * One class serves both label slots; kind is fixed at construction.
 */
public final class ScreenHelpLambda implements Function3 {
    // Selects which of the shared label bodies this instance renders.
    public final byte kind;

    public ScreenHelpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                RowScope contentScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null scope, which is otherwise unused.
                contentScope.getClass();
                // Flags masked with 17 equal to 16 allow skipping, and skipToGroupEnd keeps the
                // earlier text.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1067489426, intValue, -1, "com.mitavo.plus.ui.components.ComposableSingletons$ScreenHelpButtonKt.lambda$1067489426.<anonymous> (ScreenHelpButton.kt:41)");
                    }
                    // The string is resolved through the composer; all other text arguments are
                    // zero, null or false.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.screen_help_more, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any nonzero kind reaches this branch.
            default: {
                RowScope contentScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(414913173, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$414913173.<anonymous> (WhatsAppMessageWizardScreen.kt:180)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_cd_next, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
