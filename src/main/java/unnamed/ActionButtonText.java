/*
 * Renders one of two fixed button labels as a composable lambda, chosen by the variant byte given
 * at construction. Invoke takes the composer and the changed flags from its second and third
 * arguments and ignores the first. It then either draws the label through M3Text or skips the
 * group, and always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ActionButtonText implements Function3 {
    /**
     * Value 0 picks the customer_club_custom_field_add label; every other value, not only 1, falls
     * into the default branch and picks settings_app_info_open_android.
     */
    public final byte variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b2 = this.variant;
        switch (b2) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The body runs unless the flags masked by 0x11 equal 16: changed = 16 gives 16
                // and lets the composer skip, while changed = 0 or 17 gives 0 or 17 and forces
                // drawing.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1745593897, changed, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$1745593897.<anonymous> (CustomerClubFormSections.kt:736)");
                    }
                    // The mask 262142 sets bits 1 to 17 and leaves bit 0 clear, matching a call
                    // where only the text argument carries a value and every later argument is a
                    // null or zero placeholder.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_custom_field_add, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the text composed earlier in place.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1331851999, changed2, -1, "com.mitavo.plus.ui.ComposableSingletons$SettingsActivityKt.lambda$-1331851999.<anonymous> (SettingsActivity.kt:512)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_app_info_open_android, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionButtonText(byte variant) {
        this.variant = variant;
    }
}
