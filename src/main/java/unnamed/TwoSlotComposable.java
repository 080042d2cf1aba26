/*
 * Restart lambda for SendMapScreenKt.MapSelectionItem. It replays the captured selection and the
 * header and body actions when Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TwoSlotComposable implements Function2 {
    public final int $$changed;
    public final Function0 $body;
    public final Function0 $header;
    public final MapSelection $theme;

    public TwoSlotComposable(MapSelection mapSelection, Function0 header, Function0 body, int changed) {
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
        return Unit.INSTANCE;
    }
}
