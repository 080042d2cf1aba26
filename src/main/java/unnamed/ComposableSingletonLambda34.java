/*
 * A composable lambda body with two variants, chosen by disc. Variant 0 draws a pencil icon whose
 * content description is the localized "edit" string, and any other value draws a text using the
 * priority label string. Each variant runs its content only when the composer says it must;
 * otherwise it skips to the end of its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda34 implements Function2 {
    /**
     * Picks the variant when the lambda is invoked. Only 0 is matched explicitly, so every other
     * value falls through to the default text branch.
     */
    public final byte disc;

    public ComposableSingletonLambda34(byte disc) {
        this.disc = disc;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.disc) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the changed flags equal 2 when nothing changed. In that case
                // the composer may skip the body and jump to the group's end.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace markers are emitted only while a composition trace is running, and
                    // each start is paired with the end call below.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(141141049, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$141141049.<anonymous> (DraftScreen.kt:554)");
                    }
                    AppIcons.instance.Icon(AppIcons.pencil, StringResources_androidKt.stringResource(R.string.edit, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-21684905, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalCreateTicketScreenKt.lambda$-21684905.<anonymous> (PortalCreateTicketScreen.kt:179)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_support_priority, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
