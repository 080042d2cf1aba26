/*
 * Two composable bodies share this class and its captured object. Kind 0 treats the object as the
 * settings activity and wraps that screen's content in AppTheme. Any other kind treats it as a
 * MutableState and shows a cq0.d button whose action is remembered across recompositions. Both run
 * only when the composer allows and otherwise skip to the group end.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.CallResponseSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallResponseContentLambda implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final byte kind;
    public final Object captured;

    public CallResponseContentLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    private Unit invoke(Composer composer, int i) {
        byte kind = this.kind;
        boolean execute = true;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                // The captured object is cast inside each branch, so a kind that does not match
                // the stored object's type fails with ClassCastException.
                CallResponseSettingsActivity callResponseSettingsActivity = (CallResponseSettingsActivity) captured;
                int stability = CallResponseSettingsActivity.STABILITY;
                if ((i & 3) == 2) {
                    execute = false;
                }
                if (composer.shouldExecute(execute, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(234285661, i, -1, "com.example.app.ui.CallResponseSettingsActivity.onCreate.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:183)");
                    }
                    // rememberComposableLambda keeps one lambda instance under key 426627831
                    // across recompositions, so AppTheme receives a stable content argument. The
                    // activity is passed on to CallResponseSettingsScreenLambda.
                    ThemeKt.MarunPlusTheme(false, ComposableLambdaKt.rememberComposableLambda(426627831, true, new CallResponseSettingsScreenLambda(callResponseSettingsActivity), composer, 54), composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) captured;
                if ((i & 3) == 2) {
                    execute = false;
                }
                if (composer.shouldExecute(execute, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1525690474, i, -1, "com.example.app.ui.ippanel.screens.PatternItem.<anonymous> (PatternScreen.kt:326)");
                    }
                    // The StateActionLambda is built only on the first pass, when the slot still
                    // holds Composer.Companion.getEmpty(), and is then stored. Later passes reuse
                    // it, so the action keeps the mutableState that was captured at that first
                    // pass.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateActionLambda(mutableState, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button content is the shared PatternScreenSingletons.buttonContent, not
                    // one rebuilt on each call.
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) PatternScreenSingletons.buttonContent, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Integer) flags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Integer) flags).intValue());
                return Unit.INSTANCE;
        }
    }
}
