/*
 * A restart function that calls ComposeTexts.composeText again with the captured text and value.
 * It ignores its integer argument and passes the stored changed flags, with the low bit set,
 * through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeTextRecomposer implements Function2 {
    public final String text;
    public final long value;
    public final int changed;

    public ComposeTextRecomposer(long value, String text, int changed) {
        this.text = text;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ComposeTexts.composeText(this.text, this.value, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
