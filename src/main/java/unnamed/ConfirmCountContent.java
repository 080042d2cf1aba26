/*
 * Row content lambda that renders a confirmation label containing the number of selected contacts.
 * Reading selectedContacts during composition subscribes this scope, so the count text updates
 * whenever the selection set changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.Set;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ConfirmCountContent implements Function3 {
    public final MutableState selectedContacts;

    public ConfirmCountContent(MutableState selectedContacts) {
        this.selectedContacts = selectedContacts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // getClass() throws if scope is null, which acts as a non-null check on the receiver.
        scope.getClass();
        // Under mask 0x11 the composer may skip only when the bits equal 16; otherwise the text is
        // emitted.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-322481691, changed, -1, "com.example.app.ui.ippanel.screens.PhonebookContactSelectionDialog.<anonymous>.<anonymous> (SendPhonebookScreen.kt:772)");
            }
            // The set size fills the format argument of the confirm-count string, so three
            // selected contacts produce a label built with 3.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_confirm_count, new Object[]{((Set) this.selectedContacts.getValue()).size()}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
