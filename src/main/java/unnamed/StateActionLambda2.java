/*
 * Provides two composable content lambdas that share one MutableState, chosen by the byte given at
 * construction. Branch 0 shows an icon button, and both its click action and its icon content
 * receive that state. Any other value shows a text button whose click action receives the state.
 * In both branches the StateClickAction is stored with remember, so the same instance is reused
 * across recompositions instead of being allocated each time.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class StateActionLambda2 implements Function2 {
    public final byte $switch;
    /**
     * The same MutableState object is handed to every StateClickAction and to the nested
     * VariableItemLambda built here.
     */
    public final MutableState $dimmed$delegate;

    public StateActionLambda2(MutableState mutableState, byte b) {
        this.$switch = b;
        this.$dimmed$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        composer = (Composer) obj;
        intValue = (Integer) obj2;
        // Values other than 0 all take the default branch and show the text button.
        switch (this.$switch) {
            case 0:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(729600838, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.VariableItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreatePatternScreen.kt:378)");
                    }
                    // The action is created only when the remembered slot is empty, which is the
                    // first composition. Later compositions reuse it without checking the state
                    // object.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateClickAction(this.$dimmed$delegate, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The icon content is wrapped with rememberComposableLambda under a fixed key,
                    // so the lambda instance survives recomposition rather than being rebuilt each
                    // pass.
                    IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1023101724, true, new VariableItemLambda(this.$dimmed$delegate, (byte) 0), composer, 54), composer, 1572870, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-825541741, intValue, -1, "com.mitavo.plus.ui.components.ScreenHelpButton.<anonymous> (ScreenHelpButton.kt:35)");
                    }
                    // This branch also recreates the click action whenever composer.changed
                    // reports a different state object, not only on first composition.
                    boolean changed2 = composer.changed(this.$dimmed$delegate);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StateClickAction(this.$dimmed$delegate, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The button content is the shared ComposableSingletons.noOpLambda instead of
                    // a lambda built for this call.
                    ButtonKt.TextButton((Function0) rememberedValue2, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.noOpLambda, composer, 805306368, 510);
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
