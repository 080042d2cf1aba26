/*
 * Holds two composable bodies chosen by kind. Kind 0 fills an OK dialog's row with the help OK
 * text. Any other kind fills an elevated card's column with an icon, a spacer and the change-image
 * text. Both bodies follow the same steps: null-check the scope, ask the composer whether to run,
 * and skip to the group end if it declines. When tracing is active, a start event before drawing
 * is paired with an end event after it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Composable lambdas for the screen help button and the WhatsApp message wizard screen.
 */
public final class ComposableSingletonsHelp implements TriFunction {
    /**
     * Selects the body in invoke; only 0 is matched, and every other value takes the card branch.
     */
    public final byte kind;

    public ComposableSingletonsHelp(byte k) {
        this.kind = k;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte k = kind;
        switch (k) {
            case 0: {
                RowScope $this$OkDialog = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass() here only forces a null check on the receiver scope.
                $this$OkDialog.getClass();
                // When the composer declines to run, skipToGroupEnd keeps the slot table in step
                // and nothing is drawn.
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1223469968, changed, -1, "com.example.app.ui.components.ComposableSingletons$ScreenHelpButtonKt.lambda$1223469968.<anonymous> (ScreenHelpButton.kt:35)");
                }
                M3Text.Text(StringResources_androidKt.stringResource(R.string.screen_help_ok, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            }
            default: {
                ColumnScope $this$ElevatedCard = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                $this$ElevatedCard.getClass();
                if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2087778361, changed, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-2087778361.<anonymous> (WhatsAppMessageWizardScreen.kt:1103)");
                }
                // Draws, in this order within the card's column: the icon with padding 18 on every
                // side, a spacer with padding 8 on start and end, then the label.
                AppIcons.instance.Icon(AppIcons.image, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0f), 0L, composer, 25008, 8);
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(Modifier.Companion, 8.0f), composer, 6);
                M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_change_image, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
