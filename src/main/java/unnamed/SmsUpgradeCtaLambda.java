/*
 * Row-scoped content slot that draws a single text holding the SMS upgrade tariff call-to-action
 * string, with default styling.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsUpgradeCtaLambda implements TriFunction {
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object intObj) {
        RowScope scope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flagValue = ((Integer) intObj).intValue();
        // A null scope fails here with a NullPointerException; the scope is otherwise unused.
        scope.getClass();
        boolean flag0 = (flagValue & 0x11) != 16;
        // The body runs only when the composer's check of the changed bits requires it; on a skip
        // the earlier text stays.
        if (composer.shouldExecute(flag0, flagValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(205782536, flagValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$205782536.<anonymous> (SmsPanelConnectFlow.kt:1616)");
            }
            String ctaLabel = StringResources_androidKt.stringResource(R.string.portal_sms_upgrade_tariff_cta, composer, 0);
            M3Text.Text(
                    ctaLabel,
                    null,
                    0L, null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null, null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    null,
                    composer,
                    0, 0, 0x3fffe
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
