/*
 * Calls CardComposable.card again with the field state, modifier, enabled flag, colors, color set
 * and the two composable lambdas captured at construction, using the composer passed in. The
 * stored changed mask has bit 0 set before it goes through updateChangedFlags, and the second
 * invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final FieldState fieldState;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComponentColors colors;
    public final ColorSet colorSet;
    public final ComposableLambda content;
    public final ComposableLambda trailingIcon;
    public final int changed;

    public ComposableWrapper(FieldState fieldState, Modifier composeModifier, boolean z, ComponentColors componentColors, ColorSet colorSet, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.fieldState = fieldState;
        this.modifier = composeModifier;
        this.enabled = z;
        this.colors = componentColors;
        this.colorSet = colorSet;
        this.content = composableLambda;
        this.trailingIcon = composableLambda2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, a stored mask of 6 becomes 7 before updateChangedFlags adjusts it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CardComposable.card(this.fieldState, this.modifier, this.enabled, this.colors, this.colorSet, this.content, this.trailingIcon, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
