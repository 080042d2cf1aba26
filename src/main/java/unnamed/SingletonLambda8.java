/*
 * Holds three fixed content lambdas in one class, with the kind byte choosing which one invoke
 * runs. Kind 0 emits nothing, kind 1 shows the ippanel date-to example text, and any other value
 * shows the WhatsApp pairing dialog title. Every branch uses the same skip check and optional
 * tracing, and returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonLambda8 implements Function2 {
    /**
     * Fixed at construction and switched on in every call, so one instance always runs the same
     * branch.
     */
    public final byte kind;

    public SingletonLambda8(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        boolean execute = true;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Skips when the flags' low two bits equal 2, meaning unchanged with no force.
                    // For example 2 skips, while 0, 1 or 3 runs.
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-100140926, intValue, -1,
                                    "com.example.plus.ui.components.ComposableSingletons$AppScreenTopBarKt.lambda$-100140926.<anonymous> (AppScreenTopBar.kt:21)");
                        }
                        // This branch emits no UI; it only opens and closes a trace when one is
                        // active.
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
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-126604921, intValue, -1,
                                    "com.example.plus.ui.ippanel.screens.ComposableSingletons$FileManagementScreenKt.lambda$-126604921.<anonymous> (FileManagementScreen.kt:427)");
                        }
                        // Plain text from a string resource, with the default style and color.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_date_to_example, composer, 0), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 lands here, not just 2.
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(959190564, intValue, -1,
                                    "com.example.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$959190564.<anonymous> (WhatsAppConnectionScreen.kt:1043)");
                        }
                        // Same plain-text pattern as kind 1, with the pairing dialog title
                        // resource.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_pairing_dialog_title, composer, 0), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When skipping, the text emitted in the previous composition is kept.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
