/*
 * A restart lambda that calls the instance picker composable again with the list, enabled flag,
 * selection callback and content captured at its first call. It sets the low force bit on the
 * saved changed bits and passes them through updateChangedFlags, so the restarted call recomposes
 * instead of skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableParamsForwarder implements Function2 {
    public final int changedBits;
    public final Function0 content;
    public final boolean enabled;
    public final List items;
    public final Function1 onSelect;

    public ComposableParamsForwarder(List list, boolean z, Function1 callback, Function0 function0, int i) {
        this.items = list;
        this.enabled = z;
        this.onSelect = callback;
        this.content = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstancePickerKt.WhatsAppHomeInstancePicker(this.items, this.enabled, this.onSelect, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
