/*
 * Restart lambda that re-invokes StoreScreens.storeScreen with the arguments of an earlier call,
 * taking only a new Composer. Every argument is captured in a final field at construction and
 * passed back in the same order. Field names therefore follow positions in that call, not types:
 * textStyle holds a PaddingValues and padding holds a StoreShape.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;

public final class RecomposeWrapper2 implements Function2 {
    public final Modifier modifier;
    public final PickerState state;
    public final PaddingValues textStyle;
    public final boolean enabled;
    public final StoreShape padding;
    public final boolean selected;
    public final StoreColors colors;
    public final tj0.a onSelect;
    public final Arrangement.HorizontalOrVertical arrangement;
    public final tj0.b selectionKey;
    public final y40.e alignment;
    public final Function1 onChange;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Stored as a short and widened back to int in invoke; values that fit in 16 bits, such as
     * 511, come back unchanged.
     */
    public final short defaultFlags;

    public RecomposeWrapper2(Modifier modifier, PickerState state, PaddingValues textStyle, boolean enabled, StoreShape padding, boolean selected, StoreColors colors, tj0.a onSelect, Arrangement.HorizontalOrVertical arrangement, tj0.b selectionKey, y40.e alignment, Function1 onChange, int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.padding = padding;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.arrangement = arrangement;
        this.selectionKey = selectionKey;
        this.alignment = alignment;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the first flag word before updateChangedFlags, so the rerun call is
        // forced to recompose the screen; the second word gets no such bit.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        Modifier modifier = this.modifier;
        PickerState state = this.state;
        PaddingValues textStyle = this.textStyle;
        boolean enabled = this.enabled;
        StoreShape padding = this.padding;
        boolean selected = this.selected;
        StoreColors colors = this.colors;
        tj0.a onSelect = this.onSelect;
        Arrangement.HorizontalOrVertical arrangement = this.arrangement;
        tj0.b selectionKey = this.selectionKey;
        y40.e alignment = this.alignment;
        Function1 onChange = this.onChange;
        int i = this.defaultFlags;
        // The arguments go back in the order they were captured, and defaultFlags goes last after
        // the two updated flag words.
        StoreScreens.storeScreen(modifier, state, textStyle, enabled, padding, selected, colors, onSelect, arrangement, selectionKey, alignment, onChange, composer, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
