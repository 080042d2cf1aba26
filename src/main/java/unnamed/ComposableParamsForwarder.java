package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ComposableParamsForwarder implements mb5 {
    public final int changedBits;
    public final xa5 content;
    public final boolean enabled;
    public final List items;
    public final ib5 onSelect;

    public ComposableParamsForwarder(List list, boolean z, ib5 callback, xa5 function0, int i) {
        this.items = list;
        this.enabled = z;
        this.onSelect = callback;
        this.content = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-invokes the picker with the captured arguments when this scope restarts. OR-ing 1
        // sets the force bit, so the body runs instead of skipping.
        InstancePickerKt.WhatsAppHomeInstancePicker(this.items, this.enabled, this.onSelect, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return vwc.a;
    }
}
