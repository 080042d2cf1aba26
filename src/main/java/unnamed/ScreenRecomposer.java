package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restarts GroupRow with the state and click handler captured at its last composition.
 */
public final class ScreenRecomposer implements mb5 {
    public final WhatsAppGroupsState state;
    public final xa5 onClick;
    public final int changedFlags;
    @Override
    public final Object invoke(final Object n, final Object o) {
        final Composer composer = (Composer)n;
        ((Integer)o).intValue();
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        WhatsAppGroupsScreenKt.GroupRow(this.state, this.onClick, composer, updateChangedFlags);
        return vwc.a;
    }
    public ScreenRecomposer(final WhatsAppGroupsState state, final xa5 onClick, final int changedFlags) {
        super();
        this.state = state;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
