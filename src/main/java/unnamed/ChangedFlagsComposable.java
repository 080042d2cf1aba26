/*
 * Restart lambda that calls ConnectionStepProgress again with the captured value and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsComposable implements Function2 {
    public final int value;
    public final int changedFlags;

    public ChangedFlagsComposable(int value, int changedFlags) {
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int i;
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in so the re-run counts as forced; the incoming Integer is unboxed but its
        // value is ignored.
        i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppConnectionScreenKt.ConnectionStepProgress(this.value, i, composer);
        return Unit.INSTANCE;
    }
}
