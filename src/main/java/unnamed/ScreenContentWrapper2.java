/*
 * Restart lambda that recomposes the dashboard connection banner with the captured state, modifier
 * and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper2 implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final WhatsAppHomeUiState $state;

    public ScreenContentWrapper2(WhatsAppHomeUiState whatsAppHomeUiState, Modifier modifier2, int i) {
        this.$state = whatsAppHomeUiState;
        this.$modifier = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Or-ing in 1 sets the force bit so the banner recomposes instead of skipping.
        // updateChangedFlags adjusts the flags before they are passed to the restarted call.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        WhatsAppState2.WhatsAppDashboardConnectionBanner(this.$state, this.$modifier, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
