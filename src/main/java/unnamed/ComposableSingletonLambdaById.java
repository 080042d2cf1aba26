/*
 * Packs several small, unrelated lambdas into one Function2 class, and the byte passed to the
 * constructor chooses the body. Ids 0 and 2 draw a single Material 3 text line from a string
 * resource. Id 1 only opens and closes a trace section and draws nothing. Any other id bypasses
 * Compose and forwards a customer-club settings object and a string to withMembershipDateColumn.
 * The composable bodies expect a Composer and a boxed Integer of change flags, while the default
 * body expects the settings and a String.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.CustomerClubSettings;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/** Shared two-argument lambda; {@link #id} selects which body runs. */
public final class ComposableSingletonLambdaById implements Function2 {

    /**
     * Fixed at construction, so a given instance always runs the same branch.
     */
    public final byte id;

    public ComposableSingletonLambdaById(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // When the low two bits of the flags are exactly 2, the first argument is false
                // and the composer may skip; for example, flags 6 gives 6 & 3 = 2. With 0, 1 or 3
                // in those bits the body runs, and bit 0 goes along as the second argument.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    // The start and end calls share the same guard, so they stay paired whenever
                    // tracing is on.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1478616249, i, -1,
                                "com.mitavo.plus.ui.components.ComposableSingletons$BatteryOptimizationDialogKt.lambda$1478616249.<anonymous> (BatteryOptimizationDialog.kt:16)");
                    }
                    // The string is looked up through the composer during composition, so it
                    // follows the current configuration.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.battery_optimization_title, composer, 0), null, 0L, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // The skip path emits nothing and keeps the output this group produced before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1187649466, i, -1,
                                "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$IppanelHomeScreenKt.lambda$1187649466.<anonymous> (IppanelHomeScreen.kt:578)");
                    }
                    // This body emits no UI; nothing happens between the two trace calls.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1729212487, i, -1,
                                "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-1729212487.<anonymous> (WhatsAppContactsScreen.kt:421)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_phonebook_name, composer, 0), null, 0L, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // This is not composable: obj must be a CustomerClubSettings and obj2 a String,
                // and the method returns withMembershipDateColumn's result instead of Unit.
                return com.mitavo.plus.ui.customerclub.CustomerClubViewModelKt.withMembershipDateColumn((CustomerClubSettings) obj, (String) obj2);
        }
    }
}
