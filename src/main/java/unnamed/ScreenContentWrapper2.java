package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes the connection banner with the state, modifier and flags it was
 * first called with.
 */
public final class ScreenContentWrapper2 implements BinaryFunction {
    public final Modifier2 $modifier;
    public final int $$changed;
    public final WhatsAppHomeUiState $state;

    public ScreenContentWrapper2(WhatsAppHomeUiState whatsAppHomeUiState, Modifier2 modifier2, int i) {
        this.$state = whatsAppHomeUiState;
        this.$modifier = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 forces the re-invoked call to recompose. The incoming int is only
        // null-checked.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        WhatsAppState2.WhatsAppDashboardConnectionBanner(this.$state, this.$modifier, composer, updatedChangedFlags);
        return UnitResult.INSTANCE;
    }
}
