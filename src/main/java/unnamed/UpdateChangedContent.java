/*
 * Restart lambda that calls PickerDialogs.sendPickerDialog again with the captured title, items,
 * callbacks, flags and two booleans. The int argument passed at invocation is only null-checked,
 * while the stored change flags and extra flags are used instead.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class UpdateChangedContent implements ComposableFunction2 {
    public final String title;
    public final List<String> items;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final Function1 content;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;
    public final short extraFlags;

    public UpdateChangedContent(String str, List<String> list, Function1 paramCallback, Function1 paramCallback2, Function0 function0, Function1 paramCallback3, boolean z, boolean z2, int i, int i2) {
        this.title = str;
        this.items = list;
        this.onSelect = paramCallback;
        this.onChange = paramCallback2;
        this.onDismiss = function0;
        this.content = paramCallback3;
        this.enabled = z;
        this.selected = z2;
        this.changedFlags = i;
        // Only the low 16 bits are kept; widening back to int sign-extends, so a value such as
        // 0x8000 returns negative.
        this.extraFlags = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer Composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 forces the restarted dialog call to recompose instead of skipping.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PickerDialogs.sendPickerDialog(this.title, this.items, this.onSelect, this.onChange, this.onDismiss, this.content, this.enabled, this.selected, Composer, i, this.extraFlags);
        return Unit.INSTANCE;
    }
}
