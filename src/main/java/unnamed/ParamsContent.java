/*
 * Re-invokes the location selection item with its captured selection and two callbacks, giving a
 * restartable entry point for recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsContent implements Function2 {
    public final LocationSelection style;
    public final Function0 leading;
    public final Function0 trailing;
    public final int flags;
    public ParamsContent(LocationSelection locationSelection, Function0 leading, Function0 trailing, int flags) {
        this.style = locationSelection;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is forced on, as in 0 becoming 1, before updateChangedFlags reworks the
        // value for the restarted call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SendCountryScreenKt.LocationSelectionItem(style, leading, trailing, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
