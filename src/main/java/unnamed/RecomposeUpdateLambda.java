/*
 * Calls SectionTitle again with the stored index and total, using the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdateLambda implements Function2 {
    public final int index;
    public final int total;
    public final int changedFlags;

    public RecomposeUpdateLambda(int i, int i2, int i3) {
        this.index = i;
        this.total = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed but ignored; the stored flags with bit 0 set go through
        // updateChangedFlags instead.
        AssistantRuleEditorScreenKt.SectionTitle(this.index, this.total, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
