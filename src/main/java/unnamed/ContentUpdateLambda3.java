/*
 * Captures every argument of one PatternSheetKt.lazyColumn call so that call can be repeated later
 * with whatever composer is supplied. Each invoke passes the same captured values and recomputes
 * only the changed flags.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentUpdateLambda3 implements ComposableFunction2 {
    public final Modifier modifier;
    public final PickerState contentStyle;
    public final PaddingValuesImpl shape;
    public final Arrangement.AlignmentSpec verticalArrangement;
    public final BiasAlignment.Vertical horizontalAlignment;
    public final StoreShape insets;
    public final boolean enabled;
    public final StoreColors elevation;
    public final Function1 content;
    public final int changedFlags;
    public final short defaultsFlags;

    public ContentUpdateLambda3(Modifier modifier, PickerState state, PaddingValuesImpl paddingValuesImpl, Arrangement.AlignmentSpec AlignmentSpec, BiasAlignment.Vertical vertical, StoreShape insets, boolean z, StoreColors elevation, Function1 callback, int i, int i2) {
        this.modifier = modifier;
        this.contentStyle = state;
        this.shape = paddingValuesImpl;
        this.verticalArrangement = AlignmentSpec;
        this.horizontalAlignment = vertical;
        this.insets = insets;
        this.enabled = z;
        this.elevation = elevation;
        this.content = callback;
        this.changedFlags = i;
        // The narrowing cast keeps only the low 16 bits of i2, so 0x10003 is stored as 3.
        this.defaultsFlags = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR with 1 sets the lowest bit, so captured flags of 6 reach updateChangedFlags as 7,
        // while odd values pass through unchanged. The flag value passed as the second argument is
        // only null-checked and is never used.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PatternSheetKt.lazyColumn(this.modifier, this.contentStyle, this.shape, this.verticalArrangement, this.horizontalAlignment, this.insets, this.enabled, this.elevation, this.content, composer, iUpdateChangedFlags, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
