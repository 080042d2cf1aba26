/*
 * Two fixed composable bodies chosen by the variant byte: variant 0 shows the
 * wa_assistant_delete_title string, and any other value shows wa_contacts_tab_phonebooks. Each is
 * plain Text with default styling, and each is skipped when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonLambda9 implements Function2 {
    /**
     * Set once in the constructor; only 0 is tested, so every other value selects the second body.
     */
    public final byte variant;

    public SingletonLambda9(byte b) {
        variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Runs unless the low two flag bits equal 2 (bit 1 set, bit 0 clear); for example,
                // flags 2 skip and reuse the earlier output, while flags 3 or 0 recompose.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-907732430, iIntValue, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$AssistantRuleEditorScreenKt.lambda$-907732430.<anonymous> (AssistantRuleEditorScreen.kt:129)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_delete_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted text in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any non-zero variant lands here, not only 1.
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1788360346, iIntValue2, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$1788360346.<anonymous> (WhatsAppContactsScreen.kt:163)");
                    }
                    // Same Text call as the first branch; only the string resource and the trace
                    // key differ.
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
