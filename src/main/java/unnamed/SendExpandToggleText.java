/*
 * Row content for a toggle button whose text shows the collapse string while the stored state is
 * true and the expand string while it is false. Reading the state inside the body makes this
 * content recompose when the state changes.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SendExpandToggleText implements TriFunction {
    public final MutableState expandedState;

    public SendExpandToggleText(MutableState mutableState) {
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        composeScope.getClass();
        // Mask 17 tests bit 4 and bit 0: changed = 16 gives 16, so the body may skip, while 17 or
        // 0 runs it.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(282072816, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.SendDetailContent.<anonymous>.<anonymous>.<anonymous> (WhatsAppSendDetailSheet.kt:274)");
            }
            boolean expanded = (Boolean) this.expandedState.getValue();
            // Each branch uses its own group key, so the string lookup sits in a separate replace
            // group per state, and mask 262142 defaults every argument after the text.
            M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, expanded ? -2019653207 : -2019543157, expanded ? com.mitavo.plus.R.string.wa_send_collapse : com.mitavo.plus.R.string.wa_send_expand, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
