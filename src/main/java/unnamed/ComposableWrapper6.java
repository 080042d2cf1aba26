/*
 * Implements the two-argument callback that re-runs one of two composables, with `kind` choosing
 * which. Kind 0 calls SlotContainer.render with a Modifier and a ComposableLambda. Any other kind
 * calls WhatsAppConnectionScreenKt.content with two Function0 callbacks. Both calls get the stored
 * changed flags with the lowest bit set.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper6 implements Function2 {
    /**
     * Selects the branch in invoke. It must agree with the runtime types of `first` and `second`,
     * or the casts throw ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Function second;
    public final int changedFlags;

    public ComposableWrapper6(Object first, Function second, int changedFlags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing 1 into the saved flags before updateChangedFlags always sets their lowest
                // bit, whatever the caller passed.
                SlotContainer.render((Modifier) this.first, (ComposableLambda) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WhatsAppConnectionScreenKt.content((Function0) this.first, (Function0) this.second, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
