/*
 * Compose restarts this scope through this callback, which calls TimePickerWheel again with the
 * captured hours list, selected index and setter.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;

public final class ListRecomposeAction implements Function2 {
    public final int $$changed;
    public final List $hours;
    public final int $selected;
    public final Function1 $setSelected;

    public ListRecomposeAction(List list, int i10, int i11, Function1 paramCallback) {
        this.$hours = list;
        this.$selected = i10;
        this.$setSelected = paramCallback;
        this.$$changed = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 into the captured changed flags sets the force bit, so the restarted call is
        // not skipped, before updateChangedFlags adjusts the mask for the callee.
        TimePickerKt.TimePickerWheel(this.$hours, this.$selected, this.$setSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
