/*
 * Replays a TextSection call with its captured model, action and changed mask when invoked with a
 * Composer. The Integer argument is unboxed and discarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextSectionLambda implements TwoArgFunction {
    public final SectionModel model;
    public final NoArgFunction action;
    public final int flags;

    public TextSectionLambda(SectionModel model, NoArgFunction action, int i) {
        this.model = model;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is ORed in so the replayed call runs instead of skipping. For example, a
        // stored mask of 4 becomes 5 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        TextSection.render(this.model, this.action, composer, updateChangedFlags);
        return UnitResult.INSTANCE;
    }
}
