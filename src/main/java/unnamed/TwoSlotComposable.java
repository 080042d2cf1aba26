/*
 * Restart lambda for SendMapScreenKt.MapSelectionItem. It replays the captured selection and the
 * header and body actions when Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TwoSlotComposable implements md5 {
    public final int $$changed;
    public final xc5 $body;
    public final xc5 $header;
    public final MapSelection $theme;

    public TwoSlotComposable(MapSelection mapSelection, xc5 header, xc5 body, int changed) {
        this.$theme = mapSelection;
        this.$header = header;
        this.$body = body;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. The saved flags, with the lowest bit set, make the item
        // recompose instead of skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SendMapScreenKt.MapSelectionItem(this.$theme, this.$header, this.$body, composer, updateChangedFlags);
        return oyc.a;
    }
}
