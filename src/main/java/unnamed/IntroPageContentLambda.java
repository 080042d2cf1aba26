/*
 * Wraps a stored text in a composable body that draws the calls mockup for an intro page, skipping
 * the call when the composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntroPageContentLambda implements Function2 {
    /**
     * Passed unchanged to CallsMockup on every run.
     */
    public final String text;

    public IntroPageContentLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs when the low two flag bits differ from 2 or the composer refuses to skip;
        // otherwise the previous output is kept.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1631900625, intValue, -1, "com.example.app.ui.onboarding.IntroPageContent.<anonymous> (WelcomeIntroScreen.kt:205)");
            }
            // CallsMockup receives 0 as its changed flags rather than this caller's flags.
            WelcomeIntroScreenKt.CallsMockup(this.text, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
