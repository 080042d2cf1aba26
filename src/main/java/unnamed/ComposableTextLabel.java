/*
 * Shows the string resource whose id was captured in textResId by passing the result of tp2.f to
 * vkc.b. The call is bracketed by trace start and end while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableTextLabel implements Function2 {
    public final int textResId;

    public ComposableTextLabel(int textResId) {
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The body runs unless the low two bits of the changed value equal 2 and the composer
        // allows skipping. When it is skipped, the group keeps its previous output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1209344544, intValue, -1, "com.mitavo.plus.ui.portal.PortalSupportFilterSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalSupportFilterSheet.kt:110)");
            }

            M3Text.Text(StringResources_androidKt.stringResource(textResId, composer, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
