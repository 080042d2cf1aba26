/*
 * Replays a call to LogDetailsCollapsibleError with the text and label it captured, so that call
 * can run again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextUpdateLambda implements Function2 {
    public final String text;
    public final String label;
    public final int changedBits;

    public TextUpdateLambda(String text, String label, int changedBits) {
        this.text = text;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags; for example, 4 becomes 5.
        // The changed argument passed in is ignored.
        LogDetailsComposablesKt.LogDetailsCollapsibleError(this.text, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
