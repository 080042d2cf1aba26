/*
 * Supplies three text-only composable bodies behind one three-argument function, and the kind byte
 * fixed at construction picks the label. Each branch ignores the first argument, reads the
 * Composer from the second and the change flags from the third, and lets Compose decide whether to
 * run or skip. When it runs, it emits one string resource as plain text with default styling.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda13 implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 pick the first two labels, and every other value,
     * including negatives, falls to the default branch.
     */
    public final byte kind;

    public ComposableSingletonLambda13(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Flags 16 mask to 16, so the first shouldExecute argument is false; flags 17 mask
                // to 17, so it is true. When shouldExecute returns false, skipToGroupEnd keeps the
                // output from the last composition.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Start and end of the trace event are guarded by the same check, so they
                    // always pair up around the text call.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1669321657, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$AboutActivityKt.lambda$1669321657.<anonymous> (AboutActivity.kt:202)");
                    }
                    // Only the string resource and the composer vary, and every styling argument
                    // stays at its default, so the label takes the surrounding text style.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.about_menu_check_updates, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-51408955, intValue, -1, "com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$-51408955.<anonymous> (EasyPatternBuilderScreen.kt:518)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mirrors the two cases above, so any kind other than 0 or 1 shows this third label.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-258430298, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppAssistantScreenKt.lambda$-258430298.<anonymous> (WhatsAppAssistantScreen.kt:335)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_copy_to_account, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
