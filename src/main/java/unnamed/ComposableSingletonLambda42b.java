/*
 * Holds three fixed composable bodies and picks one by a byte tag: tag 0 draws an icon with a
 * localized label, tag 1 shows a localized search text, and any other tag draws a close icon with
 * its label. Each branch takes the Composer and the changed-flags integer from its two arguments
 * and asks the composer whether to run. If it runs, the work is wrapped in trace events when
 * tracing is on; if not, the branch skips to the group end. Every branch returns the shared unit
 * value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda42b implements Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always renders
     * the same content; every value other than 0 and 1 falls to the default branch.
     */
    public final byte kind;

    public ComposableSingletonLambda42b(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the two low flag bits equal 2, no change is signalled and the composer may
                // skip; bit 0 is passed on as the force flag. For example, flags 2 give false and
                // 0, while flags 3 give true and 1.
                if (composer.shouldExecute((intValue & 3) == 2 ? false : true, intValue & 1)) {
                    // Trace start and end calls are made only while a trace is in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1685662966, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$-1685662966.<anonymous> (DraftScreen.kt:181)");
                    }
                    AppIcons.renderer.draw(AppIcons.plus, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_draft_new_message, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the group composed earlier instead of redrawing it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip test as the other branches, written here as an explicit flag.
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1051539280, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalCountryPickerKt.lambda$1051539280.<anonymous> (PortalCountryPicker.kt:133)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_auth_country_search, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) == 2 ? false : true, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1462964481, intValue3, -1, "com.mitavo.plus.ui.components.ComposableSingletons$TimePickerKt.lambda$1462964481.<anonymous> (TimePicker.kt:162)");
                    }
                    AppIcons.renderer.draw(AppIcons.x, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_close, composer3, 0), null, 0L, composer3, 24576, 12);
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
