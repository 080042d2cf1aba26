/*
 * Groups three stateless two-argument callbacks selected by $id. Id 0 shows the localized brand
 * hint text, and id 1 draws the intro content. Every other id returns the value held in a
 * SavedValueHolder. The two composable branches skip through the composer when their change flags
 * allow it and return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SwitchedEasyLambda implements Function2 {
    /**
     * Only selects a branch; the class captures nothing else, so one instance per id can be
     * shared.
     */
    public final byte $id;

    public SwitchedEasyLambda(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Mask 3: flags 2 allow a skip, and any other value makes shouldExecute's first
                // argument true.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1181067039, intValue, -1, "com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$-1181067039.<anonymous> (EasyPatternBuilderScreen.kt:269)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.easy_pattern_brand_hint, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-343129941, intValue2, -1, "com.mitavo.plus.ui.onboarding.ComposableSingletons$WelcomeIntroScreenKt.lambda$-343129941.<anonymous> (WelcomeIntroScreen.kt:217)");
                    }
                    // Passes zero as the change flags rather than forwarding intValue2.
                    WelcomeIntroComposables.introContent(composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                SaverScope scope = (SaverScope) obj;
                // Returns the stored value unchanged. An argument that is not a SavedValueHolder
                // fails at the cast.
                return ((SavedValueHolder) obj2).value;
        }
    }
}
