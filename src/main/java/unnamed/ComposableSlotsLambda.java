/*
 * Captures the arguments of a Scaffold.Layout call so the Compose runtime can re-run it with a
 * fresh Composer whenever this scope recomposes. invoke replays the stored slots, insets and
 * content unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotsLambda implements Function2 {
    public final byte variant;
    public final ComposableLambda slots;
    public final ComposableLambda borderState;
    public final ComposableLambda background;
    public final ComposableLambda scrim;
    public final ScaffoldInsets layoutParams;
    public final Function2 content;
    public final int updateChangedFlags;

    public ComposableSlotsLambda(int variant, ComposableLambda slots, ComposableLambda borderState, ComposableLambda background, ComposableLambda scrim, ScaffoldInsets layoutParams, Function2 content, int updateChangedFlags) {
        // The variant arrives as an int but is stored narrowed to a byte, so only its low eight
        // bits reach Scaffold.Layout.
        this.variant = (byte) variant;
        this.slots = slots;
        this.borderState = borderState;
        this.background = background;
        this.scrim = scrim;
        this.layoutParams = layoutParams;
        this.content = content;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is ORed into the stored flags before they pass through updateChangedFlags.
        // The result goes to Scaffold.Layout as its changed mask.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.updateChangedFlags | 1);
        Scaffold.Layout(this.variant, this.slots, this.borderState, this.background, this.scrim, this.layoutParams, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
