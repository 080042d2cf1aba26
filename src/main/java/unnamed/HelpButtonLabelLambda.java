/*
 * Composable lambda with two bodies that kind chooses between. Each body takes the composer and
 * change flags from its second and third arguments. Kind 0 draws the help dialog's OK label as
 * text. Any other kind emits three children in order: the rz.D0 element through rz.a_4.a with 18
 * padding, then an 8-unit spacer, then the change-image label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class HelpButtonLabelLambda implements Function3 {
    /** Selects which lambda body runs. */
    public final byte kind;

    public HelpButtonLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps
                // what this group emitted earlier.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1223469968, $changed, -1, "com.mitavo.plus.ui.components.ComposableSingletons$ScreenHelpButtonKt.lambda$1223469968.<anonymous> (ScreenHelpButton.kt:35)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.screen_help_ok, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer) p1;
                int $changed2 = (Integer) p2;
                // The skip rule is the same as in kind 0, with a separate trace key and source
                // marker so the two bodies are traced apart.
                if ($composer2.shouldExecute(($changed2 & 17) != 16, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2087778361, $changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-2087778361.<anonymous> (WhatsAppMessageWizardScreen.kt:1110)");
                    }
                    // The children appear in the order they are emitted here, so changing the
                    // order of these three calls changes what the user sees first.
                    AppIcons.INSTANCE.Icon(AppIcons.image, null, ModifierExtensions.size(Modifier.Companion, 18.0f), 0L, $composer2, 25008, 8);
                    SpacerComposable.Spacer(ModifierExtensions.height(Modifier.Companion, 8.0f), $composer2, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_change_image, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
