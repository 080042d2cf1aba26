/*
 * Composable content that shows the localized phonebook contact name label as plain text. It reads
 * the changed bits from the composer and lets the composer skip the body when nothing changed.
 * Otherwise it emits a Text with every optional argument left at its zero or null value, and wraps
 * that call in trace markers only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PhonebookContactNameLambda implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The low two bits equal to 2 mean the parameters are unchanged. For example, changed = 2
        // passes false and 0, so the composer may skip. A set low bit is passed on as the second
        // argument.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1244749633, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookContactDialogKt.lambda$-1244749633.<anonymous> (PhonebookContactDialog.kt:57)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.phonebook_contact_name, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
