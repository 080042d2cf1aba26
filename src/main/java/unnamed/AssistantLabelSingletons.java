/*
 * Holds two fixed text labels behind one lambda class, with the kind byte choosing between them.
 * Kind 0 shows the reply-field label from the assistant rule editor. Any other value shows the
 * phonebooks tab label from the contacts screen. Each branch is a complete composable body with
 * its own skip check and tracing, so the two labels share nothing at runtime. The choice depends
 * only on the kind fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AssistantLabelSingletons implements Function2 {
    public final byte kind;

    public AssistantLabelSingletons(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly, so every non-zero kind falls to the default branch rather
        // than failing.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The low bits equal to 2 mean no input changed. The label text then stays as
                // previously drawn, and the composer jumps to the group end.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1440180916, intValue, -1, "com.example.plus.ui.whatsapp.screens.ComposableSingletons$AssistantRuleEditorScreenKt.lambda$1440180916.<anonymous> (AssistantRuleEditorScreen.kt:264)");
                    }
                    // The string resource is resolved on each run, so a locale or configuration
                    // change produces the translated label.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_field_reply, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                // This has the same skip rule as kind 0: without a change or force bit the
                // composer skips, and otherwise the label is drawn.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1788360346, intValue2, -1, "com.example.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$1788360346.<anonymous> (WhatsAppContactsScreen.kt:164)");
                    }
                    // All styling is left at its defaults, so the label inherits the surrounding
                    // text style.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_tab_phonebooks, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
