/*
 * Holds the arguments of one ys6.a call and replays that call with the Composer given to invoke,
 * returning Unit.a. The incoming changed argument is only unboxed, and the flags passed on come
 * from the stored changedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockWithFlags implements Function2 {
    public final int changedFlags;
    public final ComposableLambda content;
    public final Object data;
    public final int index;
    public final zs6 owner;

    public ComposeBlockWithFlags(Object data, int index, zs6 owner, ComposableLambda content, int changedFlags) {
        this.data = data;
        this.index = index;
        this.owner = owner;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 sets the force bit before updateChangedFlags adjusts the value, so stored
        // changedFlags 6 goes in as 7 and the replayed call does not skip.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Object item = this.data;
        ys6.a(item, this.index, this.owner, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
