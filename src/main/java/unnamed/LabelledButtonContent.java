/*
 * Supplies the text inside a button row for one of two labels, picked by the byte $id given at
 * construction. Id 0 shows the customer_club_create_phonebook_cta string and every other id shows
 * the string resource named in the default branch; both branches otherwise use the same skip check
 * and the same text call with default styling.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelledButtonContent implements Function3 {
    public final byte $id;

    public LabelledButtonContent(byte id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer;

        switch (this.$id) {
            case 0:
            {
                RowScope TextButton = (RowScope) p1;
                composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                // Throws NullPointerException if the row scope is null, before any composer work.
                TextButton.getClass();
                // The body runs unless ($changed & 17) equals 16; with $changed 16 the first
                // argument is false, and the composer may keep the previously drawn text.
                if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-887195932, $changed, -1, "com.example.app.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$-887195932.<anonymous> (CustomerClubFormSections.kt:254)");
                    }
                    // The string resource is resolved in composition, so it follows the current
                    // configuration's locale.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_create_phonebook_cta, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any id other than 0, including negative bytes, lands here.
            default:
            {
                RowScope TextButton2 = (RowScope) p1;
                composer = (Composer) p2;
                int $changed2 = ((Integer) p3).intValue();
                TextButton2.getClass();
                if (composer.shouldExecute(($changed2 & 17) != 16, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1063558136, $changed2, -1, "com.example.app.ui.ComposableSingletons$SettingsActivityKt.lambda$1063558136.<anonymous> (SettingsActivity.kt:884)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.diagnostics_fix_now, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
