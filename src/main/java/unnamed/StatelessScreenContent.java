/*
 * Restarts PortalAuthComposables.errorBanner with the captured auth UI state, setting the low bit
 * of the stored flags so the replay is forced to run. The incoming integer is only unboxed, which
 * fails on null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatelessScreenContent implements Function2 {
    public final int $changedFlags;
    public final PortalCodeAuthUiState $state;

    public StatelessScreenContent(final PortalCodeAuthUiState $state, final int $changedFlags) {
        this.$state = $state;
        this.$changedFlags = $changedFlags;
    }

    @Override
    public final Object invoke(final Object paramObject1, final Object paramObject2) {
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).intValue();
        PortalAuthComposables.errorBanner(this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
