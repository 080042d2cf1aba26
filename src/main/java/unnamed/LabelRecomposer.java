/*
 * A recompose callback for InfoRow that calls it again with the captured value, label and long. It
 * unboxes the changed argument and then ignores it, passing instead the captured flags with bit 1
 * set, run through updateChangedFlags. The second flag set is stored as a byte, so values outside
 * that range are truncated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRecomposer implements Function2 {
    public final String $value;
    public final String $label;
    public final long $valueFlow;
    public final int $changedFlags;
    public final byte $changedFlags2;

    public LabelRecomposer(String value, String label, long valueFlow, int changedFlags, int changedFlags2) {
        this.$value = value;
        this.$label = label;
        this.$valueFlow = valueFlow;
        this.$changedFlags = changedFlags;
        this.$changedFlags2 = (byte) changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ViewPatternScreenKt.InfoRow(this.$value, this.$label, this.$valueFlow, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1), this.$changedFlags2);
        return Unit.INSTANCE;
    }
}
