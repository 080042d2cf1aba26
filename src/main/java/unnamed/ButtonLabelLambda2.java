/*
 * Composable content function that reads only its second and third arguments, the composer and the
 * changed flags; the first argument is ignored. The byte stored at construction picks one of three
 * bodies. Variant 0 shows one cancel string, variant 1 one close string, and any other value shows
 * an icon, an 8-wide spacer and a sample-file string. Each body emits its content or, when the
 * composer lets it skip, skips the whole group and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/** Button label content shared by several screens; {@code variant} selects which label is shown. */
public final class ButtonLabelLambda2 implements Function3 {
    /**
     * Read on every invoke: 0 and 1 pick the two plain labels, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final byte variant;

    public ButtonLabelLambda2(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte variant = this.variant;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Masking with 17 keeps bits 0 and 4 of the flags, and the first argument is false
                // only when exactly bit 4 is set. For example, changed 16 gives 16 and false,
                // while 17 gives 17 and true. Bit 0 is passed on separately.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Tracing runs only while a trace is active, and each start is matched by the
                    // end call below, so the two checks must stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1302157881, changed, -1, "com.mitavo.plus.ui.marun.ComposableSingletons$MarunPhonebookSyncDialogsKt.lambda$-1302157881.<anonymous> (MarunPhonebookSyncDialogs.kt:283)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps what this group emitted on an earlier composition instead of
                    // emitting it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1609398672, changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendJobsScreenKt.lambda$1609398672.<anonymous> (SendJobsScreen.kt:539)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_close, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Same pattern as the other branches, but this body emits three children
                        // rather than one text.
                        ComposerKt.traceEventStart(257728184, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$257728184.<anonymous> (WhatsAppMessageWizardScreen.kt:1619)");
                    }
                    // The icon, the 8-wide gap and the text are emitted in this order, which sets
                    // their order in the enclosing layout.
                    AppIcons.renderer.Icon(AppIcons.sampleFile, null, null, 0L, composer, 24624, 12);
                    SpacerComposable.Spacer(ModifierExtensions.width(Modifier.Companion, 8.0f), composer, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_sample_file, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
