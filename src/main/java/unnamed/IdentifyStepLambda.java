/*
 * Compose lambda that emits a plain clickable surface which calls onBack when tapped. Its content
 * is a remembered composable lambda built from the captured compact flag. Like the other lambdas,
 * it skips its body when the changed flags report no change and skipping is allowed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class IdentifyStepLambda implements TriFunction {
    public final Function0 $onBack;
    public final boolean $compact;

    public IdentifyStepLambda(boolean compact, Function0 onBack) {
        this.$onBack = onBack;
        this.$compact = compact;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope composeScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        composeScope.getClass();
        // The bits masked by 17 equal to 16 mean neither the scope nor the inputs changed; bit 0
        // set forces the body to run anyway.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1322573288, intValue, -1, "com.mitavo.plus.ui.portal.IdentifyStep.<anonymous>.<anonymous> (PortalCodeAuthScreen.kt:316)");
            }
            boolean compact = this.$compact;
            // The content lambda is remembered under a fixed key, so it is reused across
            // recompositions. compact is captured once when the lambda object is created.
            ButtonKt.TextButton(this.$onBack, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1404044283, true, new LanguageNameLabel(compact), composer, 54), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
