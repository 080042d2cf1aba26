/*
 * Recompose callback that re-runs the option list composable with the captured items, selected
 * index, modifier and defaults. The stored changed flags get bit 1 set before updateChangedFlags.
 * The defaults value is narrowed to a byte at construction, so only its low 8 bits survive; for
 * example, 257 becomes 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentRecomposer implements Function2 {
    public final List items;
    public final int selected;
    public final Modifier modifier;
    public final int changed;
    public final byte defaults;

    public ListContentRecomposer(List arg0, int arg1, Modifier arg2, int arg3, int arg4) {
        items = arg0;
        selected = arg1;
        modifier = arg2;
        changed = arg3;
        defaults = (byte) arg4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        OptionListComposable.content(items, selected, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
