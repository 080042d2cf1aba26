/*
 * Holds two fixed composable bodies in one class, chosen by kind. Kind 0 renders a news
 * placeholder keyed "account". Any other kind renders the localized birth-date prompt as text.
 * Each branch decodes the changed bits, lets the composer skip when nothing changed, and otherwise
 * emits its content between optional trace markers. No state is captured, so the output depends
 * only on kind and resources.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalLabelLambda implements Function2 {

    /**
     * Fixed at construction: 0 selects the placeholder branch, and every other value selects the
     * text branch.
     */
    public final byte kind;

    public PortalLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        boolean shouldRun = true;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // A value of 2 in the low two bits means the caller saw no change. For example,
                // changed = 6 gives 6 & 3 = 2, so the body may be skipped.
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer.shouldExecute(shouldRun, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1902310637, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$1902310637.<anonymous> (PortalAccountScreen.kt:185)");
                    }
                    // Only the section key and the composer are supplied; the remaining object
                    // arguments are null.
                    AppRootBottomBarKt.AppRootBottomBar("account", null, null, null, null, null, null, null, composer, 6, 254);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if ((intValue2 & 3) == 2) {
                    shouldRun = false;
                }
                if (!composer2.shouldExecute(shouldRun, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-989265639, intValue2, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$-989265639.<anonymous> (SmsPanelConnectFlow.kt:688)");
                    }
                    // The string is looked up on each run of this branch and passed with every
                    // other Text option at its zero or null value.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_sms_birth_date_pick, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
