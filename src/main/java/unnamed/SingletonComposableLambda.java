/*
 * Holds two unrelated composable bodies in one class, chosen by the byte id given at construction.
 * Id 0 draws one text line from the call follow-up pattern string. Any other id draws the welcome
 * intro content. Both branches read the Composer and changed flags from the two arguments and
 * return oyc.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonComposableLambda implements Function2 {
    public final byte $id;

    public SingletonComposableLambda(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any id other than 0 falls to the default branch, so ids 1 and 7 behave the same.
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // For two-argument lambdas the skip test masks the flags with 3. If the result is
                // 2, the caller reports no change and the group may be skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1221055573, intValue, -1, "com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$-1221055573.<anonymous> (EasyPatternBuilderScreen.kt:244)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.easy_pattern_call_followup, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1159968365, intValue2, -1, "com.mitavo.plus.ui.onboarding.ComposableSingletons$WelcomeIntroScreenKt.lambda$1159968365.<anonymous> (WelcomeIntroScreen.kt:211)");
                    }
                    // Passes 0 as changed flags, so the intro content makes its own skip decision.
                    WelcomeIntroScreenKt.ClubMockup(composer2, 0);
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
