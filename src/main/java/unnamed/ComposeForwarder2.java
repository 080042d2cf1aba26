/*
 * Restartable wrapper. When its composition scope is recomposed, it calls
 * SubcomposeLayoutHost.layout again with the captured state, modifier and content.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeForwarder2 implements Function2 {
    public final SubcomposeState state;
    public final Modifier subcomposeLayoutModifier;
    public final Function2 content;
    /**
     * The change mask the original caller supplied, kept so the restart can replay it.
     */
    public final int changed;

    public ComposeForwarder2(SubcomposeState state, Modifier subcomposeLayoutModifier, Function2 content, int changed) {
        this.state = state;
        this.subcomposeLayoutModifier = subcomposeLayoutModifier;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flags are ignored. Bit 0 is set on the stored flags, and they are
        // normalised by updateChangedFlags before the call.
        SubcomposeLayoutHost.layout(this.state, this.subcomposeLayoutModifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
