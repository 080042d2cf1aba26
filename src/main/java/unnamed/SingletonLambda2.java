/*
 * Holds three unrelated lambda bodies selected by kind. Kinds 0 and 1 are composable bodies that
 * take a composer and changed flags. Any other kind works as a save function that packs a sy6.b
 * value into a two-element array and passes it to CollectionsKt.arrayListOf.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonLambda2 implements Function2 {

    public final byte kind;

    public SingletonLambda2(byte b) {
        this.kind = b;
    }

    @Override
    public Object invoke(Object first, Object second) {
        byte b = this.kind;
        // enabled is never reassigned, so each test below depends only on whether (flags & 3)
        // equals 2.
        boolean enabled = true;
        switch (b) {
            case 0: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                // (flags & 3) == 2 means bit 0 (forced recomposition) is clear and bit 1 is set,
                // so false is passed and the composer may skip. For example, flags 2 pass false,
                // while flags 3 or 0 pass true.
                if (composer.shouldExecute((changedFlags & 3) == 2 ? false : enabled, changedFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-739306674, changedFlags, -1, "com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$-739306674.<anonymous> (EasyPatternBuilderScreen.kt:267)");
                    }
                    String brandText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_brand, composer, 0);
                    M3Text.Text(brandText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute((changedFlags & 3) == 2 ? false : enabled, changedFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(408419212, changedFlags, -1, "com.mitavo.plus.ui.onboarding.ComposableSingletons$WelcomeIntroScreenKt.lambda$408419212.<anonymous> (WelcomeIntroScreen.kt:214)");
                    }
                    WelcomeIntroHelper.content(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Index 0 holds saved.a unchanged. Index 1 holds saved.b converted by nsa.a with
                // nsa.j and the same scope, so both halves are saved in a fixed order.
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) first;
                sy6.b saved = (sy6.b) second;
                values[0] = saved.a;
                values[1] = nsa.a(saved.b, nsa.j, scope);
                return CollectionsKt.arrayListOf(values);
            }
        }
    }
}
