/*
 * Composable slot content that shows the localized phonebook contact email string as plain text,
 * looking it up from resources on each composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PhonebookEmailLabel implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips only when intValue & 3 equals 2, letting the composer keep the last output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1848603143, intValue, -1, "com.sampleco.plus.ui.ippanel.screens.ComposableSingletons$PhonebookContactDialogKt.lambda$1848603143.<anonymous> (PhonebookContactDialog.kt:71)");
            }
            // Mask 262142 sets bits 1 to 17, so only the text is given and every other Text
            // parameter takes its default.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_contact_email, composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
