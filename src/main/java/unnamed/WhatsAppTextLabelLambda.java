/*
 * Renders one of two fixed text labels as Compose content, and the index given at construction
 * picks which one. Both branches do the same steps. They skip when the composer allows it, and
 * otherwise read a string resource through the composer and pass it to Text.render inside paired
 * trace events. Index 0 shows the keywords field label, and every other value shows the contacts
 * tab label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WhatsAppTextLabelLambda implements Function2 {
    /**
     * Picks the branch in invoke. Only 0 is told apart, so 1, 5 or -1 all take the default branch.
     */
    public final byte index;

    public WhatsAppTextLabelLambda(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.index;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When (mask & 3) == 2 the first argument is false, so the composer may skip the
                // body. For example, mask 2 may skip, while masks 0 and 3 run it. The low bit is
                // passed as the second argument.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Start and end test the same tracing flag, so a traced call emits both events or
                // neither.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(249905950, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$AssistantRuleEditorScreenKt.lambda$249905950.<anonymous> (AssistantRuleEditorScreen.kt:215)");
                }
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_field_keywords, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(99996899, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$99996899.<anonymous> (WhatsAppContactsScreen.kt:159)");
                }
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_tab_contacts, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
