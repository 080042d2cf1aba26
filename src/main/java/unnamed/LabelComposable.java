/*
 * Text label content taking a composer and changed flags. The byte variant picks one of three
 * fixed strings: a follow-up phase label for 0, an "all" label for 1, and a contact label for any
 * other value. Each branch emits its text or lets the composer skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/** Text label content shared by several screens; {@code variant} selects which label is shown. */
public final class LabelComposable implements Function2 {
    /**
     * Read on every invoke. Every value other than 0 and 1 falls to the default branch.
     */
    public final byte variant;

    public LabelComposable(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object arg1, Object arg2) {
        byte variant = this.variant;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The first argument is false only when the flags have bit 1 set and bit 0 clear.
                // For example, changed 2 gives false, and 0 gives true.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Tracing starts only while a trace is active, and it is paired with the end
                    // call after the text.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1607522811, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$1607522811.<anonymous> (LogsActivity.kt:961)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.logs_phase_followup, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the text emitted on an earlier composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Same skip test as the first branch. Only the string resource differs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-191806096, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$-191806096.<anonymous> (ReportsScreen.kt:764)");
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
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Same skip test again, with the contact label as the only difference.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1969076623, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1969076623.<anonymous> (WhatsAppMessageWizardScreen.kt:799)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_contact_wuid, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
