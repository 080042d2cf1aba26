/*
 * Composes a text button whose click handler is created once and kept in the composition. The
 * handler is a ShareOrResetAction built from the busy and reset-visibility states, and the
 * button's label comes from a shared content lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareOrResetButton implements Function2<Composer, Integer, Unit> {
    public final MutableState $showReset$delegate;
    public final MutableState $busy$delegate;

    public ShareOrResetButton(MutableState mutableState, MutableState mutableState2) {
        this.$showReset$delegate = mutableState;
        this.$busy$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the button entirely when Compose reports the inputs unchanged and execution is not
        // forced.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1365727947, i, -1, "com.examplecorp.app.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous> (IppanelNav.kt:933)");
        }
        // The remembered slot is empty only on first composition. Later recompositions get the
        // same handler back, so the button receives a stable callback object.
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            // The busy state is passed before the reset-visibility state, the reverse of this
            // class's constructor order. Because no change check guards this branch, the handler
            // keeps the state objects captured on first composition.
            objRememberedValue = new ShareOrResetAction((byte) 1, this.$busy$delegate, this.$showReset$delegate);
            composer.updateRememberedValue(objRememberedValue);
        }
        // The label comes from the shared Lambdas.buttonContent rather than being built here, so
        // no per-call content lambda is allocated.
        ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) Lambdas.buttonContent, composer, 805306374, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
