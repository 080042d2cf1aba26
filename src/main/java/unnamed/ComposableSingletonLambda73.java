/*
 * Holds three fixed composable bodies in one Function2 and picks one by the byte id given at
 * construction: id 0 shows one string-resource text, id 1 shows AppRootBottomBar keyed
 * "log_details", and any other id shows one icon. Each body reads the changed flags, skips when
 * allowed, and otherwise wraps its UI call in optional trace start and end events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda73 implements Function2 {

    /**
     * Selects the body in invoke; only 0 and 1 are matched, and every other value falls through to
     * the icon branch.
     */
    public final byte id;

    public ComposableSingletonLambda73(byte id) {
        this.id = id;
    }

    @Override 
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer;
        int changed;
        byte kind = this.id;
        switch (kind) {
            case 0:
                composer = (Composer) composerObject;
                changed = ((Integer) changedObject).intValue();
                // Low two changed bits equal to 2 mean no input changed, so the composer may skip
                // with skipToGroupEnd; e.g. changed 2 can skip, changed 3 always runs. The ternary
                // is the same test as the != 2 below.
                if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
                    // traceEventEnd sits behind the same isTraceInProgress check, so each start is
                    // paired with an end in this call.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1876258428, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1876258428.<anonymous> (CallResponseSettingsActivity.kt:2412)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_followup_at_hour, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                composer = (Composer) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1879030435, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$LogDetailsActivityKt.lambda$-1879030435.<anonymous> (LogDetailsActivity.kt:210)");
                    }
                    // Mask 254 marks bits 1 to 7 as defaulted, so only the "log_details" argument
                    // is used.
                    AppRootBottomBarKt.AppRootBottomBar("log_details", null, null, null, null, null, null, null, composer, 6, 254);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                composer = (Composer) composerObject;
                changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(340294561, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$340294561.<anonymous> (ReportsScreen.kt:184)");
                    }
                    AppIcons.instance.Icon(AppIcons.x, null, null, 0L, composer, 24624, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns Unit.
        return Unit.INSTANCE;
    }
}
