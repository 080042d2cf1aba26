/*
 * A composable content lambda whose byte mode picks one of two bodies that share a single captured
 * Function0. Each body reads the changed flags and asks the composer whether to run. When it runs,
 * the work is wrapped in trace events if tracing is on; when it does not, the body skips to the
 * group end so the earlier output stays. The captured function becomes either the click action of
 * an icon button or the second argument of the top bar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.IconButtonKt;

public final class ReportsScreenLambda2 implements Function2 {
    public final byte mode;
    public final Function0 content;

    public ReportsScreenLambda2(Function0 content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Both modes share the composer and changed arguments. Mode 0 renders IconButton around
        // content, and any other mode renders the groups TopBar, passing content as the second
        // argument.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changed).intValue();
                // Only the two low bits are tested. For changed = 2 the first argument is false
                // and the composer decides; for 0, 1 or 3 it is true.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1887490815, intValue, -1, "com.example.app.ui.ippanel.screens.ReportsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReportsScreen.kt:183)");
                    }
                    // The icon inside the button comes from the shared
                    // ReportsScreenSingletons.iconContent lambda, not from this instance.
                    IconButtonKt.IconButton(this.content, null, false, null, null, null, (Function2) ReportsScreenSingletons.iconContent, composer, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changed).intValue();
                // Uses the same two-bit test as mode 0.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(449748825, intValue2, -1, "com.example.app.ui.whatsapp.screens.WhatsAppGroupsScreen.<anonymous> (WhatsAppGroupsScreen.kt:80)");
                    }
                    // The title is looked up from the whatsapp_groups string resource each time
                    // this body runs.
                    AppTopBar.TopBar(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.whatsapp_groups, composer2, 0), this.content, null, composer2, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
