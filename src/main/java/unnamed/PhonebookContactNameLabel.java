/*
 * Singleton composable lambda that shows the localized phonebook contact name string as text with
 * default styling. The body is skipped when the composer reports unchanged inputs, and trace
 * events are emitted only while tracing runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PhonebookContactNameLabel implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1244749633, i, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookContactDialogKt.lambda$-1244749633.<anonymous> (PhonebookContactDialog.kt:57)");
        }
        String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_contact_name, composer, 0);
        // In the last mask every bit after bit 0 is set, so all arguments after the text take
        // their defaults.
        M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
