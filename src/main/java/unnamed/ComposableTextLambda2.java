/*
 * Two fixed composable bodies chosen by $arity. 0 draws the outgoing-call SMS follow-up label, and
 * any other value draws the optional app update title, each as a single Text from a string
 * resource. Both skip their body when shouldExecute returns false and keep the earlier output
 * through skipToGroupEnd. Trace calls run only while tracing is in progress and stay paired around
 * the body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableTextLambda2 implements Function2 {
    public final byte $arity;

    public ComposableTextLambda2(byte arity) {
        this.$arity = arity;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (this.$arity) {
            case 0:
                Composer $composer2 = (Composer) $composer;
                int $changed = ((Number) $force).intValue();
                // $arity is fixed at construction, so a different instance is the only way to
                // switch which text is shown.
                if ($composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2086589107, $changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$2086589107.<anonymous> (CallResponseSettingsActivity.kt:1409)");
                    }
                    // The label is looked up through the composer each time the body runs, so it
                    // follows the resources in effect for that composition.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_followup_outgoing, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every $arity other than 0 falls here, so only 0 selects the follow-up label.
            default:
                Composer $composer3 = (Composer) $composer;
                int $changed2 = ((Number) $force).intValue();
                if ($composer3.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1151616032, $changed2, -1, "com.mitavo.plus.ui.ComposableSingletons$MainActivityKt.lambda$-1151616032.<anonymous> (MainActivity.kt:365)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.app_update_optional_title, $composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
