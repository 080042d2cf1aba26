/*
 * Two static composable content lambdas share this class and are selected by the kind byte. Kind 0
 * emits a text label from the app-call pattern string, and any other value draws the intro mockup
 * composable from WelcomeIntroScreenKt. Each run first checks the changed flags, so an unchanged
 * call that the composer may skip leaves the earlier output in place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EasyPatternLabelOrWelcomeIntroLambda implements Function2 {
    /**
     * Branch selector: 0 picks the label, and every other value picks the mockup.
     */
    public final byte kind;

    public EasyPatternLabelOrWelcomeIntroLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The low two bits equal to 2 mean nothing changed; skipToGroupEnd then reuses the
                // previous result.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-183497703, intValue, -1, "com.sampleco.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$-183497703.<anonymous> (EasyPatternBuilderScreen.kt:208)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_app_call, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1911517518, intValue2, -1, "com.sampleco.plus.ui.onboarding.ComposableSingletons$WelcomeIntroScreenKt.lambda$1911517518.<anonymous> (WelcomeIntroScreen.kt:208)");
                    }
                    // Changed flags of 0 are passed, so the mockup makes its own skipping
                    // decision.
                    WelcomeIntroScreenKt.WhatsAppMockup(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
