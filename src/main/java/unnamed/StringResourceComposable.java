/*
 * Three constant composable bodies share this class, selected by a byte tag: 0 shows the customer
 * club custom field presets hint, 1 the pattern delete confirmation, and any other value the
 * permission required text. Each branch follows the same steps: decide whether to skip, resolve
 * the string resource through the composer, and render it in a Text with default styling.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceComposable implements Function2 {
    /**
     * Fixed at construction; negative values and anything above 1 fall to the default branch.
     */
    public final byte switching_field;

    public StringResourceComposable(byte b) {
        this.switching_field = b;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switching_field;
        // All three flags start true and a branch clears only its own, when the low two bits of
        // its changed mask equal 2, meaning nothing changed; the other flags are never read.
        boolean z3 = true;
        boolean z = true;
        boolean z2 = true;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1593366625, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$1593366625.<anonymous> (CustomerClubFormSections.kt:862)");
                    }
                    // The string is looked up on each execution, so it reflects the current
                    // configuration's resources.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_custom_field_presets_hint, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted text in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as tag 0, differing only in trace key and string resource.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                if (composer2.shouldExecute(z2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2093225395, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$2093225395.<anonymous> (PatternScreen.kt:309)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_pattern_delete_confirm, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every tag other than 0 and 1, so an unexpected tag still renders the
            // permission text instead of failing.
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    z3 = false;
                }
                if (composer3.shouldExecute(z3, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1386940107, intValue3, -1, "com.mitavo.plus.ui.ComposableSingletons$SettingsActivityKt.lambda$-1386940107.<anonymous> (SettingsActivity.kt:660)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.permission_required, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    // Trace end runs only when tracing is active, pairing with the conditional
                    // start above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
