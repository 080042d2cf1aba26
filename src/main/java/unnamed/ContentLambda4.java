/*
 * Re-runs the checkbox composable with the exact arguments captured at construction, so the same
 * call can be repeated later with only a new composer. The composer comes from the first argument.
 * The stored change flags are passed on with their low bit set, which forces the repeated call to
 * run its body rather than skip it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentLambda4 implements ComposableFunction2 {
    /**
     * The fields keep the constructor order, and invoke passes them on in that same order.
     */
    public final CheckboxState checkboxState;
    public final Function0 onCheck;
    public final CheckboxInteraction interactionSource;
    public final CheckboxInteraction checkmarkSource;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final CheckboxColors colors;
    public final int changedFlags;

    public ContentLambda4(CheckboxState state, Function0 function0, CheckboxInteraction interactionSource, CheckboxInteraction interactionSource2, Modifier2 modifier, boolean z, CheckboxColors colors, int changedFlags) {
        this.checkboxState = state;
        this.onCheck = function0;
        this.interactionSource = interactionSource;
        this.checkmarkSource = interactionSource2;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before the update asks the checkbox to run even if its inputs look
        // unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CheckboxCompat.Checkbox(this.checkboxState, this.onCheck, this.interactionSource, this.checkmarkSource, this.modifier, this.enabled, this.colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
