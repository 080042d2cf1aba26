/*
 * Restart lambda that calls the two-action prompt again with the texts, actions and enabled flag
 * it captured. This lets the composer recompose that prompt on its own.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DelegatingComposable3 implements ComposableFunction2 {
    public final boolean enabled;
    public final String firstText;
    public final String secondText;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * These flags come from the original call and are reused on every restart.
     */
    public final int changedFlags;

    public DelegatingComposable3(int changedFlags, Function0 firstAction, Function0 secondAction, String firstText, String secondText, boolean enabled) {
        this.enabled = enabled;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is OR-ed in before the flags are adjusted for a restart, which marks this call as
        // forced. The prompt therefore recomposes even when nothing else reports a change.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The render method's argument order differs from this constructor's, with the flags, the
        // actions and the composer first.
        TwoActionPrompt.render(updatedFlags, this.firstAction, this.secondAction, composer, this.firstText, this.secondText, this.enabled);
        return VoidResult.INSTANCE;
    }
}
