/*
 * A composable body lambda for the identify step. When Compose does not skip it, it draws the auth
 * top bar and hands it a remembered slot lambda, which renders the step body from the held
 * visibility flag and content callback.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IdentifyStepContent implements Function2 {
    public final Function0 $bodyContent;
    public final boolean $contentVisible;

    public IdentifyStepContent(boolean z, Function0 function0) {
        this.$bodyContent = function0;
        this.$contentVisible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // When the low two flag bits equal 2, Compose may skip the body, and skipToGroupEnd keeps
        // the previous output. Bit 0 forces the body to run.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(237365786, iIntValue, -1, "com.mitavo.plus.ui.portal.IdentifyStep.<anonymous> (PortalCodeAuthScreen.kt:315)");
            }
            // rememberComposableLambda keeps one slot lambda per key in this composer and reuses
            // it across recompositions, swapping in the freshly built body lambda.
            PortalAuthUiKt.authTopBar(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1322573288, true, new IdentifyStepBodyLambda(this.$contentVisible, this.$bodyContent), composer, 54), composer, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
