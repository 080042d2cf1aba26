/*
 * Lambda with two uses, selected by kind. Kind 0 is a composable that draws the phonebook books
 * tab label. Any other kind is a merge function for two String values that always throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PhonebookTabLabelComposable implements Function2 {
    public final byte kind;

    public PhonebookTabLabelComposable(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the changed mask shows nothing changed and skipping is allowed, the label
                // is skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2034414223, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookScreenKt.lambda$-2034414223.<anonymous> (PhonebookScreen.kt:123)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_tab_books, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                // The two strings are cast but never used, and every call fails with an
                // IllegalStateException naming PaneTitle.
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
        }
    }
}
