/*
 * Shared composable lambda with two bodies picked by kind. Kind 0 shows the goal title string as
 * text. Any other kind draws the refresh icon, with the refresh string as its description. Both
 * bodies let the composer skip when the flags allow, and each wraps its work in trace events only
 * while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmallLabelLambda implements Function2 {
    // Selects which composable body this instance renders.
    public final byte kind;

    public SmallLabelLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // Starts true and becomes false only through the ternaries below, when the masked flags
        // equal 2.
        boolean shouldRun = true;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // Masks the flags by 3. A result of 2 passes false, so the composer may skip; 0, 1
                // or 3 pass true and force the body. For example, flags 6 give 2 and flags 7 give
                // 3.
                if (composer.shouldExecute((iIntValue2 & 3) == 2 ? false : shouldRun, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-132054736, iIntValue2, -1, "com.example.app.ui.onboarding.ComposableSingletons$GettingStartedSectionKt.lambda$-132054736.<anonymous> (GettingStartedSection.kt:239)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.goal_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping moves the composer past this group without emitting the text.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((iIntValue3 & 3) == 2 ? false : shouldRun, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-553860846, iIntValue3, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-553860846.<anonymous> (WhatsAppContactsScreen.kt:133)");
                    }
                    // The label is resolved in this composition before the draw call, so it
                    // follows the current locale.
                    AppIcons.instance.draw(AppIcons.refreshCw, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.refresh, composer2, 0), null, 0L, composer2, 24576, 12);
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
