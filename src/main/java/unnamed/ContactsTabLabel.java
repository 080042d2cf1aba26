/*
 * Composable lambda that shows the localized contacts-tab title as Material text. It takes the
 * Composer and the changed flags as its two arguments and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ContactsTabLabel implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer changed = (Composer) p1;
        int i = ((Integer) p2).intValue();
        // A value of 2 in the low two bits makes the first argument false, so Compose may skip the
        // body; skipToGroupEnd then keeps the label already shown.
        if (changed.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(99996899, i, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$99996899.<anonymous> (WhatsAppContactsScreen.kt:158)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_tab_contacts, changed, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            changed.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
