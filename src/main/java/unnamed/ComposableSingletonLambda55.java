/*
 * Holds three fixed composable bodies chosen by the variant byte: 0 draws the plus icon, 1 shows
 * the captcha answer label, and any other value shows the ticket-closed label. Each branch applies
 * the same test to the changed mask: it skips its group when the inputs are unchanged and nothing
 * forces it, and emits trace events only while tracing is on. No branch reads captured state, so
 * one instance per variant can serve every call site that uses that body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda55 implements Function2 {
    public final byte variant;

    public ComposableSingletonLambda55(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // z is always true, so each conditional yields false only when the mask reports unchanged
        // inputs.
        boolean z = true;
        switch (variant) {
            case (byte)0:
                Composer composer = (Composer) obj;
                // Example: a mask of 2 has low bits equal to 2 and bit 0 clear, so shouldExecute
                // receives false and 0 and the branch skips.
                if (!composer.shouldExecute((((Integer) obj2).intValue() & 3) == 2 ? false : z, ((Integer) obj2).intValue() & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2061664561, ((Integer) obj2).intValue(), -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubVariableUiKt.lambda$2061664561.<anonymous> (CustomerClubVariableUi.kt:56)");
                    }
                    AppIcons.instance.Icon(AppIcons.plus, null, null, 0L, composer, 24624, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case (byte)1:
                Composer composer2 = (Composer) obj;
                if (!composer2.shouldExecute((((Integer) obj2).intValue() & 3) == 2 ? false : z, ((Integer) obj2).intValue() & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(301908249, ((Integer) obj2).intValue(), -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalCaptchaBlockKt.lambda$301908249.<anonymous> (PortalCaptchaBlock.kt:89)");
                    }
                    // stringResource resolves the text against the current configuration each time
                    // the body runs.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_captcha_answer, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Covers every variant value other than 0 and 1.
            default:
                Composer composer3 = (Composer) obj;
                if (!composer3.shouldExecute((((Integer) obj2).intValue() & 3) == 2 ? false : z, ((Integer) obj2).intValue() & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2043583191, ((Integer) obj2).intValue(), -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$2043583191.<anonymous> (SupportScreen.kt:626)");
                    }
                    // Same pattern as the captcha branch, with the ticket-closed string.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_ticket_closed, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
