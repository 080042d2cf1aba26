/*
 * Restart callback for authScaffold. It stores the header, body and footer composables, the
 * loading flag, and the changed and default masks from one call. When Compose re-invokes it, it
 * replays that call with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper9 implements Function2<Composer, Integer, Unit> {
    public final ComposableLambda $header;
    public final ComposableLambda $body;
    public final boolean $isLoading;
    public final ComposableLambda $footer;
    public final int $$changed;
    /**
     * Holds only the low eight bits of the default mask, because the constructor narrows the int
     * argument to a byte.
     */
    public final byte $$default;

    public ComposableWrapper9(ComposableLambda composableLambda, ComposableLambda composableLambda2, boolean z, ComposableLambda composableLambda3, int i, int i2) {
        this.$header = composableLambda;
        this.$body = composableLambda2;
        this.$isLoading = z;
        this.$footer = composableLambda3;
        this.$$changed = i;
        this.$$default = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        // The boxed Integer is unboxed here, so a null value would throw before authScaffold is
        // reached.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // ORing the lowest bit into the changed flags makes the replayed call run instead of being
        // skipped.
        PortalAuthComposables.authScaffold(this.$header, this.$body, this.$isLoading, this.$footer, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
