/*
 * Holds three composable bodies in one class that capture nothing but variant. They are a
 * resource-backed title text, a 13 dp icon with a localized content description, and a second
 * resource-backed text. Each body lets the changed mask alone decide between running and
 * skipToGroupEnd. Trace start and end calls wrap the work only while tracing is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableTextLambda3 implements Function2 {
    // Selects which of the shared lambda bodies runs
    public final byte variant;

    public ComposableTextLambda3(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are matched explicitly, so any other variant byte runs the default text
        // body.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // No captured parameters feed this check. For example, changed = 2 gives (2 &
                    // 3) == 2, so shouldExecute receives false with bit 0 clear and the composer
                    // may skip. Changed = 1 forces the body to run through bit 0.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1478616249, changed, -1,
                                    "com.example.plus.ui.components.ComposableSingletons$BatteryOptimizationDialogKt.lambda$1478616249.<anonymous> (BatteryOptimizationDialog.kt:16)");
                        }
                        // The string is looked up through the composer on each run, not captured
                        // at construction. All remaining text options are passed as zero or null.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.battery_optimization_title, composer, 0), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1218167639, changed, -1,
                                    "com.example.plus.ui.ippanel.screens.ComposableSingletons$IppanelHomeScreenKt.lambda$-1218167639.<anonymous> (IppanelHomeScreen.kt:562)");
                        }
                        // removePinIcon is drawn at 13 dp with the resource string as its content
                        // description, unlike the undescribed icon in the other lambda class.
                        AppIcons.INSTANCE.draw(AppIcons.x, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_home_remove_pin, composer, 0),
                                SizeModifiers.size(Modifier.Companion, 13.0F), 0L, composer, 24960, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(362562768, changed, -1,
                                    "com.example.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$362562768.<anonymous> (WhatsAppContactsScreen.kt:363)");
                        }
                        // This body has the same shape as variant 0, with only the string resource
                        // changed.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_all_phonebooks, composer, 0), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
