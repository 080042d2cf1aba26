/*
 * Three composable text labels selected by the variant byte. Variant 0 shows the customer-club
 * auto-pick-columns string, 1 shows the panel apply string, and any other value shows the
 * open-system-notifications string. Each branch takes the Composer from the second argument and
 * the change bits from the third, and ignores the first. The branches differ only in trace key and
 * string resource.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsComposables implements Function3 {
    /**
     * Fixed per instance, so one object always renders the same label.
     */
    public final byte variant;

    public SettingsComposables(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When the bits under 0x11 equal 16, the composer may skip the text; bit 1 set
                // forces it to run. For example, 0x10 may skip and 0x11 always runs.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1871229059, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$-1871229059.<anonymous> (CustomerClubFormSections.kt:342)");
                    }
                    // The string resource is looked up on every composition that runs, not cached
                    // in this object.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_auto_pick_columns, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted text in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1971164528, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$1971164528.<anonymous> (PatternScreen.kt:475)");
                    }
                    // Same pattern as variant 0, with the apply string and its own trace key.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_apply, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute((intValue3 & 0x11) != 16, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(947685460, intValue3, -1, "com.mitavo.plus.ui.ComposableSingletons$SettingsActivityKt.lambda$947685460.<anonymous> (SettingsActivity.kt:467)");
                    }
                    // Any byte other than 0 or 1 ends up here and shows the
                    // open-system-notifications string.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.settings_notifications_open_system, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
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
