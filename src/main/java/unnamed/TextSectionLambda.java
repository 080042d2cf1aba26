/*
 * Replays a TextSection call with its captured model, action and changed mask when invoked with a
 * Composer. The Integer argument is unboxed and discarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextSectionLambda implements Function2 {
    public final SectionModel model;
    public final Function0 action;
    public final int flags;

    public TextSectionLambda(SectionModel model, Function0 action, int i) {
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
        return Unit.INSTANCE;
    }
}
