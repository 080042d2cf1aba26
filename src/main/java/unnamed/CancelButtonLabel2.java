/*
 * Renders the cancel label for a row-scoped slot such as a button's content. It looks up a
 * localized string resource and shows it in a text element, and skips that work when Compose
 * reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CancelButtonLabel2 implements Function3 {
    public CancelButtonLabel2() {
    }

    public final void invoke(RowScope scope, Composer composer, int i) {
        // When shouldExecute returns false, skipToGroupEnd keeps the previously composed output
        // instead of rebuilding it. The RowScope argument is never read.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end sit behind the same isTraceInProgress check, so each started event
        // is also closed.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(159134878, i, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubImportContactsDialogKt.lambda$159134878.<anonymous> (CustomerClubImportContactsDialog.kt:69)");
        }
        String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_cancel, composer, 0);
        M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Generic Function3 bridge: it casts and unboxes the arguments, delegates to the typed
     * overload and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }
}
