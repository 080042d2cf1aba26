/*
 * Captures one ToggleSection call, including its content lambda and its default-argument bits, and
 * replays it with the composer it is given. The second invoke argument is read and discarded, so
 * only the stored flags reach the call.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeCallWrapper2 implements ComposableFunction2 {
    public final boolean visible;
    public final Function1 onEvent;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changedFlags;
    /**
     * Narrowed to a byte in the constructor, so only the low eight bits of the passed int survive.
     * For example, 0x105 is stored as 5.
     */
    public final byte defaultFlags;

    public ComposeCallWrapper2(boolean visible, Function1 function1, Modifier modifier, ComposableLambda function2, int changedFlags, int defaultFlags) {
        this.visible = visible;
        this.onEvent = function1;
        this.modifier = modifier;
        this.content = function2;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on so the replay recomposes: stored flags of 4 become 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        boolean visible = this.visible;
        Function1 function1 = this.onEvent;
        Modifier modifier = this.modifier;
        ComposableLambda function2 = this.content;
        byte defaultFlags = this.defaultFlags;
        // The arguments go back in the order they were captured, with the byte widened back to
        // int.
        ToggleSectionKt.ToggleSection(visible, function1, modifier, function2, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
