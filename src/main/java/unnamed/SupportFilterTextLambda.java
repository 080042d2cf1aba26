/*
 * Composable content that shows the text of a string resource id captured at construction,
 * resolved through stringResource for the current composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SupportFilterTextLambda implements Function2 {
    public final int textResId;

    public SupportFilterTextLambda(int textResId) {
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of the changed flags decide whether work may be skipped. A value of 2
        // lets the composer skip to the group end; for example, flags of 6 give 6 & 3 = 2. Any
        // other value asks the composer to run the body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1702350378, intValue, -1, "com.mitavo.plus.ui.portal.PortalSupportFilterSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalSupportFilterSheet.kt:129)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(this.textResId, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
