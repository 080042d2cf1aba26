/*
 * Stores the arguments of one Pair2Content.render call, owner pair, action and content, so the
 * call can be replayed as a function of a Composer and change flags.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class UpdateScopeWrapper implements Function2 {
    public final Function0 action;
    public final int changedFlags;
    public final pb5 content;
    public final Pair owner;

    public UpdateScopeWrapper(Pair owner, Function0 action, pb5 content, int changedFlags) {
        this.owner = owner;
        this.action = action;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags; the changedArg passed to
        // invoke is ignored.
        Pair2Content.render(this.owner, this.action, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
