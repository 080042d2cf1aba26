/*
 * Composable body for the identify step. When the composer says the group must run, it draws
 * StepLayout with a remembered lambda that captures enabled and content, and wraps the call in
 * trace events only while tracing is on. Otherwise it skips the whole group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PortalIdentifyStepContent implements Function2 {
    public final Function0 content;
    public final boolean enabled;

    public PortalIdentifyStepContent(boolean z, Function0 content) {
        this.content = content;
        enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with 2 or 6.
        // Only then may shouldExecute allow the skip in the else branch.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(237365786, intValue, -1, "com.mitavo.plus.ui.portal.IdentifyStep.<anonymous> (PortalCodeAuthScreen.kt:315)");
            }
            // rememberComposableLambda keeps one lambda instance for this call site and updates
            // its captured values.
            StepLayout.layout(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1322573288, true, new PortalStepLambda(enabled, content), composer, 54), composer, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
