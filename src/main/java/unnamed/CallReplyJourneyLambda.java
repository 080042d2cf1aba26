/*
 * Composable content that shows one button, whose click handler is an ActionLambda over the
 * captured MutableState. The whole body is skipped when the composer finds nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class CallReplyJourneyLambda implements Function2 {

    public final MutableState state;

    public CallReplyJourneyLambda(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1765987509, intValue, -1, "com.mitavo.plus.ui.setup.CallReplyJourney.<anonymous> (ToolJourneys.kt:188)");
            }
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The handler is remembered without keys, so the one built at first composition is
                // reused on every recomposition. The byte 3 is passed to ActionLambda unchanged.
                rememberedValue = new ActionLambda(this.state, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only the click handler and ButtonIcons.INSTANCE are supplied. The other arguments
            // are null, false or integers passed through as given.
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) SharedComposableSingletons.reliabilityGuideButtonLabel, composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
